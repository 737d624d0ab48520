/*
 * Lists course categories as tappable text chips, one per CourseTypeModel, and draws each chip in
 * one of two styles according to its status flag. A tap reports the row position to the registered
 * OnClickListener. The adapter never changes a status itself, so a chip's style changes only when
 * a flag in the shared list changes and the adapter is then notified.
 */
package com.evtenix.education.student.ui.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.evtenix.education.student.ui.home.model.CourseTypeModel;

import java.util.List;

public class TeacherTypeAdapter extends RecyclerView.Adapter<TeacherTypeAdapter.TeacherTypeView> {

   private LayoutInflater layoutInflater;
   private List<CourseTypeModel> categoryList;
   private Context context;

   public interface OnClickListener {
       void onClick(int position);
   }

   private OnClickListener onClickListener;

   public void setOnClickListener(OnClickListener onClickListener) {
       this.onClickListener = onClickListener;
   }
    /**
     * The list is taken by reference, so flags the caller changes in it are what the next bind
     * reads.
     */
    public TeacherTypeAdapter(Context context, List<CourseTypeModel> listData) {
       layoutInflater = LayoutInflater.from(context);
       categoryList = listData;
       this.context = context;
   }

    @NonNull
    @Override
    public TeacherTypeView onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TeacherTypeView(layoutInflater.inflate(R.layout.layout_teacher_type_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull TeacherTypeView holder, int position) {
        holder.typeContent.setText(categoryList.get(position).name);

        // Both branches set the background and the text colour because holders are recycled.
        // Otherwise a row drawn with status true would keep white text on the button background
        // when it is rebound to an item whose status is false.
        if (categoryList.get(position).status) {
            holder.typeContent.setBackgroundResource(R.drawable.drawable_login_code_btn);
            holder.typeContent.setTextColor(context.getResources().getColor(R.color.white));
        } else {
            holder.typeContent.setBackgroundResource(R.drawable.drawable_teacher_item_bg);
            holder.typeContent.setTextColor(context.getResources().getColor(R.color.color222230));
        }
    }

    @Override
    public int getItemCount() {
        return categoryList.size();
    }


    class TeacherTypeView extends RecyclerView.ViewHolder {
        public TextView typeContent;
        public TeacherTypeView(@NonNull View itemView) {
            super(itemView);
            typeContent = itemView.findViewById(R.id.type_content);
            itemView.setOnClickListener(v -> {
                if (onClickListener != null) {
                    onClickListener.onClick(getAdapterPosition());
                }
            });
        }
    }
}
