/*
 * Lists hot topics: each row shows the title, the count followed by a fixed text suffix, and a
 * cover image when the item has an image URL. Tapping a row starts InteractListActivity with the
 * topic id, as a string, under the extra "topicId" and the title under "topicName". The items list
 * is held by reference and is not changed here.
 */
package app.interact.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.evtenix.education.student.ui.interact.activity.InteractListActivity;
import com.evtenix.education.student.ui.interact.model.HotTopicModel;

import app.databinding2.HotTopicItemBinding;
import app.util.GlideImageUtils;

import java.util.List;

public class HotTopicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public LayoutInflater inflater;
    public List<HotTopicModel.ListBean> items;
    public Context context;

    public HotTopicAdapter(Context context, List<HotTopicModel.ListBean> items) {
        inflater = LayoutInflater.from(context);
        this.items = items;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((HotTopicViewHolder)holder).binding.textNum.setText(items.get(position).getTitle());
        ((HotTopicViewHolder)holder).binding.textName.setText(items.get(position).getCount() + "条内容");
        // TextUtils.isEmpty is true for both null and "", and in either case the image is cleared
        // so a recycled row does not show the previous topic's picture.
        if(!TextUtils.isEmpty(items.get(position).getImages())){
            GlideImageUtils.loadImage(context, ((HotTopicViewHolder)holder).binding.topicImage,
                    items.get(position).getImages());
        } else {
            ((HotTopicViewHolder)holder).binding.topicImage.setImageDrawable(null);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated without attaching; RecyclerView adds it to the parent.
        return new HotTopicAdapter.HotTopicViewHolder(inflater.inflate(R.layout.layout_hot_topic_item, parent, false));
    }

    public class HotTopicViewHolder extends RecyclerView.ViewHolder{

        public HotTopicItemBinding binding;

        public HotTopicViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            // The position is looked up when the tap happens, so the extras come from the item
            // currently shown in that row.
            itemView.setOnClickListener(v -> {
                Intent intent = new Intent(context, InteractListActivity.class);
                // Appending "" turns the id into a String, e.g. id 12 is sent as "12", so the
                // receiver must read it as a string extra.
                intent.putExtra("topicId", items.get(getAdapterPosition()).getId() + "");
                intent.putExtra("topicName", items.get(getAdapterPosition()).getTitle());
                context.startActivity(intent);
            });
        }
    }
}
