/*
 * Shows topics as selectable items, with each TopicModel's isChoose flag marking the chosen one. A
 * tap passes the topic's id as a string to an optional OnTopicSelectListener. It then clears every
 * flag, sets the tapped topic's flag and rebinds the whole list, so after any tap exactly one
 * topic is marked. The topics list is shared by reference, so the flags also change in the
 * caller's list.
 */
package app.interact.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.evtenix.education.student.ui.interact.model.TopicModel;

import java.util.List;

public class SelectTopicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    public LayoutInflater inflater;
    public List<TopicModel> topics;
    public OnTopicSelectListener listener;

    public SelectTopicAdapter(Context context, List<TopicModel> topics){
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.topics = topics;
    }

    @Override
    public int getItemCount() {
        return topics.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((SelectTopicViewHolder)holder).titleView.setText(topics.get(position).title);
        // Both branches set the text color and the background, so a recycled view never keeps the
        // other state's style.
        if(topics.get(position).isChoose){
            ((SelectTopicViewHolder)holder).titleView.setTextColor(context.getResources().getColor(R.color.white));
            ((SelectTopicViewHolder)holder).titleView.setBackgroundResource(R.drawable.drawable_select_topic_bg);
        }else {
            ((SelectTopicViewHolder)holder).titleView.setTextColor(context.getResources().getColor(R.color.color999999));
            ((SelectTopicViewHolder)holder).titleView.setBackgroundResource(R.drawable.drawable_topic_item_no_bg);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SelectTopicAdapter.SelectTopicViewHolder(inflater.inflate(R.layout.layout_select_search_item, parent, false));
    }

    public class SelectTopicViewHolder extends RecyclerView.ViewHolder{

        public TextView titleView;

        public SelectTopicViewHolder(@NonNull View itemView) {
            super(itemView);
            // Only the text view with id record_item handles taps, not the whole row.
            titleView = itemView.findViewById(R.id.record_item);
            titleView.setOnClickListener(v -> {
                int position = getAdapterPosition();
                // getAdapterPosition returns NO_POSITION (-1) while an update is pending, and
                // topics.get(-1) would throw.
                if(position == RecyclerView.NO_POSITION){
                    return;
                }
                if(listener != null){
                    // The listener runs before the flags change, so during the call the list still
                    // marks the earlier choice; tapping the topic that is already chosen notifies
                    // again.
                    listener.onTopicSelected(topics.get(position).id+"");
                }
                // single selection: clear all, then mark the clicked topic
                for (int i = 0; i < topics.size(); i++) {
                    topics.get(i).isChoose = false;
                }
                topics.get(position).isChoose = true;
                // A full refresh is needed because the row that was chosen before may be anywhere
                // in the list.
                notifyDataSetChanged();
            });
        }
    }

    public void setListener(OnTopicSelectListener listener) {
        this.listener = listener;
    }

    public interface OnTopicSelectListener{

        void onTopicSelected(String topicId);

    }
}
