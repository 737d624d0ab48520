/*
 * Lists question types by name, each row with its own button. Only the button is clickable. A tap
 * reports the holder's current adapter position to the listener. The listener is read on each tap,
 * so it can be set or replaced at any time.
 */
package app.homework.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.evtenix.education.student.ui.school.model.QuestionTypeModel;

import java.util.List;

public class SubjectAdapter extends RecyclerView.Adapter<SubjectAdapter.SubjectViewHolder> {

    public OnSubjectClickListener listener;
    public LayoutInflater inflater;
    public List<QuestionTypeModel> questions;

    public SubjectAdapter(Context context,List<QuestionTypeModel> questions) {
        this.inflater = LayoutInflater.from(context);
        this.questions = questions;
    }

    @Override
    public int getItemCount() {
        return questions.size();
    }

    public void setListener(OnSubjectClickListener listener) {
        this.listener = listener;
    }

    @androidx.annotation.NonNull
    @Override
    public SubjectViewHolder onCreateViewHolder(@androidx.annotation.NonNull ViewGroup parent, int viewType) {
        return new SubjectViewHolder(inflater.inflate(R.layout.layout_subject_item,parent,false));
    }

    @Override
    public void onBindViewHolder(@androidx.annotation.NonNull SubjectViewHolder holder, int position) {
        // Binding sets only the name; the button is left as inflated.
        holder.nameView.setText(questions.get(position).name);
    }

    public class SubjectViewHolder extends  RecyclerView.ViewHolder{

        public TextView nameView;
        public TextView button;

        public SubjectViewHolder(@androidx.annotation.NonNull View itemView) {
            super(itemView);

            button = itemView.findViewById(R.id.subject_btn);
            nameView = itemView.findViewById(R.id.subject_name);

            // The handler is attached once per holder rather than per bind, so the position is
            // read when the tap happens.
            button.setOnClickListener(v -> {
                if (listener != null)
                    listener.onSubjectClick(getAdapterPosition());
            });
        }
    }

    public interface  OnSubjectClickListener{
         void onSubjectClick(int position);
    }
}
