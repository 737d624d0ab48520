/*
 * Shows rows inflated from layout_source_item without holding any data list. Because nothing is
 * bound, every row keeps the content the layout defines.
 */
package app.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;

public class SourceAdapter extends RecyclerView.Adapter<SourceAdapter.SourceViewHolder> {

    public LayoutInflater inflater;

    public SourceAdapter(Context context) {
        this.inflater = LayoutInflater.from(context);
    }

    public class SourceViewHolder extends RecyclerView.ViewHolder {

        public SourceViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    @NonNull
    @Override
    public SourceViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SourceViewHolder(inflater.inflate(R.layout.layout_source_item, parent, false));
    }

    /**
     * Binding does nothing, so a recycled row looks the same as a new one.
     */
    @Override
    public void onBindViewHolder(@NonNull SourceViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        // The row count is fixed at ten and does not depend on any data.
        return 10;
    }
}
