/*
 * Displays a ranking of HotTopicModel.ListBean items, each row showing the title and
 * getList_order() followed by a fixed text suffix. There are no clicks and no list changes; the
 * list passed to the constructor is shown in its given order.
 */
package app.interact.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.evtenix.education.student.ui.interact.model.HotTopicModel;

import app.databinding2.TopicListItemBinding;

import java.util.List;

public class TopicRankAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    public LayoutInflater inflater;
    public List<HotTopicModel.ListBean> ranks;

    public TopicRankAdapter(Context context, List<HotTopicModel.ListBean> ranks){
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.ranks = ranks;
    }

    @Override
    public int getItemCount() {
        return ranks.size();
    }

    /**
     * The cast always holds because onCreateViewHolder only makes TopicRankViewHolder; joining the
     * number to the suffix gives text, not a resource id.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TopicRankViewHolder)holder).binding.topicTitle.setText(ranks.get(position).getTitle());
        ((TopicRankViewHolder)holder).binding.topicContent.setText(ranks.get(position).getList_order() + "条内容");
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated without attaching to the parent, as RecyclerView requires.
        return new TopicRankAdapter.TopicRankViewHolder(inflater.inflate(R.layout.layout_topic_list_item, parent, false));
    }

    public class TopicRankViewHolder extends RecyclerView.ViewHolder{

        public TopicListItemBinding binding;

        public TopicRankViewHolder(@NonNull View itemView) {
            super(itemView);
            // The item layout must be a data-binding layout for bind to return a binding.
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
