/*
 * Lists coupon cards in a RecyclerView. Each row inflates layout_card_item and is bound through
 * data binding in the holder. onBindViewHolder fills the name, description, validity range, usage
 * marker, order threshold and face value from the CardModel.ListBean at that position. The list
 * passed in is stored by reference and not copied, so a caller that changes it must notify the
 * adapter.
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
import com.evtenix.education.student.databinding.LayoutCardItemBinding;
import com.evtenix.education.student.ui.my.model.CardModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class CardAdapter extends RecyclerView.Adapter<CardAdapter.CardView> {

    private LayoutInflater layoutInflater;
    private SimpleDateFormat simpleDateFormat;
    private List<CardModel.ListBean> listBeanList;
    private Context context;


    public CardAdapter(Context context, List<CardModel.ListBean> listBeanList) {
        this.layoutInflater = LayoutInflater.from(context);
        this.simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        this.listBeanList = listBeanList;
        this.context = context;
    }


    @NonNull
    @Override
    public CardView onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CardView(layoutInflater.inflate(R.layout.layout_card_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CardView holder, int position) {
        CardModel.ListBean dataBean = listBeanList.get(position);
        holder.binding.cardName.setText(dataBean.coupon_name);
        holder.binding.cardContent.setText(String.format(context.getString(R.string.preferential_content), dataBean.explain));
        // start_time and end_time are multiplied by 1000L because Date takes milliseconds, so a
        // value of 86400 becomes 86400000; the L keeps the product in long range.
        holder.binding.cardDate.setText(String.format(context.getString(R.string.card_date), simpleDateFormat.format(new Date(dataBean.start_time * 1000L)),
                simpleDateFormat.format(new Date(dataBean.end_time * 1000L))));

        // Only use_status 1 shows the marker. Both outcomes are set explicitly, so a recycled
        // holder never keeps the previous row's visibility.
        holder.binding.useStatus.setVisibility(dataBean.use_status == 1 ? View.VISIBLE : View.GONE);
        // A limit below zero shows a fixed no-limit label, while zero or more shows the limit
        // inside the order-threshold text.
        holder.binding.cardStatus.setText(Float.valueOf(listBeanList.get(position).limit_order_money) < 0 ? "无限制" :
                ("订单满" + listBeanList.get(position).limit_order_money + "元"));
        // coupon_type 1 gets the 元 suffix, and every other type gets the 折 suffix.
        if (listBeanList.get(position).coupon_type == 1) {
            holder.binding.cardPrice.setText(dataBean.coupon_type_value + "元");

        } else {
            holder.binding.cardPrice.setText(dataBean.coupon_type_value + "折");

        }
    }

    @Override
    public int getItemCount() {
        return listBeanList.size();
    }

    class CardView extends RecyclerView.ViewHolder {

        public LayoutCardItemBinding binding;

        public CardView(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
