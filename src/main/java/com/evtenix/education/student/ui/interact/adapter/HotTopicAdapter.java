/*
 * Lists hot topics from the list passed in, which the adapter reads but never changes. Each row
 * shows a title, a count line and an optional picture loaded through GlideLoadUtils. Tapping a row
 * opens InteractListActivity with that topic's id as a string extra named topicId.
 */
package com.evtenix.education.student.ui.interact.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.evtenix.education.student.databinding.LayoutHotTopicItemBinding;
import com.evtenix.education.student.ui.interact.activity.InteractListActivity;
import com.evtenix.education.student.ui.interact.model.HotTopicModel;
import com.evtenix.education.student.util.GlideLoadUtils;

import java.util.List;

public class HotTopicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private LayoutInflater layoutInflater;
    private List<HotTopicModel.ListBean> listBean;
    private Context context;
    public HotTopicAdapter(Context context,List<HotTopicModel.ListBean> listBean){
        layoutInflater = LayoutInflater.from(context);
        this.listBean = listBean;
        this.context = context;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new HotTopicView(layoutInflater.inflate(R.layout.layout_hot_topic_item,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        HotTopicView hotTopicView = (HotTopicView)holder;
        hotTopicView.binding.topicName.setText(listBean.get(position).getTitle());
        // The count is joined to a fixed suffix, so a count of 12 becomes the text 12 followed by
        // that suffix.
        hotTopicView.binding.topicContent.setText(listBean.get(position).getCount()+"条内容");
        // When images is empty the image view is cleared, so a recycled row does not keep the
        // picture it showed last.
        if(!TextUtils.isEmpty(listBean.get(position).getImages())){
            GlideLoadUtils.loadImage(context,hotTopicView.binding.topicIv,listBean.get(position).getImages());
        }else{
            hotTopicView.binding.topicIv.setImageDrawable(null);
        }
    }

    @Override
    public int getItemCount() {
        return listBean.size();
    }

    /**
     * The binding is made once per view holder. The click listener reads the row's current adapter
     * position when tapped, so a row reused for another topic opens the topic it shows at that
     * moment.
     */
    class HotTopicView extends RecyclerView.ViewHolder{
        public LayoutHotTopicItemBinding binding;
        public HotTopicView(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            itemView.setOnClickListener(v -> {
                // The id is converted to text before it goes into the extra, so the receiving
                // activity has to read topicId as a String.
                Intent intent = new Intent(context, InteractListActivity.class);
                intent.putExtra("topicId",listBean.get(getAdapterPosition()).getId()+"");
                context.startActivity(intent);
            });
        }
    }
}
