/*
 * Lists MessageModel entries with their title, content and a formatted creation time. One
 * SimpleDateFormat is built in the constructor and reused for every row, and rows have no click
 * handling.
 */
package app.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.evtenix.education.student.ui.home.model.MessageModel;

import app.databinding2.MessageItemBinding;

import java.text.SimpleDateFormat;
import java.util.List;

public class MessageAdapter extends RecyclerView.Adapter<MessageAdapter.MessageViewHolder>{
    public LayoutInflater inflater;
    public SimpleDateFormat dateFormat ;
    public List<MessageModel> messages;
    public MessageAdapter(Context context, List<MessageModel> messages){
        this.inflater = LayoutInflater.from(context);
        this.messages = messages;
        // The pattern has no year, so messages with the same month, day and time in different
        // years look the same. The formatter uses the default locale and time zone.
        dateFormat = new SimpleDateFormat("MM-dd HH:mm:ss");
    }

    @Override
    public void onBindViewHolder(@NonNull MessageAdapter.MessageViewHolder holder, int position) {
        holder.binding.titleText.setText(messages.get(position).title);
        holder.binding.contentText.setText(messages.get(position).content);
        // create_time is taken as seconds since the epoch and multiplied by 1000L to get
        // milliseconds; the long literal keeps the product from overflowing int. For example,
        // 86400 becomes 86,400,000 ms, one day after the epoch.
        holder.binding.timeText.setText(dateFormat.format(messages.get(position).create_time * 1000L));
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    @Override
    @NonNull
    public MessageAdapter.MessageViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new MessageViewHolder(inflater.inflate(R.layout.layout_message_item, viewGroup,false));
    }

    public class MessageViewHolder extends RecyclerView.ViewHolder{
        public MessageItemBinding binding;
        public MessageViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
