/*
 * Lists purchase orders. onBindViewHolder fills the order number, purchase time, paid price, cover
 * image, name, HTML intro, study count, chapter count with the full price, and who the order is
 * for, from the MyOrderModel.OrderItem at that position. The current user id is read from SPDao
 * once at construction and compared with each order's giver_id. A refund tap is passed on through
 * OnOrderListener.
 */
package com.evtenix.education.student.ui.my.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.evtenix.education.student.databinding.LayoutOrderItemBinding;
import com.evtenix.education.student.ui.my.model.MyOrderModel;
import com.evtenix.education.student.util.GlideLoadUtils;
import com.evtenix.education.student.util.SPDao;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class OrderAdapter extends RecyclerView.Adapter<OrderAdapter.OrderView> {

    private LayoutInflater layoutInflater;
    private SimpleDateFormat simpleDateFormat;
    private List<MyOrderModel.OrderItem> orderList;
    private Context context;
    private OnOrderListener onOrderListener;
    /**
     * Snapshot of the stored user id, defaulting to empty. It is not refreshed if the stored value
     * changes after the adapter is built.
     */
    private String useId;

    public OrderAdapter(Context context, List<MyOrderModel.OrderItem> orderList, OnOrderListener onOrderListener) {
        this.layoutInflater = LayoutInflater.from(context);
        this.simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss");
        this.orderList = orderList;
        this.context = context;
        this.onOrderListener = onOrderListener;
        useId = SPDao.getInstance().getData(SPDao.USERID, "", String.class);
    }

    @NonNull
    @Override
    public OrderView onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new OrderView(layoutInflater.inflate(R.layout.layout_order_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull OrderView holder, int position) {
        holder.binding.orderId.setText(String.format(context.getString(R.string.order_num), orderList.get(position).order_sn));
        holder.binding.orderDate.setText(String.format(context.getString(R.string.buy_date), simpleDateFormat.format(new Date(orderList.get(position).create_time * 1000L))));
        holder.binding.priceTv.setText("¥" + orderList.get(position).order_amount);
        GlideLoadUtils.loadImage(context, R.mipmap.ke_loading, holder.binding.sourceIv, orderList.get(position).img_cover);
        holder.binding.sourceName.setText(orderList.get(position).name);
        // intro is parsed as HTML, so its markup is rendered as styled text instead of being shown
        // literally.
        holder.binding.sourceContent.setText(Html.fromHtml(orderList.get(position).intro));
        holder.binding.studyPeople.setText(String.format(context.getString(R.string.join_study), orderList.get(position).study_count + ""));
        // The full price is rebuilt as discount plus paid amount in decimal: "10" plus "89.9" gives
        // "99.9". A whole sum keeps a trailing ".0", so 50 plus 50 shows "100.0".
        BigDecimal sum = new BigDecimal(orderList.get(position).discount_amount.trim()).add(new BigDecimal(orderList.get(position).order_amount.trim())).stripTrailingZeros();
        // stripTrailingZeros can leave a scale of zero or below, as when 100 becomes 1E+2. Raising
        // the scale to at least 1 restores a plain decimal, and because the scale only grows, no
        // rounding happens. 89.90 strips to 89.9 and keeps scale 1.
        String totalPrice = sum.setScale(Math.max(sum.scale(), 1)).toPlainString();
        holder.binding.studyPrice.setText(String.format(context.getString(R.string.study_price), orderList.get(position).chapter_count + "", totalPrice));

        holder.binding.applyRefundTv.setVisibility(View.GONE);
        // A giver_id equal to the stored user id, or equal to "0", counts as the user's own order
        // and shows the self label. Otherwise the other-person label is shown with giver_mobile
        // appended after the slash.
        boolean isOwer = orderList.get(position).giver_id.equals(useId)||orderList.get(position).giver_id.equals("0");

        String tip;

        if (isOwer) {
            tip = "本人";
        } else {
            tip = "他人/" + orderList.get(position).giver_mobile;
        }

        holder.binding.userPerson.setText("使用人:" + tip);

    }

    @Override
    public int getItemCount() {
        return orderList.size();
    }

    class OrderView extends RecyclerView.ViewHolder {
        public LayoutOrderItemBinding binding;

        public OrderView(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            // Calls back only when a listener was given and the clicked row's order_status is 1,
            // with the position read at tap time.
            binding.applyRefundTv.setOnClickListener(view -> {
                if (onOrderListener != null && orderList.get(getAdapterPosition()).order_status == 1) {
                    onOrderListener.onApplyRefund(getAdapterPosition());
                }
            });
        }
    }

    /**
     * The caller receives the adapter position and looks up the order in its own list.
     */
    public interface OnOrderListener {
        void onApplyRefund(int position);
    }
}
