/*
 * Shows course entries with a time range, course name, location and a sign-in status badge. The
 * list passed to the constructor is read on every bind. Badge text and background are picked from
 * signin_status by a chain of comparisons against fixed codes, each code mapping to one string
 * resource and one drawable.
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
import com.evtenix.education.student.databinding.LayoutCurriculumItemBinding;
import com.evtenix.education.student.ui.school.model.CalendarDetailsModel;

import java.util.List;

public class CurriculumAdapter extends RecyclerView.Adapter<CurriculumAdapter.CurriculumView> {
    private LayoutInflater layoutInflater;
    private List<CalendarDetailsModel> calendarDetailsModelList;
    private Context context;

    public CurriculumAdapter(Context context, List<CalendarDetailsModel> calendarDetailsModelList) {
        layoutInflater = LayoutInflater.from(context);
        this.calendarDetailsModelList = calendarDetailsModelList;
        this.context = context;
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
    public CurriculumView onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CurriculumView(layoutInflater.inflate(R.layout.layout_curriculum_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CurriculumView holder, int position) {
        // Joins start_time and ent_time with a hyphen, so values 08:00 and 09:40 show as
        // 08:00-09:40.
        holder.binding.curriculumTime.setText(calendarDetailsModelList.get(position).start_time + "-" + calendarDetailsModelList.get(position).ent_time);
        holder.binding.sourceName.setText(calendarDetailsModelList.get(position).course_name);
        // The class_location string resource serves as a format pattern with the address as its
        // single argument.
        holder.binding.classLocation.setText(String.format(context.getString(R.string.class_location), calendarDetailsModelList.get(position).address));

        //签到状态
        if (calendarDetailsModelList.get(position).signin_status == -2) {
            // Each handled code sets both text and background; codes -2 and 0 share one background
            // and 1, 2 and 3 share another. A value other than -2, -1, 0, 1, 2, 3 or 10 sets
            // neither, so a recycled row keeps the badge of the entry it showed before.
            holder.binding.sourceStatus.setText(context.getString(R.string.source_status_fu_2));
            holder.binding.sourceStatus.setBackgroundResource(R.drawable.drawable_source_status3);
        } else if (calendarDetailsModelList.get(position).signin_status == -1) {
            holder.binding.sourceStatus.setText(context.getString(R.string.source_status_fu_1));
            holder.binding.sourceStatus.setBackgroundResource(R.drawable.drawable_source_status2);
        } else if (calendarDetailsModelList.get(position).signin_status == 0) {
            holder.binding.sourceStatus.setText(context.getString(R.string.source_status_0));
            holder.binding.sourceStatus.setBackgroundResource(R.drawable.drawable_source_status3);
        } else if (calendarDetailsModelList.get(position).signin_status == 1) {
            holder.binding.sourceStatus.setText(context.getString(R.string.source_status_1));
            holder.binding.sourceStatus.setBackgroundResource(R.drawable.drawable_source_status4);
        } else if (calendarDetailsModelList.get(position).signin_status == 2) {
            holder.binding.sourceStatus.setText(context.getString(R.string.source_status_2));
            holder.binding.sourceStatus.setBackgroundResource(R.drawable.drawable_source_status4);
        } else if (calendarDetailsModelList.get(position).signin_status == 3) {
            holder.binding.sourceStatus.setText(context.getString(R.string.source_status_3));
            holder.binding.sourceStatus.setBackgroundResource(R.drawable.drawable_source_status4);
        } else if (calendarDetailsModelList.get(position).signin_status == 10) {
            // Code 10 is the only one that uses the first status background.
            holder.binding.sourceStatus.setText(context.getString(R.string.source_status_10));
            holder.binding.sourceStatus.setBackgroundResource(R.drawable.drawable_source_status1);
        }

    }

    @Override
    public int getItemCount() {
        return calendarDetailsModelList.size();
    }

    class CurriculumView extends RecyclerView.ViewHolder {
        public LayoutCurriculumItemBinding binding;

        public CurriculumView(@NonNull View itemView) {
            super(itemView);
            // The holder binds to the inflated layout once and reuses that binding for every entry
            // it later shows.
            binding = DataBindingUtil.bind(itemView);
        }
    }

}
