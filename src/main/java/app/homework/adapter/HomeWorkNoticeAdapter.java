/*
 * Binds homework notices into rows showing the teacher's nickname and avatar, the title and
 * content, the creation time, a formatted view count and a three-column grid of attached images.
 * Each bind reads one HomeWorkNoticeModel from notices by position, and no state is kept between
 * rows. The image grid is handed to a fresh HomeWorkImageAdapter, which also opens the full-screen
 * viewer on tap.
 */
package app.homework.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.evtenix.education.student.R;
import com.evtenix.education.student.ui.school.model.HomeWorkNoticeModel;

import app.databinding2.HomeWorkNoticeBinding2;
import app.util.GlideImageUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class HomeWorkNoticeAdapter extends RecyclerView.Adapter<HomeWorkNoticeAdapter.HomeWorkNoticeViewHolder> {
    public List<HomeWorkNoticeModel> notices;
    public LayoutInflater inflater;
    public Context context;
    public SimpleDateFormat dateFormat;

    public HomeWorkNoticeAdapter(Context context, List<HomeWorkNoticeModel> notices) {
        inflater = LayoutInflater.from(context);
        this.context = context;
        this.notices = notices;
        // Year, month, day and 24-hour time, in the device's default locale and time zone.
        dateFormat = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss");
    }

    @Override
    public void onBindViewHolder(@NonNull HomeWorkNoticeViewHolder holder, int position) {
        holder.binding.teacherName.setText(notices.get(position).teacher.user_nickname);
        GlideImageUtils.loadImageOrPlaceholder(context, R.mipmap.head_loading, holder.binding.teacherIv, notices.get(position).teacher.avatar);
        holder.binding.homeWorkTitle.setText(notices.get(position).title);
        holder.binding.homeWorkContent.setText(notices.get(position).content);
        // create_time is in seconds, so it is multiplied by 1000L in long arithmetic; 3600 becomes
        // Date(3600000), one hour after the epoch.
        holder.binding.noticeTime.setText(dateFormat.format(new Date(notices.get(position).create_time * 1000L)));
        // hits is turned into a String before it is passed to the browse_number format string.
        holder.binding.browseNumber.setText(String.format(context.getString(R.string.browse_number), notices.get(position).hits + ""));
        holder.binding.homeWorkRv.setLayoutManager(new GridLayoutManager(context, 3));
        if (notices.get(position).images != null) {
            HomeWorkImageAdapter adapter = new HomeWorkImageAdapter(context, notices.get(position).images);
            holder.binding.homeWorkRv.setAdapter(adapter);
            holder.binding.homeWorkRv.setVisibility(View.VISIBLE);
        } else {
            holder.binding.homeWorkRv.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return notices.size();
    }

    @NonNull
    @Override
    public HomeWorkNoticeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new HomeWorkNoticeViewHolder(inflater.inflate(R.layout.layout_home_work_notice, parent, false));
    }

    public class HomeWorkNoticeViewHolder extends RecyclerView.ViewHolder {
        public HomeWorkNoticeBinding2 binding;

        public HomeWorkNoticeViewHolder(@NonNull View itemView) {
            super(itemView);
            // bind attaches the generated binding to the inflated layout_home_work_notice view.
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
