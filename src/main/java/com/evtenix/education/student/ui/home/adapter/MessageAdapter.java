/*
 * Lists MessageModel entries as rows from layout_message_item, showing a title, content and a
 * formatted creation time. One SimpleDateFormat instance per adapter is reused for every bind, and
 * rows have no click handling.
 */
package com.evtenix.education.student.ui.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.evtenix.education.student.databinding.LayoutMessageItemBinding;
import com.evtenix.education.student.ui.home.model.MessageModel;

import java.text.SimpleDateFormat;
import java.util.List;

public class MessageAdapter extends RecyclerView.Adapter<MessageAdapter.MessageView> {

    private LayoutInflater layoutInflater;
    private List<MessageModel> messageModelList;
    private SimpleDateFormat simpleDateFormat;

    public MessageAdapter(Context context, List<MessageModel>messageModelList) {
        this.layoutInflater = LayoutInflater.from(context);
        this.messageModelList = messageModelList;
        // The pattern gives month-day and 24-hour time to the second with no year, in the device's
        // default time zone.
        simpleDateFormat = new SimpleDateFormat("MM-dd HH:mm:ss");
    }
    @Override
    public MessageView onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MessageView(layoutInflater.inflate(R.layout.layout_message_item, parent, false));
    }

    @Override
    public void onBindViewHolder(MessageView holder, int position) {
        holder.binding.messageTitle.setText(messageModelList.get(position).title);
        holder.binding.messageContent.setText(messageModelList.get(position).content);
        // create_time is in seconds
        holder.binding.messageTime.setText(simpleDateFormat.format(messageModelList.get(position).create_time * 1000L));

    }

    @Override
    public int getItemCount() {
        return messageModelList.size();
    }

    class MessageView extends RecyclerView.ViewHolder {

        public LayoutMessageItemBinding binding;
        public MessageView(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
