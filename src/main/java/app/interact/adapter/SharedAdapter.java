/*
 * Read-only list of share records, each row showing the sharer's nickname, avatar and share time.
 * No clicks are handled. The list is held by reference, so whoever changes it must notify the
 * adapter.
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
import com.evtenix.education.student.ui.interact.model.SharedModel;

import app.databinding2.LayoutSharedItemBinding;
import app.util.GlideImageUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class SharedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public LayoutInflater inflater;
    public List<SharedModel.ListBean> shared;
    public SimpleDateFormat dateFormat;
    public Context context;

    public SharedAdapter(Context context, List<SharedModel.ListBean> shared){
        inflater = LayoutInflater.from(context);
        this.shared = shared;
        // Includes seconds and the 24-hour hour, formatted with the device's default time zone and
        // locale.
        dateFormat = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss");
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return shared.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((SharedViewHolder)holder).binding.tvName.setText(shared.get(position).user_nickname);
        // The avatar is requested on every bind so a recycled row shows this record's picture,
        // with head_loading as the placeholder.
        GlideImageUtils.loadImageOrPlaceholder(context, R.mipmap.head_loading,
                ((SharedViewHolder)holder).binding.ivAvatar, shared.get(position).avatar);
        // create_time is in seconds
        ((SharedViewHolder)holder).binding.tvTime.setText(dateFormat.format(new Date(shared.get(position).create_time*1000L)));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row is a SharedViewHolder, which makes the casts in onBindViewHolder valid.
        return new SharedAdapter.SharedViewHolder(inflater.inflate(R.layout.layout_shared_item, parent, false));
    }

    public class SharedViewHolder extends RecyclerView.ViewHolder {

        public LayoutSharedItemBinding binding;

        public SharedViewHolder(@NonNull View itemView) {
            super(itemView);
            // The binding is kept on the holder so binds reach the views without looking them up
            // again.
            binding = DataBindingUtil.bind(itemView);
        }
    }

}
