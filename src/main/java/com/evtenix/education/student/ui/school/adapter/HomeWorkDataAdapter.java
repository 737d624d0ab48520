/*
 * Shows homework entries with teacher avatar and name, title, content, an image grid, creation and
 * end times, a submission label and an optional voice clip. Each bind builds a three-column grid
 * with a new HomeWorkImageAdapter over that entry's images, or hides the grid when images is null.
 * Tapping the voice area plays the entry's audio through MediaHelper, finding the entry at tap
 * time by adapter position.
 */
package com.evtenix.education.student.ui.school.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.evtenix.education.student.databinding.LayoutHomeWorkDataItemBinding;
import com.evtenix.education.student.ui.school.model.HomeWorkModel;
import com.evtenix.education.student.util.GlideLoadUtils;
import com.evtenix.education.student.util.MediaHelper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class HomeWorkDataAdapter extends RecyclerView.Adapter<HomeWorkDataAdapter.HomeWorkDataView> {
    private LayoutInflater layoutInflater;
    private List<HomeWorkModel.HomeWorkData> homeWorkDataList;
    private Context context;
    private SimpleDateFormat simpleDateFormat;

    public HomeWorkDataAdapter(Context context, List<HomeWorkModel.HomeWorkData> homeWorkDataList) {
        layoutInflater = LayoutInflater.from(context);
        this.homeWorkDataList = homeWorkDataList;
        this.context = context;
        // Unlike the date-only adapters, this pattern adds time of day down to seconds; the one
        // instance is shared by every row.
        simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss");

    }

    @NonNull
    @Override
    public HomeWorkDataView onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new HomeWorkDataView(layoutInflater.inflate(R.layout.layout_home_work_data_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull HomeWorkDataView holder, int position) {

        // teacher is dereferenced directly, so each entry must carry a non-null teacher;
        // head_loading is the placeholder while the avatar loads.
        GlideLoadUtils.loadImage(context, R.mipmap.head_loading, holder.binding.teacherIv, homeWorkDataList.get(position).teacher.avatar);
        holder.binding.teacherName.setText(homeWorkDataList.get(position).teacher.user_nickname);
        holder.binding.homeworkTitle.setText(homeWorkDataList.get(position).title);
        holder.binding.homeWorkContent.setText(homeWorkDataList.get(position).content);

        // A new layout manager and image adapter are set on every bind because a recycled holder
        // may have shown another entry's images.
        holder.binding.homeWorkIv.setLayoutManager(new GridLayoutManager(context, 3));
        // Only null hides the grid; an empty list keeps it visible with zero cells.
        if (homeWorkDataList.get(position).images != null) {
            HomeWorkImageAdapter homeWorkImageAdapter = new HomeWorkImageAdapter(context, homeWorkDataList.get(position).images);
            holder.binding.homeWorkIv.setAdapter(homeWorkImageAdapter);
            holder.binding.homeWorkIv.setVisibility(View.VISIBLE);
        } else {
            holder.binding.homeWorkIv.setVisibility(View.GONE);
        }
        // Both create_time and end_time are seconds scaled to milliseconds with a long multiply.
        holder.binding.startTime.setText(simpleDateFormat.format(new Date(homeWorkDataList.get(position).create_time * 1000L)));
        holder.binding.endTime.setText(simpleDateFormat.format(new Date(homeWorkDataList.get(position).end_time * 1000L)));
        // One of two fixed status labels, chosen by is_submit_homework.
        holder.binding.status.setText(homeWorkDataList.get(position).is_submit_homework ? "已提交" : "未提交");
        // TextUtils.isEmpty treats null and the empty string alike, so either hides the voice
        // area.
        if (TextUtils.isEmpty(homeWorkDataList.get(position).audio)) {
            holder.binding.recordingVoiceRl.setVisibility(View.GONE);
        } else {
            holder.binding.recordingVoiceRl.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return homeWorkDataList.size();
    }

    class HomeWorkDataView extends RecyclerView.ViewHolder {
        public LayoutHomeWorkDataItemBinding binding;

        public HomeWorkDataView(@NonNull View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);
            // The entry is looked up when tapped, so the audio matches the row's current entry
            // after recycling; the completion callback takes no action.
            binding.recordingVoiceRl.setOnClickListener(view -> MediaHelper.playSound(context, homeWorkDataList.get(getAdapterPosition()).audio, mediaPlayer -> {
                //音频播放完成
            }));
        }
    }
}
