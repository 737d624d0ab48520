/*
 * Shows a list of CategoryModel rows, each with its name and a cover image, and reports taps to
 * one optional OnItemClickListener by adapter position. The list is held by reference, so the
 * caller changes it in place and then notifies the adapter. setListener may be called at any time,
 * because each click reads the listener field when it fires rather than when the row is created.
 */
package app.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.evtenix.education.student.ui.home.model.CategoryModel;

import app.databinding2.LayoutHomeItemBinding;
import app.util.GlideImageUtils;

import java.util.List;

public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.CategoryViewHolder> {
    public LayoutInflater inflater;
    public List<CategoryModel> categories;
    public OnItemClickListener listener;
    public Context context;
    /**
     * The context is kept as well as the inflater because onBindViewHolder hands it to the image
     * loader for every row.
     */
    public CategoryAdapter(Context context, List<CategoryModel> categories){
        this.inflater = LayoutInflater.from(context);
        this.categories = categories;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // Reads the shared list on every call, so changes the caller makes are seen once the
        // adapter is notified; a null list throws here.
        return categories.size();
    }

    //自定义接口设置点击事件
    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    @NonNull
    public CategoryViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new CategoryViewHolder(inflater.inflate(R.layout.layout_home_item, viewGroup,false));
    }

    @Override
    public void onBindViewHolder(@NonNull CategoryViewHolder holder, int position) {
        holder.binding.nameText.setText(categories.get(position).name);
        // The cover comes from img_cover, with kecheng_loading passed as the fallback resource.
        GlideImageUtils.loadImageOrPlaceholder(context, R.mipmap.kecheng_loading, holder.binding.cover, categories.get(position).img_cover);
    }

    public class CategoryViewHolder extends RecyclerView.ViewHolder  {
        public LayoutHomeItemBinding binding;

        public CategoryViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            // The position is read at click time, not bind time, so it follows inserts and
            // removals made after binding; during a pending layout change it can be NO_POSITION
            // (-1).
            itemView.setOnClickListener((v -> {
                if (listener!=null){
                    listener.onItemClick(getAdapterPosition());
                }
            }));
        }
    }
}
