/*
 * Lists search results by name. A tap hands the record's name, not its position, to
 * OnRecordClickListener.onRecordClick. The list is held by reference, so the caller refreshes it
 * in place and then notifies the adapter.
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

public class SearchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public LayoutInflater inflater;
    public List<SearchModel> records;
    public OnRecordClickListener listener;
    public SearchAdapter(Context context, List<SearchModel> records){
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
        // Uses the same layout_select_search_item as OptionAdapter and looks up the same
        // record_item text view.
        return new SearchViewHolder(inflater.inflate(R.layout.layout_select_search_item,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        SearchViewHolder holder1 = (SearchViewHolder)holder;
        holder1.textView.setText(records.get(position).name);
    }

    @Override
    public int getItemCount() {
        return records.size();
    }

    public class SearchViewHolder extends RecyclerView.ViewHolder  {
        public TextView textView;

        public SearchViewHolder(@NonNull View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.record_item);
            // Only the text view gets a handler here, so taps elsewhere in the row are not
            // reported.
            textView.setOnClickListener((v -> {
                if (listener!=null){
                    // The name is looked up in the current list at click time, using the holder's
                    // adapter position.
                    listener.onRecordClick(records.get(getAdapterPosition()).name);
                }
            }));
        }
    }
}
