/*
 * Shows purchased course orders. Each row has the order number, purchase time, amount paid, cover,
 * HTML intro, course name, nickname, study count and a list price rebuilt from the discount plus
 * the paid amount. It also says who the order is for, by comparing giver_id with the user id read
 * from PrefsDao. A tap on labelTv forwards the row position to an OrderActionListener, but only
 * for orders whose order_status is 1.
 */
package app.my.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.evtenix.education.student.ui.my.model.MyOrderModel;

import app.databinding2.OrderItemBinding;
import app.util.GlideImageUtils;
import app.util.PrefsDao;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class MyOrderAdapter extends RecyclerView.Adapter<MyOrderAdapter.OrderViewHolder> {

    public OrderActionListener listener;
    public LayoutInflater inflater;
    public SimpleDateFormat dateFormat;
    public List<MyOrderModel.OrderItem> list;
    public Context context;

    /**
     * This is read once in the constructor with "" as the default, so a different login is only
     * noticed by a newly built adapter.
     */
    public String currentUserId;

    public MyOrderAdapter(Context context, List<MyOrderModel.OrderItem> list,
                          OrderActionListener listener) {
        this.inflater = LayoutInflater.from(context);
        // The formatter is shared by every bind and renders purchase times to the second in
        // Chinese date form.
        this.dateFormat = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss");
        this.list = list;
        this.context = context;
        this.listener = listener;
        this.currentUserId = PrefsDao.getInstance().get(PrefsDao.userIdKey, "", String.class);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onBindViewHolder(@NonNull OrderViewHolder holder, int position) {
        holder.binding.dateTv
            .setText(String.format(context.getString(R.string.order_num), list.get(position).order_sn));
        holder.binding.valueTv
            .setText(String.format(context.getString(R.string.buy_date), dateFormat.format(new Date(list.get(position).create_time * 1000L))));
        // order_amount is shown exactly as received after the ¥ sign, with no rounding or
        // reformatting.
        holder.binding.numberTv.setText("¥" + list.get(position).order_amount);
        GlideImageUtils.loadImageOrPlaceholder(context, R.mipmap.ke_loading, holder.binding.coverIv,
            list.get(position).img_cover);
        // intro is parsed as HTML so that its markup appears as styled text rather than raw tags.
        holder.binding.subtitleTv.setText(Html.fromHtml(list.get(position).intro));
        holder.binding.titleTv.setText(list.get(position).name);
        holder.binding.statusTv.setText(list.get(position).user_nickname);
        holder.binding.amountTv
            .setText(String.format(context.getString(R.string.join_study), list.get(position).study_count + ""));
        // The list price is the discount plus the amount paid. A discount of "20" and an amount
        // paid of "80" give "100.0", because at least one decimal is kept.
        BigDecimal sum = new BigDecimal(list.get(position).discount_amount.trim()).add(new BigDecimal(list.get(position).order_amount.trim())).stripTrailingZeros();
        // Both strings are trimmed first, and a value BigDecimal cannot parse throws
        // NumberFormatException. For example, "19.50" plus "0.50" gives 20.00, which strips to
        // 2E+1 with scale -1. setScale(1) then makes it 20.0, and toPlainString avoids exponent
        // notation.
        String amount = sum.setScale(Math.max(sum.scale(), 1)).toPlainString();
        holder.binding.remarkTv.setText(String.format(context.getString(R.string.study_price), amount));
        holder.binding.labelTv.setVisibility(View.GONE);

        // "0" means bought for oneself; the current user as giver means bought for someone else
        if (list.get(position).giver_id.equals("0")) {
            holder.binding.actionTv.setText("使用人:本人");
        } else {
            // A giver_id that matches the stored user id means this user paid for someone else, so
            // the recipient's mobile is shown. Any other non-"0" giver means the order was given
            // to this user, so the giver's name and mobile are shown.
            if (list.get(position).giver_id.equals(currentUserId)) {
                holder.binding.actionTv.setText("使用人:他人/" + list.get(position).user_mobile);
            } else {
                holder.binding.actionTv
                    .setText("赠送人:" + list.get(position).giver_name + "/" + list.get(position).giver_mobile);
            }
        }
    }

    @NonNull
    @Override
    public OrderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new OrderViewHolder(inflater.inflate(R.layout.layout_order_item, parent, false));
    }

    public class OrderViewHolder extends RecyclerView.ViewHolder {
        public OrderItemBinding binding;

        public OrderViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);

            // The listener is optional. The position is read when the click happens so that it
            // matches the current list, and orders whose status is not 1 ignore the tap.
            binding.labelTv.setOnClickListener(view -> {
                if (listener != null) {
                    if (list.get(getAdapterPosition()).order_status == 1) {
                        listener.onOrderAction(getAdapterPosition());
                    }
                }
            });
        }
    }

    /**
     * The implementer receives an adapter position and uses it to index the same list it passed to
     * the adapter.
     */
    public interface OrderActionListener {
        void onOrderAction(int position);
    }
}
