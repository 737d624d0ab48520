/*
 * RecyclerView adapter for a row of teachers, each showing a nickname and an avatar loaded through
 * GlideLoadUtils with a placeholder. Tapping a row opens TeacherInfoActivity and passes that
 * teacher's model as the "teacherInfo" extra. The list is held by reference and is read both when
 * binding and at click time.
 */
package com.evtenix.education.student.ui.course.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.evtenix.education.student.databinding.LayoutSourceTeacherItemBinding;
import com.evtenix.education.student.ui.home.activity.TeacherInfoActivity;
import com.evtenix.education.student.ui.home.model.TeacherInfoModel;
import com.evtenix.education.student.util.GlideLoadUtils;

import java.io.Serializable;
import java.util.List;

public class SourceTeacherAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private LayoutInflater layoutInflater;
    private List<TeacherInfoModel> teacherInfoModelList;
    private Context context;

    public SourceTeacherAdapter(Context context, List<TeacherInfoModel> data) {
        this.context = context;
        layoutInflater = LayoutInflater.from(context);
        this.teacherInfoModelList = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SourceTeacherView(layoutInflater.inflate(R.layout.layout_source_teacher_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates SourceTeacherView.
        SourceTeacherView sourceTeacherView = (SourceTeacherView) holder;
        sourceTeacherView.mBind.teacherTv.setText(teacherInfoModelList.get(position).user_nickname);
        GlideLoadUtils.loadImage(context, R.mipmap.head_loading, sourceTeacherView.mBind.teacherIv, teacherInfoModelList.get(position).avatar);
    }

    @Override
    public int getItemCount() {
        return teacherInfoModelList.size();
    }

    /**
     * Non-static inner class, so the click listener can reach the adapter's context and list.
     */
    class SourceTeacherView extends RecyclerView.ViewHolder {
        public LayoutSourceTeacherItemBinding mBind;
        public SourceTeacherView(@NonNull View view) {
            super(view);
            mBind = DataBindingUtil.bind(view);
            // The listener is set once per holder. It reads the position at click time, so it
            // still points at the right teacher after the holder is recycled to another row.
            itemView.setOnClickListener(v -> {
                Intent intent = new Intent(context, TeacherInfoActivity.class);
                // The cast requires TeacherInfoModel to be Serializable, or a ClassCastException
                // is thrown; the receiving activity must read the same "teacherInfo" key.
                intent.putExtra("teacherInfo", (Serializable) teacherInfoModelList.get(getAdapterPosition()));
                context.startActivity(intent);
            });
        }
    }
}
