/*
 * Lists TypeItemModel entries by name and reports the tapped row's position through
 * OnSchoolSelectListener.onSelect. The list is held by reference, so the caller updates it in
 * place and then notifies the adapter.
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
import com.evtenix.education.student.ui.home.model.TypeItemModel;

import java.util.List;

public class SchoolAdapter extends RecyclerView.Adapter<SchoolAdapter.SchoolViewHolder> {
    public LayoutInflater inflater;
    public List<TypeItemModel> items;
    public OnSchoolSelectListener listener;

    public SchoolAdapter(Context context, List<TypeItemModel> items) {
        this.inflater = LayoutInflater.from(context);
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public interface OnSchoolSelectListener {
        void onSelect(int position);
    }

    public void setListener(OnSchoolSelectListener listener) {
        this.listener = listener;
    }

    @Override
    @NonNull
    public SchoolViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new SchoolViewHolder(inflater.inflate(R.layout.layout_select_school_ease_item, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SchoolAdapter.SchoolViewHolder holder, int position) {
        // Only the name is shown; the rest of the model is not used by this row.
        holder.textView.setText(items.get(position).name);
    }

    public class SchoolViewHolder extends RecyclerView.ViewHolder {
        public TextView textView;

        public SchoolViewHolder(@NonNull View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.local_tv);
            //只有创建时已设置监听才绑定点击事件
            if (listener != null) {
                // Both the row and its text view get a handler, so a tap on either one reaches
                // onSelect. Each lambda reads the listener field when it runs, so a later
                // setListener replaces the callback for rows that are already wired.
                itemView.setOnClickListener(view -> listener.onSelect(getAdapterPosition()));
                textView.setOnClickListener(view -> listener.onSelect(getAdapterPosition()));
            }
        }
    }
}
