/*
 * Lists score settings. Each row inflates layout_integral_rule_item and shows a setting's name
 * plus its score, with an optional star count, from the IntegralItemModel.ScoreSettingBean at that
 * position.
 */
package com.evtenix.education.student.ui.my.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.evtenix.education.student.databinding.LayoutIntegralRuleItemBinding;
import com.evtenix.education.student.ui.my.model.IntegralItemModel;

import java.util.List;

public class IntegralRuleAdapter extends RecyclerView.Adapter<IntegralRuleAdapter.IntegralRuleView> {

    private LayoutInflater layoutInflater;

    private List<IntegralItemModel.ScoreSettingBean> ruleList;

    public IntegralRuleAdapter(Context context, List<IntegralItemModel.ScoreSettingBean> ruleList) {
        this.layoutInflater = LayoutInflater.from(context);
        this.ruleList = ruleList;
    }

    @NonNull
    @Override
    public IntegralRuleView onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new IntegralRuleView(layoutInflater.inflate(R.layout.layout_integral_rule_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull IntegralRuleView holder, int position) {
        holder.binding.ruleName.setText(ruleList.get(position).name);
        // The star suffix starts empty, so settings without stars show only the score.
        String star = "";
        // Only a positive score_star adds the suffix. A score of 5 with score_star 3 shows 5/3星,
        // while score_star 0 shows just 5.
        if (ruleList.get(position).score_star > 0) {
            star = "/" + ruleList.get(position).score_star + "星";
        }
        holder.binding.ruleData.setText(ruleList.get(position).score + star);
    }

    @Override
    public int getItemCount() {
        return ruleList.size();
    }

    class IntegralRuleView extends RecyclerView.ViewHolder {
        /**
         * Created in the constructor by binding the inflated view; onBindViewHolder only sets text
         * on it.
         */
        public LayoutIntegralRuleItemBinding binding;

        public IntegralRuleView(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
