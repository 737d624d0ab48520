/*
 * Shows a list of CategoryModel entries, each row inflated from layout_home_item and bound through
 * its data-binding class to a title and a cover image. The adapter keeps the caller's list by
 * reference, so the caller must change that list and then notify the adapter to refresh rows. Row
 * taps are forwarded as the row's adapter position to an optional OnHomeClickListener, which the
 * caller maps back to a category.
 */
package com.evtenix.education.student.ui.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.evtenix.education.student.databinding.LayoutHomeItemBinding;
import com.evtenix.education.student.ui.home.model.CategoryModel;
import com.evtenix.education.student.util.GlideLoadUtils;

import java.util.List;

public class HomeAdapter extends RecyclerView.Adapter<HomeAdapter.HomeView> {

    public interface OnHomeClickListener {
        void onItemClick(int position);
    }

    private LayoutInflater layoutInflater;
    private List<CategoryModel> listData;
    private Context context;

    private OnHomeClickListener onHomeClickListener;

    /**
     * The list is stored, not copied, so later edits by the caller are seen by getItemCount and by
     * binding.
     */
    public HomeAdapter(Context context, List<CategoryModel> listData) {
        this.layoutInflater = LayoutInflater.from(context);
        this.listData = listData;
        this.context = context;
    }

    public void setOnHomeClickListener(OnHomeClickListener onHomeClickListener) {
        this.onHomeClickListener = onHomeClickListener;
    }

    @Override
    public HomeView onCreateViewHolder(ViewGroup parent, int viewType) {
        return new HomeView(layoutInflater.inflate(R.layout.layout_home_item, parent, false));
    }

    @Override
    public void onBindViewHolder(HomeView holder, int position) {
        holder.binding.titleTv.setText(listData.get(position).name);
        // Hands GlideLoadUtils the stored context, the kecheng_loading mipmap, the image view and
        // the img_cover value of the row's model.
        GlideLoadUtils.loadImage(context, R.mipmap.kecheng_loading, holder.binding.contentIv,  listData.get(position).img_cover);
    }

    @Override
    public int getItemCount() {
        return listData.size();
    }

    class HomeView extends RecyclerView.ViewHolder {

        LayoutHomeItemBinding binding;

        public HomeView(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            // The handler is attached once per holder and reads the adapter position at tap time,
            // so a recycled holder reports the row it currently shows. The listener field is also
            // read at tap time, so setOnHomeClickListener may be called before or after rows
            // exist.
            itemView.setOnClickListener(v -> {
                if (onHomeClickListener != null) {
                    onHomeClickListener.onItemClick(getAdapterPosition());
                }
            });
        }
    }

}
