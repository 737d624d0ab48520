/*
 * Builds a list with a fixed count of rows inflated from layout_source_item, and binding sets no
 * content, so each row shows the layout as inflated. A listener can be stored through
 * setOnClickListener.
 */
package com.evtenix.education.student.ui.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;

public class SearchAdapter extends RecyclerView.Adapter<SearchAdapter.SearchView> {
    public interface OnClickListener {
        public void onClick(int position);
    }

    private LayoutInflater layoutInflater;
    private OnClickListener onClickListener;

    public SearchAdapter(Context context) {
        layoutInflater = LayoutInflater.from(context);
    }

    @Override
    public SearchView onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SearchView(layoutInflater.inflate(R.layout.layout_source_item, parent, false));
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    public void onBindViewHolder(SearchView holder, int position) {
    }

    @Override
    public int getItemCount() {
        // The count is a constant, independent of any data, so the list always shows five
        // identical rows.
        return 5;
    }

    class SearchView extends RecyclerView.ViewHolder {

        public SearchView(View itemView) {
            super(itemView);
        }
    }
}
