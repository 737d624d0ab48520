/*
 * Lists the points rules. Each row shows a rule name and, beside it, the points the rule awards
 * with an optional star requirement. The list is used as given, with no sorting or filtering.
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
import com.evtenix.education.student.ui.my.model.IntegralItemModel;

import app.databinding2.LayoutIntegralRuleItemBinding;

import java.util.List;

public class IntegralRuleAdapter extends RecyclerView.Adapter<IntegralRuleAdapter.IntegralRuleViewHolder> {
    public LayoutInflater inflater;
    public List<IntegralItemModel.ScoreSettingBean> list;

    public IntegralRuleAdapter(Context context, List<IntegralItemModel.ScoreSettingBean> list) {
        this.inflater = LayoutInflater.from(context);
        this.list = list;
    }

    @Override
    public void onBindViewHolder(@NonNull IntegralRuleViewHolder holder, int position) {
        holder.binding.secondText.setText(list.get(position).name);
        // Only a positive score_star adds the "/N星" suffix. For example, score 10 with score_star
        // 3 reads "10/3星", while score_star 0 or less leaves just "10".
        String score = list.get(position).score_star > 0 ? "/"+list.get(position).score_star+"星" : "";
        holder.binding.firstText.setText(list.get(position).score +score);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @NonNull
    @Override
    public IntegralRuleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new IntegralRuleViewHolder(inflater.inflate(R.layout.layout_integral_rule_item, parent, false));
    }

    public class IntegralRuleViewHolder extends RecyclerView.ViewHolder {
        public LayoutIntegralRuleItemBinding binding;

        public IntegralRuleViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
