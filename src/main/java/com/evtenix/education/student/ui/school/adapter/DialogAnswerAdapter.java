/*
 * Shows one numbered cell per question in a dialog, colored by that question's answerStatus, and
 * reports taps through DialogShow's OnSelectSubjectListener. Cells are labeled from 1 while the
 * listener receives the zero-based adapter position, so tapping the cell labeled 3 passes 2. The
 * question list and listener are fixed at construction.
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
import com.evtenix.education.student.ui.school.model.QuestionModel;
import com.evtenix.education.student.util.DialogShow;

import java.util.List;

public class DialogAnswerAdapter extends RecyclerView.Adapter<DialogAnswerAdapter.DialogAnswerView> {
    private LayoutInflater layoutInflater;
    private List<QuestionModel> questionModelList;
    private DialogShow.OnSelectSubjectListener onSelectSubjectListener;
    private Context context;

    public DialogAnswerAdapter(Context context, List<QuestionModel> questionModelList, DialogShow.OnSelectSubjectListener onSelectSubjectListener) {
        layoutInflater = LayoutInflater.from(context);
        this.questionModelList = questionModelList;
        this.onSelectSubjectListener = onSelectSubjectListener;
        this.context = context;

    }

    @NonNull
    @Override
    public DialogAnswerView onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DialogAnswerView(layoutInflater.inflate(R.layout.layout_dialog_subject_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull DialogAnswerView holder, int position) {
        // Status -1 gets the blank background with grey text, 1 the right background and 2 the
        // error background, both with white text; any other value leaves the recycled cell with
        // its previous background and color.
        if (questionModelList.get(position).answerStatus == -1) {
            holder.itemName.setBackgroundResource(R.drawable.drawable_answer_status_blank);
            holder.itemName.setTextColor(context.getResources().getColor(R.color.color999999));
        } else if (questionModelList.get(position).answerStatus == 1) {
            holder.itemName.setBackgroundResource(R.drawable.drawable_answer_status_right);
            holder.itemName.setTextColor(context.getResources().getColor(R.color.white));
        } else if (questionModelList.get(position).answerStatus == 2) {
            holder.itemName.setBackgroundResource(R.drawable.drawable_answer_status_error);
            holder.itemName.setTextColor(context.getResources().getColor(R.color.white));
        }
        // Adding an empty string turns the 1-based number into text; an int passed alone to
        // setText would be taken as a string resource id.
        holder.itemName.setText((position + 1) + "");
    }

    @Override
    public int getItemCount() {
        return questionModelList.size();
    }

    class DialogAnswerView extends RecyclerView.ViewHolder {
        public TextView itemName;

        public DialogAnswerView(@NonNull View itemView) {
            super(itemView);
            itemName = itemView.findViewById(R.id.item_name);
            itemView.setOnClickListener(v -> {
                // A null listener passed to the constructor makes taps do nothing; the position is
                // read at tap time so it matches the cell's current question.
                if (onSelectSubjectListener != null) {
                    onSelectSubjectListener.OnSelectSubject(getAdapterPosition());
                }
            });
        }
    }
}
