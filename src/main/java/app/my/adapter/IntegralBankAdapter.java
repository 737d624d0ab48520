/*
 * Shows a points ranking. Each row gets an avatar loaded through GlideImageUtils with the
 * head_loading resource, the user's nickname, signature and points, and a rank marker. The
 * displayed rank comes from each bean's ranking field, not from its position in the list, so the
 * list order and the ranks are independent of each other. Ranks 1 to 3 show a medal image and all
 * other ranks show the number as text.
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
import com.evtenix.education.student.ui.my.model.ScoreBankModel;

import app.databinding2.LayoutIntegralBankItemBinding;
import app.util.GlideImageUtils;

import java.util.List;

public class IntegralBankAdapter extends RecyclerView.Adapter<IntegralBankAdapter.IntegralBankViewHolder> {
    public LayoutInflater inflater;
    public List<ScoreBankModel.ListBean> list;
    public Context context;

    public IntegralBankAdapter(Context context, List<ScoreBankModel.ListBean> list) {
        this.inflater = LayoutInflater.from(context);
        this.list = list;
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull IntegralBankViewHolder holder, int position) {
        GlideImageUtils.loadImageOrPlaceholder(context, R.mipmap.head_loading, holder.binding.ivAvatar, list.get(position).avatar);
        // The view names don't match their content: tvDesc receives the nickname, tvScore the
        // signature, and tvName the formatted points.
        holder.binding.tvDesc.setText(list.get(position).user_nickname);
        holder.binding.tvScore.setText(list.get(position).signature);
        // The score is converted to a string before it fills the integral_tip template, so 120 is
        // inserted as "120".
        holder.binding.tvName.setText(
                String.format(context.getString(R.string.integral_tip), list.get(position).score + ""));

        // The first three ranks show a medal icon, the rest show the number
        if (list.get(position).ranking == 1) {
            // Each medal branch hides tvTag and shows ivIcon, and the final branch does the
            // reverse. A recycled row therefore always ends with exactly one of the two visible.
            holder.binding.ivIcon.setImageResource(R.mipmap.ic_ranking_1);
            holder.binding.tvTag.setVisibility(View.GONE);
            holder.binding.ivIcon.setVisibility(View.VISIBLE);
        } else if (list.get(position).ranking == 2) {
            holder.binding.ivIcon.setImageResource(R.mipmap.ic_ranking_2);
            holder.binding.tvTag.setVisibility(View.GONE);
            holder.binding.ivIcon.setVisibility(View.VISIBLE);
        } else if (list.get(position).ranking == 3) {
            holder.binding.ivIcon.setImageResource(R.mipmap.ic_ranking_3);
            holder.binding.tvTag.setVisibility(View.GONE);
            holder.binding.ivIcon.setVisibility(View.VISIBLE);
        } else {
            // For any rank other than 1 to 3, including zero or negative values, the number itself
            // is shown, so ranking 7 displays "7".
            holder.binding.tvTag.setText(list.get(position).ranking + "");
            holder.binding.tvTag.setVisibility(View.VISIBLE);
            holder.binding.ivIcon.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @NonNull
    @Override
    public IntegralBankViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new IntegralBankViewHolder(inflater.inflate(R.layout.layout_integral_bank_item, parent, false));
    }

    public class IntegralBankViewHolder extends RecyclerView.ViewHolder {
        public LayoutIntegralBankItemBinding binding;

        public IntegralBankViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
