/*
 * Lists classes and marks the selected one with an indicator image. A tap on a row's image, text
 * or background calls updateIndicator, which clears checkStatus on every ClassModel in the shared
 * list, sets it on the tapped one, redraws all rows and passes the position to the listener.
 * onBindViewHolder shows the indicator only where checkStatus is true, so after any tap only the
 * tapped class shows it.
 */
package com.evtenix.education.student.ui.school.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.evtenix.education.student.ui.school.model.ClassModel;

import java.util.List;

public class ClassAdapter extends RecyclerView.Adapter<ClassAdapter.ClassView> {
    private LayoutInflater layoutInflater;
    private List<ClassModel> classModelList;


    public ClassAdapter(Context context, List<ClassModel> classModelList) {
        layoutInflater = LayoutInflater.from(context);
        this.classModelList = classModelList;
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
    public ClassView onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ClassView(layoutInflater.inflate(R.layout.layout_home_work_class_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ClassView holder, int position) {
        // GONE rather than INVISIBLE, so an unselected row reserves no space for the indicator.
        holder.classIndicator.setVisibility(classModelList.get(position).checkStatus ? View.VISIBLE : View.GONE);
        holder.classTv.setText(classModelList.get(position).class_name);
    }

    @Override
    public int getItemCount() {
        return classModelList.size();
    }

    class ClassView extends RecyclerView.ViewHolder {
        public ImageView classIndicator;
        public ImageView classIv;
        public TextView classTv;

        public ClassView(@NonNull View itemView) {
            super(itemView);
            classIndicator = itemView.findViewById(R.id.class_indicator);
            classIv = itemView.findViewById(R.id.class_iv);
            classTv = itemView.findViewById(R.id.class_tv);
            // The same handler is attached to the image, the text and the whole row, so a tap
            // anywhere on the row selects it.
            classIv.setOnClickListener(view -> updateIndicator(getAdapterPosition()));
            classTv.setOnClickListener(view -> updateIndicator(getAdapterPosition()));
            itemView.setOnClickListener(view -> updateIndicator(getAdapterPosition()));
        }


        /**
         * Changes the caller's ClassModel objects in place; with three classes and a tap on row 1,
         * entries 0 and 2 become false and entry 1 true before the redraw.
         */
        public void updateIndicator(int position) {
            for (int i = 0; i < classModelList.size(); i++) {
                classModelList.get(i).checkStatus = false;
            }
            classModelList.get(getAdapterPosition()).checkStatus = true;
            // A full redraw is needed because the row selected before, which may be anywhere in
            // the list, must hide its indicator too.
            notifyDataSetChanged();
            if (onClickListener != null) {
                onClickListener.onClick(position);
            }
        }
    }
}
