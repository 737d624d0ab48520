/*
 * Shows search history entries: each SearchModel name goes into the record_item text view of a
 * layout_select_search_history_item row. Tapping that text view passes the tapped entry's name,
 * not its position, to an OnSelectKeyWorkListener. The list is held by reference, so the caller
 * updates it and then notifies the adapter.
 */
package com.evtenix.education.student.ui.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.evtenix.education.student.ui.home.model.SearchModel;

import java.util.List;

public class SearchHistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    public interface OnSelectKeyWorkListener {
        void onKeyWorkSelect(String keyWork);
    }
    private LayoutInflater layoutInflater;
    private List<SearchModel> searchModelList;
    private OnSelectKeyWorkListener onSelectKeyWorkListener;

    public SearchHistoryAdapter(Context context, List<SearchModel> searchModelList) {
        layoutInflater = LayoutInflater.from(context);
        this.searchModelList = searchModelList;
    }

    public void  setOnSelectKeyWorkListener(OnSelectKeyWorkListener onSelectKeyWorkListener){
        this.onSelectKeyWorkListener = onSelectKeyWorkListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SearchSelectView(layoutInflater.inflate(R.layout.layout_select_search_history_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns SearchSelectView, whatever
        // viewType is passed.
        SearchSelectView searchSelectView = (SearchSelectView)holder;
        searchSelectView.recordItem.setText(searchModelList.get(position).name);

    }

    @Override
    public int getItemCount() {
        return searchModelList.size();
    }

    class SearchSelectView extends RecyclerView.ViewHolder {

        private TextView recordItem;
        public SearchSelectView(View itemView) {
            super(itemView);
            recordItem = itemView.findViewById(R.id.record_item);

            // Only the text view gets the handler, not the whole row. The name is looked up from
            // the list at tap time using the holder's current adapter position, so a recycled
            // holder reports the entry it currently shows.
            recordItem.setOnClickListener(v -> {
            if(onSelectKeyWorkListener != null) {
                onSelectKeyWorkListener.onKeyWorkSelect(searchModelList.get(getAdapterPosition()).name);
            }});
        }
    }
}
