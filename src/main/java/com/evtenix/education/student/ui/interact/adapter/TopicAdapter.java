/*
 * Shows topics as a plain list, each row with a title and a count line, and no click handling.
 * Each holder binds its layout once through data binding, and binding a row only sets the two
 * texts.
 */
package com.evtenix.education.student.ui.interact.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.evtenix.education.student.databinding.LayoutTopicListItemBinding;
import com.evtenix.education.student.ui.interact.model.HotTopicModel;

import java.util.List;

public class TopicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private LayoutInflater layoutInflater;
    private List<HotTopicModel.ListBean> topicListBeans;
    private Context context;

    public TopicAdapter(Context context, List<HotTopicModel.ListBean> topicListBeans) {
        this.context = context;
        layoutInflater = LayoutInflater.from(context);
        this.topicListBeans = topicListBeans;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TopicView(layoutInflater.inflate(R.layout.layout_topic_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        TopicView topicView = (TopicView) holder;
        topicView.binding.topicName.setText(topicListBeans.get(position).getTitle());
        // The count shown is the list_order value followed by a fixed text suffix, joined by
        // string concatenation; a value of 5 prints 5, then the suffix.
        topicView.binding.topicNum.setText(topicListBeans.get(position).getList_order() + "条内容");
    }

    @Override
    public int getItemCount() {
        return topicListBeans.size();
    }

    class TopicView extends RecyclerView.ViewHolder{
        public LayoutTopicListItemBinding binding;
        public TopicView(@NonNull View itemView) {
            super(itemView);
            // The binding is kept on the holder, so onBindViewHolder reaches the views without
            // findViewById.
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
