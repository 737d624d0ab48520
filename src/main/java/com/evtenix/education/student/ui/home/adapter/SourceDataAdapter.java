/*
 * Supplies ten identical rows inflated from layout_source_item. onBindViewHolder sets nothing, so
 * each row shows only what the layout itself defines.
 */
package com.evtenix.education.student.ui.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;

public class SourceDataAdapter extends RecyclerView.Adapter<SourceDataAdapter.SourceDataView> {
    private LayoutInflater layoutInflater;

    public SourceDataAdapter(Context context) {
        layoutInflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public SourceDataView onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        return new SourceDataView(layoutInflater.inflate(R.layout.layout_source_item, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SourceDataView sourceDataView, int position) {

    }

    @Override
    public int getItemCount() {
        // The count is fixed at 10 and does not depend on any data, since the adapter holds none.
        return 10;
    }

    class SourceDataView extends RecyclerView.ViewHolder {
        public SourceDataView(@NonNull View itemView) {
            super(itemView);
        }
    }
}
