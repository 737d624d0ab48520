/*
 * Renders course entries as RecyclerView rows: onBindViewHolder copies each CourseDetailsModel's
 * name, intro, price, teacher name and avatar into the row's data binding. The adapter has no
 * click handling of its own. It reads the list it was given each time it binds or counts rows, so
 * whoever owns that list adds to it and then notifies the adapter.
 */
package com.evtenix.education.student.ui.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.evtenix.education.student.databinding.LayoutSourceItemBinding;
import com.evtenix.education.student.ui.home.model.CourseDetailsModel;
import com.evtenix.education.student.util.GlideLoadUtils;

import java.util.List;

public class TeacherSourceAdapter extends RecyclerView.Adapter<TeacherSourceAdapter.TeacherSourceView> {
    private LayoutInflater layoutInflater;
    private List<CourseDetailsModel> sourceList;
    private Context context;

    public TeacherSourceAdapter(Context context, List<CourseDetailsModel> sourceList) {
        layoutInflater = LayoutInflater.from(context);
        this.sourceList = sourceList;
        this.context = context;
    }

    @NonNull
    @Override
    public TeacherSourceView onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TeacherSourceView(layoutInflater.inflate(R.layout.layout_source_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull TeacherSourceView holder, int position) {
        CourseDetailsModel courseDetailsModel = sourceList.get(position);
        holder.mbind.sourceName.setText(courseDetailsModel.name);
        holder.mbind.sourceContent.setText(courseDetailsModel.intro);
        // The price is the amount appended to a yen sign, so an amount of 99 shows as ¥99. No
        // number formatting is applied.
        holder.mbind.studyPrice.setText("¥" + courseDetailsModel.amount);
        holder.mbind.teacherName.setText(courseDetailsModel.teacher_name);
        GlideLoadUtils.loadImage(context, R.mipmap.head_loading, holder.mbind.teacherIv, courseDetailsModel.avatar);

    }

    @Override
    public int getItemCount() {
        return sourceList.size();
    }

    class TeacherSourceView extends RecyclerView.ViewHolder {
        public LayoutSourceItemBinding mbind;

        public TeacherSourceView(@NonNull View itemView) {
            super(itemView);
            // Binding once here lets every rebind of a recycled row reuse mbind instead of finding
            // the views again.
            mbind = DataBindingUtil.bind(itemView);
        }
    }
}
