/*
 * Lists past search entries by name, using the layout_select_search_history_item row. A tap on the
 * text hands the entry's name to OnRecordClickListener.onRecordClick. The structure matches
 * SearchAdapter, but the listener interface is its own nested type, so callers implement each one
 * separately.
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
import com.evtenix.education.student.ui.home.model.SearchModel;

import java.util.List;

public class SearchHistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public LayoutInflater inflater;
    public List<SearchModel> records;
    public OnRecordClickListener listener;
    public SearchHistoryAdapter(Context context, List<SearchModel> records){
        this.inflater = LayoutInflater.from(context);
        this.records = records;
    }

    public interface OnRecordClickListener{
        void onRecordClick(String name);
    }

    public void setListener(OnRecordClickListener listener) {
        this.listener = listener;
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Uses a history-specific layout, but still looks up record_item inside it.
        return new HistoryViewHolder(inflater.inflate(R.layout.layout_select_search_history_item,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        HistoryViewHolder holder1 = (HistoryViewHolder)holder;
        holder1.textView.setText(records.get(position).name);
    }

    @Override
    public int getItemCount() {
        return records.size();
    }

    public class HistoryViewHolder extends RecyclerView.ViewHolder  {
        public TextView textView;

        public HistoryViewHolder(@NonNull View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.record_item);
            // Only the text view gets a handler, so taps elsewhere in the row are not reported.
            textView.setOnClickListener((v -> {
                if (listener!=null){
                    // Reads the name from the current list at the position the holder has when
                    // tapped, so it follows changes the caller has notified.
                    listener.onRecordClick(records.get(getAdapterPosition()).name);
                }
            }));
        }
    }
}
