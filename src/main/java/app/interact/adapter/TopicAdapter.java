/*
 * Shows topic tiles with a title and an icon. A tap hands the TopicModel itself, not its position,
 * to an optional TopicClickListener. The topics list is held by reference and never changed here.
 */
package app.interact.adapter;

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

import app.util.GlideImageUtils;

import java.util.List;

public class TopicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public TopicClickListener listener;
    public Context context;
    public LayoutInflater inflater;
    public List<TopicModel> topics;

    public TopicAdapter(Context context, List<TopicModel> topics){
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
        ((TopicViewHolder)holder).titleView.setText(topics.get(position).title);
        // A null or empty icon skips Glide and sets head_loading directly; the same placeholder is
        // used while a real icon loads.
        if(!TextUtils.isEmpty(topics.get(position).icon)){
            GlideImageUtils.loadImageOrPlaceholder(context, R.mipmap.head_loading,
                    ((TopicViewHolder)holder).iconView, topics.get(position).icon);
        }else {
            ((TopicViewHolder)holder).iconView.setImageResource(R.mipmap.head_loading);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row is a TopicViewHolder, so the casts in onBindViewHolder always succeed.
        return new TopicAdapter.TopicViewHolder(inflater.inflate(R.layout.layout_interact_main_item, parent, false));
    }

    public class TopicViewHolder extends RecyclerView.ViewHolder{

        public TextView titleView;
        public ImageView iconView;

        public TopicViewHolder(@NonNull View itemView) {
            super(itemView);
            // The view ids tab_title and tab_image must exist in the tile layout, or these lookups
            // return null.
            titleView = itemView.findViewById(R.id.tab_title);
            iconView = itemView.findViewById(R.id.tab_image);
            itemView.setOnClickListener(v -> {
                int position = getAdapterPosition();
                // Skips taps that happen while the position is NO_POSITION (-1), where topics.get
                // would throw.
                if(listener != null && position != RecyclerView.NO_POSITION){
                    // Passing the model means the listener needs no access to the adapter's list.
                    listener.onTopicClick(topics.get(position));
                }
            });
        }
    }

    public void setListener(TopicClickListener listener) {
        this.listener = listener;
    }

    public interface TopicClickListener{

        void onTopicClick(TopicModel topic);

    }
}
