/*
 * Lists question types by name and reports taps on each row's subject_btn to an optional listener
 * as an adapter position. Holders wire their click handler once at creation and read the listener
 * at click time. This means setOnClickListener can be called before or after rows appear.
 */
package com.evtenix.education.student.ui.school.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.evtenix.education.student.ui.school.model.QuestionTypeModel;

import java.util.List;

public class SelectSubjectAdapter extends RecyclerView.Adapter<SelectSubjectAdapter.SelectSubjectView> {

    private LayoutInflater layoutInflater;

    private List<QuestionTypeModel> questionTypeModelList;

    /**
     * May be null; clicks are then ignored.
     */
    private OnClickListener onClickListener;

    public SelectSubjectAdapter(Context context, List<QuestionTypeModel> questionTypeModelList) {
        layoutInflater = LayoutInflater.from(context);
        this.questionTypeModelList = questionTypeModelList;
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @NonNull
    @Override
    public SelectSubjectView onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SelectSubjectView(layoutInflater.inflate(R.layout.layout_subject_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SelectSubjectView holder, int position) {
        holder.subjectName.setText(questionTypeModelList.get(position).name);
    }

    @Override
    public int getItemCount() {
        return questionTypeModelList.size();
    }

    class SelectSubjectView extends RecyclerView.ViewHolder{

        private TextView subjectName;

        private TextView subjectBtn;

        public SelectSubjectView(@NonNull View itemView) {
            super(itemView);
            subjectBtn = itemView.findViewById(R.id.subject_btn);
            subjectName = itemView.findViewById(R.id.subject_name);
            // The position is looked up on each click rather than captured at creation, because
            // one holder is rebound to many positions. A listener may receive
            // RecyclerView.NO_POSITION (-1) when the holder has no current item.
            subjectBtn.setOnClickListener(v -> {
                if(onClickListener != null) onClickListener.onClick(getAdapterPosition());
            });
        }
    }

    /**
     * Receives the clicked row's adapter position, an index into the list passed to the
     * constructor.
     */
    public interface OnClickListener{
        void onClick(int position);
    }
}
