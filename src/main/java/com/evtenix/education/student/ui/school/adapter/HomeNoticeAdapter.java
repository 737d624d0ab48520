/*
 * Renders notice rows with title, creation date, read count and thumbnail from a list held by
 * reference. Row taps are sent to an OnClickListener, but the holder constructor checks for it
 * only once. The listener therefore has to be set before rows are created for their taps to be
 * reported.
 */
package com.evtenix.education.student.ui.school.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.evtenix.education.student.databinding.LayoutNoticeItemBinding;
import com.evtenix.education.student.ui.home.model.NoticeModel;
import com.evtenix.education.student.util.GlideLoadUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class HomeNoticeAdapter extends RecyclerView.Adapter<HomeNoticeAdapter.HomeNoticeView> {
    private LayoutInflater layoutInflater;
    private List<NoticeModel> noticeModelList;
    private Context context;
    private SimpleDateFormat simpleDateFormat;


    public HomeNoticeAdapter(Context context, List<NoticeModel> noticeModelList) {
        layoutInflater = LayoutInflater.from(context);
        this.noticeModelList = noticeModelList;
        this.context = context;
        // Shows year, month and day with the default locale; one instance is shared by all rows.
        simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日");

    }


    public interface OnClickListener {
        void onClick(int index);
    }

    private OnClickListener onClickListener;

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @NonNull
    @Override
    public HomeNoticeView onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new HomeNoticeView(layoutInflater.inflate(R.layout.layout_notice_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull HomeNoticeView holder, int position) {
        holder.mBind.noticeName.setText(noticeModelList.get(position).post_title);
        // create_time is in seconds; the long multiply by 1000 gives the milliseconds Date
        // expects, so 90 becomes 90000.
        holder.mBind.noticeTime.setText(simpleDateFormat.format(new Date(noticeModelList.get(position).create_time * 1000L)));
        // post_hits is turned into a string and used as the argument of the read_number format
        // resource.
        holder.mBind.readNum.setText(String.format(context.getString(R.string.read_number), noticeModelList.get(position).post_hits + ""));
        GlideLoadUtils.loadImage(context, R.mipmap.kecheng_loading, holder.mBind.noticeIv, noticeModelList.get(position).thumbnail);
    }

    @Override
    public int getItemCount() {
        return noticeModelList.size();
    }

    class HomeNoticeView extends RecyclerView.ViewHolder {
        LayoutNoticeItemBinding mBind;

        public HomeNoticeView(@NonNull View itemView) {
            super(itemView);
            mBind = DataBindingUtil.bind(itemView);
            // Checked when the holder is built, not at tap time; holders built while
            // onClickListener is null get no click handler even if a listener is set later.
            if (onClickListener != null) {
                itemView.setOnClickListener(view -> onClickListener.onClick(getAdapterPosition()));
            }
        }
    }

}
