/*
 * Shows payment bills. Each row has the content, campus, payer nickname and due date, plus a
 * status label, an amount and a pay button that all depend on the bill's status code. A tap on the
 * pay button forwards the row position to a PaymentClickListener. The listener and the list are
 * held as given, so the position it receives indexes the caller's own list.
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
import com.evtenix.education.student.ui.my.model.PaymentModel;

import app.databinding2.PayItemBinding;

import java.text.SimpleDateFormat;
import java.util.List;

public class PaymentAdapter extends RecyclerView.Adapter<PaymentAdapter.PaymentViewHolder> {
    public LayoutInflater inflater;
    public SimpleDateFormat dateFormat;
    public PaymentClickListener listener;
    public List<PaymentModel.ListBean> list;
    public Context context;

    public PaymentAdapter(Context context, PaymentClickListener listener,
                          List<PaymentModel.ListBean> list) {
        this.inflater = LayoutInflater.from(context);
        // This formatter has day precision in Chinese form and is shared by every bind.
        this.dateFormat = new SimpleDateFormat("yyyy年MM月dd日");
        this.listener = listener;
        this.list = list;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onBindViewHolder(@NonNull PaymentViewHolder holder, int position) {
        holder.binding.payContentTip
            .setText(String.format(context.getString(R.string.pay_content), list.get(position).content));
        holder.binding.paySchoolTip.setText(String.format(context.getString(R.string.pay_school), list.get(position).campus_name));
        holder.binding.payPeopleTip.setText(String.format(context.getString(R.string.pay_people), list.get(position).user_nickname));
        // DateFormat.format(Object) accepts a Number as epoch milliseconds, so the seconds value
        // scaled by 1000L is formatted without wrapping it in a Date.
        holder.binding.payEndTip.setText(String.format(context.getString(R.string.pay_end), dateFormat.format(list.get(position).end_time * 1000L)));
        // Status 0 shows 联系客服 with the pay button. Status 1 keeps the button and adds the late
        // fee, and statuses 2 and 3 hide the button. Any other status sets none of these three
        // views, so a recycled row keeps whatever the previous row showed.
        if (list.get(position).status == 0) {
            holder.binding.payStatus.setText("联系客服");
            holder.binding.payBtn.setVisibility(View.VISIBLE);
            holder.binding.payPriceTip.setText(list.get(position).total_amount);
        } else if (list.get(position).status == 1) {
            holder.binding.payStatus.setText(R.string.delay_pay);
            holder.binding.payBtn.setVisibility(View.VISIBLE);
            // The amounts are joined as text, not summed: a total of "500" and a late fee of "20"
            // show "500+20", followed by the delaying_payment text.
            holder.binding.payPriceTip.setText(
                list.get(position).total_amount + "+" + list.get(position).late_fee
                    + context.getString(R.string.delaying_payment));
        } else if (list.get(position).status == 2) {
            holder.binding.payStatus.setText(R.string.has_pay);
            holder.binding.payBtn.setVisibility(View.GONE);
            holder.binding.payPriceTip.setText(list.get(position).total_amount);
        } else if (list.get(position).status == 3) {
            holder.binding.payStatus.setText(R.string.has_return);
            holder.binding.payBtn.setVisibility(View.GONE);
            holder.binding.payPriceTip.setText(list.get(position).total_amount);
        }
    }

    @NonNull
    @Override
    public PaymentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PaymentViewHolder(inflater.inflate(R.layout.layout_pay_item, parent, false));
    }

    public class PaymentViewHolder extends RecyclerView.ViewHolder {
        public PayItemBinding binding;

        public PaymentViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);

            // The listener may be null. The position is taken when the click happens so that it
            // matches the list's current order.
            binding.payBtn.setOnClickListener(view -> {
                if (listener != null) {
                    listener.onPaymentClick(getAdapterPosition());
                }
            });
        }
    }

    /**
     * The implementer receives an adapter position and looks the bill up in the list it passed to
     * the constructor.
     */
    public interface PaymentClickListener {
        void onPaymentClick(int position);
    }

}
