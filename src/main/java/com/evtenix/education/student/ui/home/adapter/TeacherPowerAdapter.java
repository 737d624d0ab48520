/*
 * Shows a list of teacher entries in a RecyclerView, one row per TeacherInfoModel, with nickname,
 * signature and an avatar loaded through GlideLoadUtils with a placeholder image. Rows are
 * inflated in onCreateViewHolder and filled in onBindViewHolder from the list given to the
 * constructor. A tap on any row is passed by position to the OnClickListener set through
 * setOnClickListener.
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
import com.evtenix.education.student.databinding.LayoutTeacherItemBindingImpl;
import com.evtenix.education.student.ui.home.model.TeacherInfoModel;
import com.evtenix.education.student.util.GlideLoadUtils;

import java.util.List;

public class TeacherPowerAdapter extends RecyclerView.Adapter<TeacherPowerAdapter.TeacherPower> {

    private LayoutInflater layoutInflater;
    /**
     * The list is held by reference, not copied, so a caller's changes to it show only after the
     * adapter is notified.
     */
    private List<TeacherInfoModel> teacherInfoModelList;
    private Context context;

    public interface OnClickListener {
        void onClick(int position);
    }
    private OnClickListener onClickListener;

    /**
     * This can be called before or after rows exist, because each row's click handler reads this
     * field at tap time. With no listener set, taps do nothing.
     */
    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }
    public TeacherPowerAdapter(Context context, List<TeacherInfoModel> teacherInfoModelList) {
        layoutInflater = LayoutInflater.from(context);
        this.teacherInfoModelList = teacherInfoModelList;
        this.context = context;
    }

    @NonNull
    @Override
    public TeacherPower onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TeacherPower(layoutInflater.inflate(R.layout.layout_teacher_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull TeacherPower holder, int position) {
        TeacherInfoModel teacherInfoModel = teacherInfoModelList.get(position);
        holder.binding.teacherName.setText(teacherInfoModel.user_nickname);
        holder.binding.userSign.setText(teacherInfoModel.signature);
        GlideLoadUtils.loadImage(context, R.mipmap.head_loading, holder.binding.teacherIg, teacherInfoModel.avatar);
    }

    @Override
    public int getItemCount() {
        return teacherInfoModelList.size();
    }


    class TeacherPower extends RecyclerView.ViewHolder {
        public LayoutTeacherItemBindingImpl binding;
        public TeacherPower(@NonNull View itemView) {
            super(itemView);
            // DataBindingUtil.bind only works if layout_teacher_item is a data-binding layout. The
            // binding is kept so that each rebind reaches teacherName, userSign and teacherIg
            // without another lookup.
            binding = DataBindingUtil.bind(itemView);
            itemView.setOnClickListener(v -> {
                if (onClickListener != null) {
                    // getAdapterPosition can be RecyclerView.NO_POSITION (-1) while the row is
                    // being removed or laid out, so the listener may receive -1.
                    onClickListener.onClick(getAdapterPosition());
                }
            });
        }
    }
}
