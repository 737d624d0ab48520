/*
 * Shows a points ranking list. Each row inflates layout_integral_bank_item, and onBindViewHolder
 * loads the avatar and fills the nickname, signature and score text. It then chooses between a
 * rank image and a plain rank number, all from the ScoreBankModel.ListBean at that position.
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
import com.evtenix.education.student.databinding.LayoutIntegralBankItemBinding;
import com.evtenix.education.student.ui.my.model.ScoreBankModel;
import com.evtenix.education.student.util.GlideLoadUtils;

import java.util.List;

public class IntegralBankAdapter extends RecyclerView.Adapter<IntegralBankAdapter.IntegralBankView> {

    private LayoutInflater layoutInflater;
    private List<ScoreBankModel.ListBean> scoreList;
    /**
     * Kept for image loading and for reading the score string resource during binding.
     */
    private Context context;

    public IntegralBankAdapter(Context context, List<ScoreBankModel.ListBean> scoreList) {
        this.layoutInflater = LayoutInflater.from(context);
        this.scoreList = scoreList;
        this.context = context;
    }

    @NonNull
    @Override
    public IntegralBankView onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new IntegralBankView(layoutInflater.inflate(R.layout.layout_integral_bank_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull IntegralBankView holder, int position) {
        // Passes head_loading as the placeholder resource, together with the avatar address,
        // through the GlideLoadUtils helper.
        GlideLoadUtils.loadImage(context, R.mipmap.head_loading, holder.mBind.bankImage, scoreList.get(position).avatar);
        holder.mBind.bankName.setText(scoreList.get(position).user_nickname);
        holder.mBind.bankIntroduction.setText(scoreList.get(position).signature);
        // Appending an empty string turns the score into text, so it reaches String.format as a
        // string.
        holder.mBind.bankIntegral.setText(String.format(context.getString(R.string.integral_tip), scoreList.get(position).score + ""));
        // Ranks 1, 2 and 3 each show their own image and hide the number text. Any other rank,
        // including 0 or a negative value, shows the number as text and hides the image. Every
        // branch sets both visibilities because holders are recycled between ranks.
        if (scoreList.get(position).ranking == 1) {
            holder.mBind.signIv.setImageResource(R.mipmap.ic_ranking_1);
            holder.mBind.signTv.setVisibility(View.GONE);
            holder.mBind.signIv.setVisibility(View.VISIBLE);
        } else if (scoreList.get(position).ranking == 2) {
            holder.mBind.signIv.setImageResource(R.mipmap.ic_ranking_2);
            holder.mBind.signTv.setVisibility(View.GONE);
            holder.mBind.signIv.setVisibility(View.VISIBLE);
        } else if (scoreList.get(position).ranking == 3) {
            holder.mBind.signIv.setImageResource(R.mipmap.ic_ranking_3);
            holder.mBind.signTv.setVisibility(View.GONE);
            holder.mBind.signIv.setVisibility(View.VISIBLE);
        } else {
            holder.mBind.signTv.setText(scoreList.get(position).ranking + "");
            holder.mBind.signTv.setVisibility(View.VISIBLE);
            holder.mBind.signIv.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return scoreList.size();
    }

    class IntegralBankView extends RecyclerView.ViewHolder {

        /**
         * Package-private binding, set once in the constructor and reused on every bind.
         */
        LayoutIntegralBankItemBinding mBind;

        public IntegralBankView(@NonNull View itemView) {
            super(itemView);
            mBind = DataBindingUtil.bind(itemView);
        }
    }
}
