/*
 * Renders a list of topics, each row showing the topic title and its icon. A tap hands the tapped
 * TopicModel itself to OnInteractTopicListener. The position is looked up when the row is tapped
 * and the list entry is passed on, so the receiver needs no index into the adapter's list.
 */
package com.evtenix.education.student.ui.interact.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.evtenix.education.student.ui.interact.model.TopicModel;
import com.evtenix.education.student.util.GlideLoadUtils;

import java.util.List;

public class InteractMainAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<TopicModel> topicList;
    private LayoutInflater layoutInflater;
    private Context context;
    private OnInteractTopicListener onInteractTopicListener;

    public InteractMainAdapter(Context context, List<TopicModel> topicList){
        this.context = context;
        layoutInflater = LayoutInflater.from(context);
        this.topicList = topicList;
    }

    public void setOnInteractTopicListener(OnInteractTopicListener onInteractTopicListener) {
        this.onInteractTopicListener = onInteractTopicListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new InteractMain(layoutInflater.inflate(R.layout.layout_interact_main_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        InteractMain mainHolder = (InteractMain) holder;
        mainHolder.tabText.setText(topicList.get(position).title);

        // TextUtils.isEmpty treats null and "" alike, so either falls back to the placeholder set
        // directly; setting it here also clears an icon left on a recycled row.
        if (!TextUtils.isEmpty(topicList.get(position).icon)){
            GlideLoadUtils.loadImage(context, R.mipmap.head_loading, mainHolder.tabImage, topicList.get(position).icon);
        }else {
            mainHolder.tabImage.setImageResource(R.mipmap.head_loading);
        }
    }

    @Override
    public int getItemCount() {
        return topicList.size();
    }

    class InteractMain extends RecyclerView.ViewHolder{
        public TextView tabText;
        public ImageView tabImage;
        public InteractMain(@NonNull View itemView) {
            super(itemView);
            tabText = itemView.findViewById(R.id.tab_title);
            tabImage = itemView.findViewById(R.id.tab_image);
            // The whole row is clickable, and the position is read when tapped rather than
            // captured at bind time.
            itemView.setOnClickListener(view -> {
                int position = getAdapterPosition();
                // NO_POSITION is returned while a row is being removed or a layout is pending, and
                // indexing topicList with it would throw.
                if (onInteractTopicListener != null && position != RecyclerView.NO_POSITION){
                    onInteractTopicListener.onInteractTopic(topicList.get(position));
                }});
        }
    }

    public interface OnInteractTopicListener{
        void onInteractTopic(TopicModel topic);
    }
}
