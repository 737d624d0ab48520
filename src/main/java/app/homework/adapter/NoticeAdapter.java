/*
 * Binds notices as list rows with title, publish date, read count and a right-hand thumbnail. Taps
 * report the holder's current adapter position. Because the listener is checked only when a holder
 * is built, setListener has to be called before rows are created.
 */
package app.homework.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.evtenix.education.student.ui.home.model.NoticeModel;

import app.databinding2.LayoutNoticeItemBinding;
import app.util.GlideImageUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class NoticeAdapter extends RecyclerView.Adapter<NoticeAdapter.NoticeViewHolder> {

    public LayoutInflater inflater;
    public List<NoticeModel> notices;
    public SimpleDateFormat dateFormat;
    public OnNoticeClickListener listener;
    public Context context;

    public NoticeAdapter(Context context,List<NoticeModel> notices) {
        this.inflater = LayoutInflater.from(context);
        this.notices = notices;
        this.context = context;
        // One formatter is shared by all rows, with the same pattern the article rows use.
        this.dateFormat = new SimpleDateFormat("yyyy年MM月dd日");
    }

    @Override
    public int getItemCount() {
        return notices.size();
    }

    public void setListener(OnNoticeClickListener listener) {
        this.listener = listener;
    }

    @androidx.annotation.NonNull
    @Override
    public NoticeViewHolder onCreateViewHolder(@androidx.annotation.NonNull ViewGroup parent, int viewType) {
        return new NoticeViewHolder(inflater.inflate(R.layout.layout_notice_item,parent,false));
    }

    @Override
    public void onBindViewHolder(@androidx.annotation.NonNull NoticeViewHolder holder, int position) {
        holder.binding.titleText.setText(notices.get(position).post_title);
        // Seconds become milliseconds using long arithmetic; 1,600,000,000 seconds times 1000
        // would not fit in an int.
        holder.binding.subtitleText.setText(dateFormat.format(new Date(notices.get(position).create_time*1000L)));
        // read_number is a format string. post_hits is concatenated with "" so the placeholder
        // receives text: 25 hits become "25".
        holder.binding.dateText.setText(String.format(context.getString(R.string.read_number),""+notices.get(position).post_hits));
        // Uses the same placeholder resource as the article rows while the thumbnail loads.
        GlideImageUtils.loadImageOrPlaceholder(context,R.mipmap.kecheng_loading,holder.binding.rightIcon,notices.get(position).thumbnail);
    }

    public class NoticeViewHolder extends RecyclerView.ViewHolder{

        public LayoutNoticeItemBinding binding;

        public NoticeViewHolder(@androidx.annotation.NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            // The click handler is only attached when a listener was set before this holder was created
            if (listener != null){
                itemView.setOnClickListener(v -> listener.onNoticeClick(getAdapterPosition()));
            }
        }
    }

    public interface OnNoticeClickListener{
        void onNoticeClick(int position);
    }
}
