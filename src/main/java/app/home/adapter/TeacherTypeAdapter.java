/*
 * Shows course-type labels whose look follows each CourseTypeModel's status flag, and reports taps
 * by adapter position through TypeClickListener. The adapter only paints the state and changes
 * nothing when a label is tapped. For the highlight to move, the listener has to update status in
 * the shared types list and notify the adapter.
 */
package app.home.adapter;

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

public class TeacherTypeAdapter extends RecyclerView.Adapter<TeacherTypeAdapter.TypeViewHolder> {

    public LayoutInflater inflater;
    public List<CourseTypeModel> types;
    public Context context;
    public TypeClickListener listener;

    public TeacherTypeAdapter(Context context, List<CourseTypeModel> types) {
        this.inflater = LayoutInflater.from(context);
        this.types = types;
        this.context = context;
    }

    public static TypeClickListener getListener(TeacherTypeAdapter adapter) {
        return adapter.listener;
    }

    @Override
    public int getItemCount() {
        return types.size();
    }

    public class TypeViewHolder extends RecyclerView.ViewHolder {
        public TextView label;

        public TypeViewHolder(@NonNull View itemView) {
            super(itemView);
            // The label is looked up by id once per holder instead of through data binding.
            label = itemView.findViewById(R.id.type_content);
            // The listener is read at tap time, so it may be set after holders exist; the position
            // can be -1 during a pending layout.
            itemView.setOnClickListener(v -> {
                if (getListener(TeacherTypeAdapter.this) != null) {
                    getListener(TeacherTypeAdapter.this).onItemClick(getAdapterPosition());
                }
            });
        }
    }

    public void setListener(TypeClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public TypeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TypeViewHolder(inflater.inflate(R.layout.layout_teacher_type_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull TypeViewHolder holder, int position) {
        holder.label.setText(types.get(position).name);
        // Both branches set the background and the text color because recycled holders keep the
        // previous row's styling. A status of true gets drawable_login_code_btn with white text;
        // false gets drawable_teacher_item_bg with color222230 text.
        if (types.get(position).status) {
            holder.label.setBackgroundResource(R.drawable.drawable_login_code_btn);
            holder.label.setTextColor(context.getResources().getColor(R.color.white));
        } else {
            holder.label.setBackgroundResource(R.drawable.drawable_teacher_item_bg);
            holder.label.setTextColor(context.getResources().getColor(R.color.color222230));
        }
    }

    public interface TypeClickListener {
        void onItemClick(int position);
    }
}
