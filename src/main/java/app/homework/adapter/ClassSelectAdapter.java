/*
 * Lists classes for a single choice, showing an indicator beside the class whose checkStatus is
 * true. Tapping the row, its icon or its name all go through selectClass. That method writes the
 * choice into the shared model list, redraws every row and then tells the listener which position
 * was picked.
 */
package app.homework.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.evtenix.education.student.ui.school.model.ClassModel;

import java.util.List;

public class ClassSelectAdapter extends RecyclerView.Adapter<ClassSelectAdapter.ClassViewHolder> {

    public LayoutInflater inflater;
    public List<ClassModel> classes;
    public OnClassSelectListener listener;

    public ClassSelectAdapter(Context context, List<ClassModel> classes) {
        this.inflater = LayoutInflater.from(context);
        this.classes = classes;
    }

    @Override
    public int getItemCount() {
        return classes.size();
    }

    public void setListener(OnClassSelectListener listener) {
        this.listener = listener;
    }

    @androidx.annotation.NonNull
    @Override
    public ClassViewHolder onCreateViewHolder(@androidx.annotation.NonNull ViewGroup parent, int viewType) {
        return new ClassViewHolder(inflater.inflate(R.layout.layout_home_work_class_item,parent,false));
    }

    @Override
    public void onBindViewHolder(@androidx.annotation.NonNull ClassViewHolder holder, int position) {
        // Unselected classes get GONE rather than INVISIBLE, so the indicator takes no space.
        holder.indicator.setVisibility(classes.get(position).checkStatus?View.VISIBLE:View.GONE);
        holder.classNameView.setText(classes.get(position).class_name);
    }

    public class ClassViewHolder extends  RecyclerView.ViewHolder{

        public TextView classNameView;
        public ImageView classIcon;
        public ImageView indicator;
        public ClassViewHolder(@androidx.annotation.NonNull View itemView) {
            super(itemView);

            indicator = itemView.findViewById(R.id.class_indicator);
            classIcon = itemView.findViewById(R.id.class_iv);
            classNameView = itemView.findViewById(R.id.class_tv);

            // The icon and the name get their own handlers too, so a tap that lands on either of
            // them still selects the row.
            classIcon.setOnClickListener(v -> selectClass(getAdapterPosition()));

            classNameView.setOnClickListener(v -> selectClass(getAdapterPosition()));

            itemView.setOnClickListener(v -> selectClass(getAdapterPosition()));
        }

        // Single choice: clears every other class before marking this one
        public void selectClass(int position){
            // A holder that is being removed or not yet laid out reports NO_POSITION (-1);
            // returning here avoids indexing the list with it.
            if (position == RecyclerView.NO_POSITION) return;
            for (int j = 0;j<classes.size();j++)
                classes.get(j).checkStatus = false;
            classes.get(getAdapterPosition()).checkStatus = true;
            // A full refresh is needed because the row that was selected before must lose its
            // indicator as well.
            notifyDataSetChanged();
            // The listener runs after the model and views are updated, so it sees the new
            // checkStatus values.
            if (listener != null) listener.onClassSelected(position);
        }
    }

    public interface  OnClassSelectListener{
        void onClassSelected(int position);
    }
}
