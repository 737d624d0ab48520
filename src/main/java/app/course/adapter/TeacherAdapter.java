/*
 * Shows teachers with their name and avatar; tapping a row opens the teacher detail screen with
 * that teacher attached to the intent. The click listener is set once per holder in its
 * constructor and looks up the teacher only at click time by the holder's current adapter
 * position, so it stays right as holders are recycled for other rows.
 */
package app.course.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingUtil;

import com.evtenix.education.student.R;
import com.evtenix.education.student.ui.home.activity.TeacherInfoActivity;
import com.evtenix.education.student.ui.home.model.TeacherInfoModel;

import app.databinding2.SourceTeacherItemBinding;
import app.util.GlideImageUtils;

import java.io.Serializable;
import java.util.List;

/**
 * Typed with the base ViewHolder, so onBindViewHolder casts; the cast holds because
 * onCreateViewHolder only ever creates TeacherViewHolder.
 */
public class TeacherAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    public LayoutInflater inflater;
    public List<TeacherInfoModel> teachers;

    public TeacherAdapter(Context context, List<TeacherInfoModel> teachers) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.teachers = teachers;
    }

    @Override
    public int getItemCount() {
        return teachers.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        TeacherViewHolder teacherViewHolder = (TeacherViewHolder) holder;

        //设置老师名字
        teacherViewHolder.binding.teacherName.setText(teachers.get(position).user_nickname);

        //设置头像
        GlideImageUtils.loadImageOrPlaceholder(context, R.mipmap.head_loading, teacherViewHolder.binding.avatarImage, teachers.get(position).avatar);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TeacherViewHolder(inflater.inflate(R.layout.layout_source_teacher_item, parent, false));
    }

    /**
     * Inner, not static, so the listener can reach the adapter's context and teacher list.
     */
    public class TeacherViewHolder extends RecyclerView.ViewHolder {
        public SourceTeacherItemBinding binding;
        public TeacherViewHolder(@NonNull View itemView) {
            super(itemView);

            binding = (SourceTeacherItemBinding) DataBindingUtil.bind(itemView);

            //设置点击事件监听
            itemView.setOnClickListener(view -> {
                //将老师信息传递至老师详情
                Intent intent = new Intent(context, TeacherInfoActivity.class);
                // The teacher is sent under the key teacherInfo, which the detail screen must read
                // with the same key; the cast requires the model to be Serializable.
                intent.putExtra("teacherInfo", (Serializable) teachers.get(getAdapterPosition()));
                context.startActivity(intent);
            });
        }
    }
}
