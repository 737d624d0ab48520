/*
 * Shows class sessions with their time span, course name, location and a sign-in status badge. The
 * badge text and background are chosen from signin_status. Tapping a row passes its bound position
 * to the listener. The listener is called without a null check, so setListener has to come before
 * any row can be tapped.
 */
package app.homework.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.evtenix.education.student.ui.school.model.CalendarDetailsModel;

import app.databinding2.LayoutCurriculumItemBinding;

import java.util.List;

public class CurriculumAdapter extends RecyclerView.Adapter<CurriculumAdapter.CurriculumViewHolder> {

    public OnCurriculumClickListener listener;
    public LayoutInflater inflater;
    public List<CalendarDetailsModel> curriculums;
    public Context context;

    public CurriculumAdapter(Context context, List<CalendarDetailsModel> curriculums) {
        this.inflater = LayoutInflater.from(context);
        this.curriculums = curriculums;
        this.context = context;
    }

    public void setListener(OnCurriculumClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return curriculums.size();
    }

    @androidx.annotation.NonNull
    @Override
    public CurriculumViewHolder onCreateViewHolder(@androidx.annotation.NonNull ViewGroup parent, int viewType) {
        return new CurriculumViewHolder(inflater.inflate(R.layout.layout_curriculum_item,parent,false));
    }

    @Override
    public void onBindViewHolder(@androidx.annotation.NonNull CurriculumViewHolder holder, int position) {
        // Joins the start and end strings with a hyphen, so "08:00" and "08:45" show as
        // "08:00-08:45".
        holder.binding.timeText.setText(curriculums.get(position).start_time + "-" +curriculums.get(position).ent_time);
        holder.binding.teacherText.setText(curriculums.get(position).course_name);
        // class_location is a format string whose placeholder takes the address.
        holder.binding.titleText.setText(String.format(context.getString(R.string.class_location), curriculums.get(position).address));

        // -2 and 0 share the status3 background, -1 uses status2, 1, 2 and 3 share status4, and 10
        // uses status1. Any other value leaves the badge as it was from the view's previous bind.
        if (curriculums.get(position).signin_status == -2){
            holder.binding.statusText.setText(context.getString(R.string.source_status_fu_2));
            holder.binding.statusText.setBackgroundResource(R.drawable.drawable_source_status3);
        }else if (curriculums.get(position).signin_status == -1){
            holder.binding.statusText.setText(context.getString(R.string.source_status_fu_1));
            holder.binding.statusText.setBackgroundResource(R.drawable.drawable_source_status2);
        }else if (curriculums.get(position).signin_status == 0){
            holder.binding.statusText.setText(context.getString(R.string.source_status_0));
            holder.binding.statusText.setBackgroundResource(R.drawable.drawable_source_status3);
        }else if (curriculums.get(position).signin_status == 1){
            holder.binding.statusText.setText(context.getString(R.string.source_status_1));
            holder.binding.statusText.setBackgroundResource(R.drawable.drawable_source_status4);
        }else if (curriculums.get(position).signin_status == 2){
            holder.binding.statusText.setText(context.getString(R.string.source_status_2));
            holder.binding.statusText.setBackgroundResource(R.drawable.drawable_source_status4);
        }else if (curriculums.get(position).signin_status == 3){
            holder.binding.statusText.setText(context.getString(R.string.source_status_3));
            holder.binding.statusText.setBackgroundResource(R.drawable.drawable_source_status4);
        }else if (curriculums.get(position).signin_status == 10){
            holder.binding.statusText.setText(context.getString(R.string.source_status_10));
            holder.binding.statusText.setBackgroundResource(R.drawable.drawable_source_status1);
        }
        // The handler is replaced on every bind and captures the position this row was bound with.
        // SubjectAdapter and NoticeAdapter instead read getAdapterPosition() at tap time.
        holder.itemView.setOnClickListener(v -> listener.onCurriculumClick(position));
    }

    public class CurriculumViewHolder extends RecyclerView.ViewHolder{

        public LayoutCurriculumItemBinding binding;

        public CurriculumViewHolder(@androidx.annotation.NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }

    public interface OnCurriculumClickListener{
        void onCurriculumClick(int position);
    }
}
