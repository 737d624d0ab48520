/*
 * Shows one numbered answer-sheet cell per question, styled by that question's answer status. The
 * number shown is the position plus one. Tapping a cell reports its current adapter position to
 * the listener given at construction, so the caller can jump to that question. The question list
 * is kept as the same reference the caller passed, so later changes to it show only after the
 * caller notifies the adapter.
 */
package app.homework.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.evtenix.education.student.ui.school.model.QuestionModel;

import app.util.DialogUtils;

import java.util.List;

public class AnswerSheetAdapter extends RecyclerView.Adapter<AnswerSheetAdapter.AnswerViewHolder> {

    public LayoutInflater inflater;
    public DialogUtils.SubjectSelectListener listener;
    public List<QuestionModel> questions;
    public Context context;

    public AnswerSheetAdapter(Context context,List<QuestionModel> questions,DialogUtils.SubjectSelectListener listener) {
        inflater = LayoutInflater.from(context);
        this.questions = questions;
        this.listener = listener;
        this.context = context;
    }

    @androidx.annotation.NonNull
    @Override
    public AnswerViewHolder onCreateViewHolder(@androidx.annotation.NonNull ViewGroup parent, int viewType) {
        return new AnswerViewHolder(inflater.inflate(R.layout.layout_dialog_subject_item,parent,false));
    }

    @Override
    public int getItemCount() {
        return questions.size();
    }

    @Override
    public void onBindViewHolder(@androidx.annotation.NonNull AnswerViewHolder holder, int position) {

        // Status -1 gets the blank style, 1 the right style and 2 the error style. Any other value
        // sets no background or color, so a recycled cell keeps the look from its previous bind.
        if (questions.get(position).answerStatus == -1){
            holder.numberView.setBackgroundResource(R.drawable.drawable_answer_status_blank);
            holder.numberView.setTextColor(context.getResources().getColor(R.color.color999999));
        }else if (questions.get(position).answerStatus == 1){
            holder.numberView.setBackgroundResource(R.drawable.drawable_answer_status_right);
            holder.numberView.setTextColor(context.getResources().getColor(R.color.white));
        }else if (questions.get(position).answerStatus == 2){
            holder.numberView.setBackgroundResource(R.drawable.drawable_answer_status_error);
            holder.numberView.setTextColor(context.getResources().getColor(R.color.white));
        }
        // Numbering is 1-based: position 0 shows "1" and position 9 shows "10".
        holder.numberView.setText(""+(position+1));
    }

    public class AnswerViewHolder extends RecyclerView.ViewHolder{

        public TextView numberView;

        public AnswerViewHolder(@androidx.annotation.NonNull View itemView) {
            super(itemView);
            numberView = itemView.findViewById(R.id.item_name);
            // The handler is attached once per holder, and the listener is checked on every tap,
            // so it may be null. getAdapterPosition() is read when the tap happens, not when the
            // cell was bound.
            itemView.setOnClickListener(v -> {
                if (listener != null)
                listener.onSubjectSelected(getAdapterPosition());
            });
        }
    }
}
