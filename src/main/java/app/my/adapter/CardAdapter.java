/*
 * Shows coupon records as list rows. onCreateViewHolder inflates the card layout, and the holder
 * attaches its generated binding. onBindViewHolder then fills in the name, the description, the
 * validity range, the usage badge, the spending threshold and the face value from the bean at that
 * position. The adapter keeps the list reference it was given rather than a copy, so the caller
 * changes that same list and then notifies the adapter.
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
import com.evtenix.education.student.ui.my.model.CardModel;

import app.databinding2.LayoutCardItemBinding;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class CardAdapter extends RecyclerView.Adapter<CardAdapter.CardViewHolder> {
    public LayoutInflater inflater;
    /**
     * One formatter is shared by every bind and gives day precision, such as 2021-03-05.
     */
    public SimpleDateFormat dateFormat;
    public List<CardModel.ListBean> cards;
    public Context context;

    public CardAdapter(Context context, List<CardModel.ListBean> cards) {
        this.inflater = LayoutInflater.from(context);
        this.dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        this.cards = cards;
        this.context = context;

    }

    @Override
    public void onBindViewHolder(@NonNull CardViewHolder holder, int position) {
        CardModel.ListBean bean = cards.get(position);
        holder.binding.cardName.setText(bean.coupon_name);
        holder.binding.cardContent.setText(String.format(context.getString(R.string.preferential_content), bean.explain));
        // start_time and end_time are seconds since the epoch, and the long literal 1000L keeps
        // the millisecond product in long arithmetic, so 1600000000 becomes 1600000000000 ms
        // instead of overflowing int.
        holder.binding.cardDate.setText(String.format(context.getString(R.string.card_date), dateFormat.format(new Date(bean.start_time * 1000L)), dateFormat.format(new Date(bean.end_time * 1000L))));
        // The badge shows only when use_status is exactly 1. Visibility is set in both directions
        // because a recycled row would otherwise keep the previous row's state.
        holder.binding.useStatus.setVisibility(bean.use_status != 1 ? View.GONE : View.VISIBLE);
        // A negative limit_order_money means there is no minimum spend. Otherwise the value is
        // printed between 订单满 and 元.
        holder.binding.cardStatus.setText(Float.valueOf(bean.limit_order_money) < 0 ? "无限制" : "订单满" + bean.limit_order_money + "元");
        // Only coupon_type 1 is treated as a fixed amount with 元. Every other type is shown as a
        // discount rate, so a value of 8 reads "8折".
        if (cards.get(position).coupon_type == 1)
            holder.binding.cardPrice.setText(bean.coupon_type_value + "元");
        else {
            holder.binding.cardPrice.setText(bean.coupon_type_value + "折");
        }

    }

    @Override
    public int getItemCount() {
        return cards.size();
    }

    @NonNull
    @Override
    public CardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CardViewHolder(inflater.inflate(R.layout.layout_card_item, parent, false));
    }

    public class CardViewHolder extends RecyclerView.ViewHolder {
        public LayoutCardItemBinding binding;

        public CardViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
