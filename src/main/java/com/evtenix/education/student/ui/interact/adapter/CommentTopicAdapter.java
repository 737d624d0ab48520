/*
 * Shows topics as a single-choice list of tappable labels. The selection lives in each
 * TopicModel's isChoose flag inside the caller's list. onBindViewHolder reads that flag to pick
 * white text on the selected background or grey text on the plain one. Tapping a label reports the
 * topic id to the listener, then clears every flag, sets the tapped one and redraws all rows.
 */
package com.evtenix.education.student.ui.interact.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.evtenix.education.student.ui.interact.model.TopicModel;

import java.util.List;

public class CommentTopicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private LayoutInflater layoutInflater;
    private List<TopicModel> topicList;

    public CommentTopicAdapter(Context context, List<TopicModel> topicList) {
        this.context = context;
        layoutInflater = LayoutInflater.from(context);
        this.topicList = topicList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CommentTopicView(layoutInflater.inflate(R.layout.layout_select_search_item, parent, false));
    }

    private OnCommentTopicListener onCommentTopicListener;

    public void setOnCommentTopicListener(OnCommentTopicListener onCommentTopicListener) {
        this.onCommentTopicListener = onCommentTopicListener;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CommentTopicView commentTopicView = (CommentTopicView) holder;
        commentTopicView.recordItem.setText(topicList.get(position).title);
        if (topicList.get(position).isChoose) {
            commentTopicView.recordItem.setTextColor(context.getResources().getColor(R.color.white));
            commentTopicView.recordItem.setBackgroundResource(R.drawable.drawable_select_topic_bg);
        } else {
            commentTopicView.recordItem.setTextColor(context.getResources().getColor(R.color.color999999));
            commentTopicView.recordItem.setBackgroundResource(R.drawable.drawable_search_item_bg);
        }
    }

    @Override
    public int getItemCount() {
        return topicList.size();
    }

    class CommentTopicView extends RecyclerView.ViewHolder {
        public TextView recordItem;

        public CommentTopicView(View itemView) {
            super(itemView);
            recordItem = itemView.findViewById(R.id.record_item);
            // Taps on a row whose position is NO_POSITION, such as one being removed, are ignored.
            // The listener is told before the flags change, so it sees the list as it was.
            // notifyDataSetChanged is needed because the previously selected row must also be
            // rebound to lose its highlight.
            recordItem.setOnClickListener(v -> {
                if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                if (onCommentTopicListener != null) {
                    // The id is turned into text by concatenation, so an id of 7 is passed as "7".
                    onCommentTopicListener.onSelectTopic(topicList.get(getAdapterPosition()).id + "");
                }
                for (int i = 0; i < topicList.size(); i++) {
                    topicList.get(i).isChoose = false;
                }
                topicList.get(getAdapterPosition()).isChoose = true;
                notifyDataSetChanged();
            });
        }
    }

    public interface OnCommentTopicListener {
        void onSelectTopic(String topicId);
    }
}
