/*
 * Shows a points history list. Each row inflates layout_integral_details_item, and
 * onBindViewHolder writes the rule name from the item's score_setting, the creation time and the
 * score, all from the IntegralModel.ListBean at that position.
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
import com.evtenix.education.student.databinding.LayoutIntegralDetailsItemBinding;
import com.evtenix.education.student.ui.my.model.IntegralModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class IntegralAdapter extends RecyclerView.Adapter<IntegralAdapter.IntegralViewDetails> {

    private LayoutInflater layoutInflater;

    private SimpleDateFormat simpleDateFormat;

    private List<IntegralModel.ListBean> integralList;

    public IntegralAdapter(Context context, List<IntegralModel.ListBean> integralList) {
        this.layoutInflater = LayoutInflater.from(context);
        // One formatter per adapter renders year, month, day and 24-hour time with the Chinese
        // date unit characters.
        this.simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss");
        this.integralList = integralList;
    }

    @NonNull
    @Override
    public IntegralViewDetails onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new IntegralViewDetails(layoutInflater.inflate(R.layout.layout_integral_details_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull IntegralViewDetails holder, int position) {
        holder.binding.integralName.setText(integralList.get(position).score_setting.name);
        // create_time is in seconds and is scaled by 1000L to the milliseconds Date expects.
        holder.binding.integralContent.setText(simpleDateFormat.format(new Date(integralList.get(position).create_time * 1000L)));
        // The plus sign is prefixed with no check on the value, so a score of 10 shows +10.
        holder.binding.integralNum.setText("+" + integralList.get(position).score);
    }

    @Override
    public int getItemCount() {
        return integralList.size();
    }

    class IntegralViewDetails extends RecyclerView.ViewHolder {
        /**
         * Bound once in the constructor; onBindViewHolder reuses this binding for each row the
         * holder shows.
         */
        public LayoutIntegralDetailsItemBinding binding;

        public IntegralViewDetails(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
