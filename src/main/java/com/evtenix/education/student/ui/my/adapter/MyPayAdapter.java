/*
 * Lists payment bills. onBindViewHolder fills the content, campus, payer, due date, status, price
 * and pay-button visibility from the PaymentModel.ListBean at that position. The holder forwards
 * pay-button taps, with the row's adapter position, to the OnClickListener the caller supplied.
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
import com.evtenix.education.student.databinding.LayoutPayItemBinding;
import com.evtenix.education.student.ui.my.model.PaymentModel;

import java.text.SimpleDateFormat;
import java.util.List;

public class MyPayAdapter extends RecyclerView.Adapter<MyPayAdapter.MyPayView> {

    private LayoutInflater layoutInflater;
    private SimpleDateFormat simpleDateFormat;
    /**
     * May be null; the click handler checks it before calling.
     */
    private OnClickListener onClickListener;
    private List<PaymentModel.ListBean> paymentList;
    private Context context;

    public MyPayAdapter(Context context, OnClickListener onClickListener, List<PaymentModel.ListBean> paymentList) {
        this.layoutInflater = LayoutInflater.from(context);
        this.simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日");
        this.onClickListener = onClickListener;
        this.paymentList = paymentList;
        this.context = context;
    }

    @NonNull
    @Override
    public MyPayView onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyPayView(layoutInflater.inflate(R.layout.layout_pay_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyPayView holder, int position) {
        holder.binding.payContentTip.setText(String.format(context.getString(R.string.pay_content), paymentList.get(position).content));
        holder.binding.paySchoolTip.setText(String.format(context.getString(R.string.pay_school), paymentList.get(position).campus_name));
        holder.binding.payPeopleTip.setText(String.format(context.getString(R.string.pay_people), paymentList.get(position).user_nickname));
        // end_time in seconds is scaled to milliseconds and passed as a number, which
        // DateFormat.format(Object) accepts in place of a Date.
        holder.binding.payEndTip.setText(String.format(context.getString(R.string.pay_end),
                simpleDateFormat.format(paymentList.get(position).end_time * 1000L)));

        // Statuses 0 and 1 show the pay button, and 2 and 3 hide it. A status outside 0 to 3
        // matches no branch and leaves the holder's previous status, price and button state.
        if (paymentList.get(position).status == 0) {
            holder.binding.payStatus.setText(R.string.wait_pay);
            holder.binding.payBtn.setVisibility(View.VISIBLE);
            holder.binding.payPriceTip.setText(paymentList.get(position).total_amount);
        } else if (paymentList.get(position).status == 1) {
            holder.binding.payStatus.setText(R.string.delay_pay);
            holder.binding.payBtn.setVisibility(View.VISIBLE);
            // An overdue bill shows the amount plus the late fee, followed by the delaying_payment
            // text. For example, a total of 100 and a fee of 5 give 100+5 and then that text.
            holder.binding.payPriceTip.setText(paymentList.get(position).total_amount + "+" + paymentList.get(position).late_fee +
                    context.getString(R.string.delaying_payment));

        } else if (paymentList.get(position).status == 2) {
            holder.binding.payStatus.setText(R.string.has_pay);
            holder.binding.payBtn.setVisibility(View.GONE);
            holder.binding.payPriceTip.setText(paymentList.get(position).total_amount);
        } else if (paymentList.get(position).status == 3) {
            holder.binding.payStatus.setText(R.string.has_return);
            holder.binding.payBtn.setVisibility(View.GONE);
            holder.binding.payPriceTip.setText(paymentList.get(position).total_amount);
        }
    }

    @Override
    public int getItemCount() {
        return paymentList.size();
    }

    class MyPayView extends RecyclerView.ViewHolder {
        private LayoutPayItemBinding binding;

        public MyPayView(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            // Reads the position when tapped rather than capturing the bind position, so the
            // callback gets the row the holder currently shows.
            binding.payBtn.setOnClickListener(view -> {
                if (onClickListener != null) {
                    onClickListener.onPayClick(getAdapterPosition());
                }
            });
        }
    }

    /**
     * Implemented by the adapter's owner to act on a pay tap. The int is the adapter position,
     * which the owner can use to index the list it passed in.
     */
    public interface OnClickListener {
        void onPayClick(int position);
    }
}
