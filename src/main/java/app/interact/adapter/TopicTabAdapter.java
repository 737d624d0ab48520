/*
 * Renders a strip of tabs with single selection, kept in each TopicTabModel's isCheck flag. A tap
 * reports the tab's position to an optional TabClickListener. It then unchecks every tab, checks
 * the tapped one and rebinds the whole strip so the colors follow the flags. The tabs list is
 * shared by reference, so the caller's list sees the flag changes.
 */
package app.interact.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.evtenix.education.student.ui.interact.model.TopicTabModel;

import java.util.List;

public class TopicTabAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public List<TopicTabModel> tabs;
    public Context context;
    public LayoutInflater inflater;
    public TabClickListener listener;

    public TopicTabAdapter(Context context, List<TopicTabModel> tabs){
        this.tabs = tabs;
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return tabs.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TabViewHolder)holder).titleView.setText(tabs.get(position).title);
        // Checked tabs get color333333 text on white, others colorBABABA text on colorF4F8FB; both
        // branches set both values because views are recycled.
        if(tabs.get(position).isCheck){
            ((TabViewHolder)holder).titleView.setTextColor(context.getResources().getColor(R.color.color333333));
            ((TabViewHolder)holder).titleView.setBackgroundColor(context.getResources().getColor(R.color.white));
        }else {
            ((TabViewHolder)holder).titleView.setTextColor(context.getResources().getColor(R.color.colorBABABA));
            ((TabViewHolder)holder).titleView.setBackgroundColor(context.getResources().getColor(R.color.colorF4F8FB));
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TopicTabAdapter.TabViewHolder(inflater.inflate(R.layout.layout_interact_title, parent, false));
    }

    public class TabViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;

        public TabViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.interact_title);
            // The tap handler sits on the interact_title text view, not on the whole row.
            titleView.setOnClickListener(v -> {
                int position = getAdapterPosition();
                // Positions are NO_POSITION (-1) while an update is pending, and tabs.get(-1)
                // would throw.
                if(position == RecyclerView.NO_POSITION){
                    return;
                }
                if(listener != null){
                    // The value passed as tabId is the adapter position, e.g. tapping the third
                    // tab passes 2; it runs before the flags change.
                    listener.onTabClick(position);
                }
                // single selection: clear all, then mark the clicked tab
                for (int i = 0; i < tabs.size(); i++) {
                    tabs.get(i).isCheck = false;
                }
                tabs.get(position).isCheck = true;
                // A full refresh is used because the tab that was checked before may be at any
                // position.
                notifyDataSetChanged();
            });
        }

    }

    public void setListener(TabClickListener listener) {
        this.listener = listener;
    }

    public interface TabClickListener {

        void onTabClick(int tabId);

    }
}
