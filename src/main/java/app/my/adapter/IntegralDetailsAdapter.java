/*
 * Lists points-earning records. Each row shows the name of the rule that granted the points, the
 * exact time it happened and the points gained with a plus sign. Unlike the sibling adapters it
 * keeps no Context field, because only the inflater needs one, at construction.
 */
package app.my.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.evtenix.education.student.ui.my.model.IntegralModel;

import app.databinding2.IntegralDetailsItemBinding;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class IntegralDetailsAdapter extends RecyclerView.Adapter<IntegralDetailsAdapter.IntegralDetailsViewHolder> {

    public LayoutInflater inflater;
    public SimpleDateFormat dateFormat;
    public List<IntegralModel.ListBean> list;

    public IntegralDetailsAdapter(Context context, List<IntegralModel.ListBean> list) {
        this.inflater = LayoutInflater.from(context);
        // This format gives full second precision in Chinese year, month and day form, for example
        // 2021年03月05日 14:07:09.
        this.dateFormat = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss");
        this.list = list;
    }

    @Override
    public void onBindViewHolder(@NonNull IntegralDetailsViewHolder holder, int position) {
        // score_setting is dereferenced without a check, so every record must carry its rule
        // object.
        holder.binding.nameText.setText(list.get(position).score_setting.name);
        // create_time is in seconds and is scaled to milliseconds in long arithmetic.
        holder.binding.contentText.setText(dateFormat.format(new Date(list.get(position).create_time * 1000L)));
        // The plus sign is always prepended, so a score of 5 reads "+5" and every entry is
        // presented as a gain.
        holder.binding.valueText.setText("+" + list.get(position).score);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @NonNull
    @Override
    public IntegralDetailsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new IntegralDetailsViewHolder(inflater.inflate(R.layout.layout_integral_details_item, parent, false));
    }

    public class IntegralDetailsViewHolder extends RecyclerView.ViewHolder {
        public IntegralDetailsItemBinding binding;

        public IntegralDetailsViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
