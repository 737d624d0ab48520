/*
 * Shows a fixed five rows of layout_source_item and binds no data to them. It holds an
 * OnSourceSelectListener that is set through setListener. The view holder keeps no references to
 * views inside the row.
 */
package app.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;

public class SourceAdapter2 extends RecyclerView.Adapter<SourceAdapter2.SourceViewHolder> {
    public LayoutInflater inflater;
    public OnSourceSelectListener listener;

    public SourceAdapter2(Context context){
        this.inflater = LayoutInflater.from(context);
    }

    public interface OnSourceSelectListener{
        void onSelect(int position);
    }

    public void setListener(OnSourceSelectListener listener) {
        this.listener = listener;
    }

    @Override
    @NonNull
    public SourceViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new SourceViewHolder(inflater.inflate(R.layout.layout_source_item, viewGroup,false));
    }

    @Override
    public void onBindViewHolder(@NonNull SourceViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        // The count does not depend on any data, so every RecyclerView using this adapter shows
        // exactly five rows.
        return 5;
    }


    public class SourceViewHolder extends RecyclerView.ViewHolder {
        public SourceViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
