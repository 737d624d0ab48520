/*
 * Shows the options of one guide question as a single-choice list, reusing the
 * layout_select_search_item row and its record_item text view. Each GuideModel.OptionModel
 * supplies the option text and an isCheck flag. Binding paints checked options white on the
 * selected background and the others grey on the plain background. A tap reports the type string
 * and the option text to a SignUpListAdapter.OnSelectGuideListener, then moves the check mark to
 * the tapped option and rebinds every row.
 */
package com.evtenix.education.student.ui.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.evtenix.education.student.ui.home.model.GuideModel;

import java.util.List;

public class SelectGuiteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private LayoutInflater layoutInflater;
    private List<GuideModel.OptionModel> searchModelList;
    private Context context;
    /**
     * Passed back unchanged with each selection, so one listener can tell which question the
     * choice belongs to.
     */
    private String type;
    private SignUpListAdapter.OnSelectGuideListener onSelectGuideListener;

    public SelectGuiteAdapter(Context context, List<GuideModel.OptionModel> searchModelList, String type, SignUpListAdapter.OnSelectGuideListener onSelectGuideListener) {
        layoutInflater = LayoutInflater.from(context);
        this.searchModelList = searchModelList;
        this.context = context;
        this.type = type;
        this.onSelectGuideListener = onSelectGuideListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SearchSelectView(layoutInflater.inflate(R.layout.layout_select_search_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SearchSelectView searchSelectView = (SearchSelectView)holder;
        searchSelectView.recordItem.setText(searchModelList.get(position).options);

        // Both branches set the colour and the background, because a recycled holder still carries
        // the look of the row it showed before.
        if (searchModelList.get(position).isCheck) {
            searchSelectView.recordItem.setTextColor(context.getResources().getColor(R.color.white));
            searchSelectView.recordItem.setBackgroundResource(R.drawable.drawable_select_topic_bg);
        } else {
            searchSelectView.recordItem.setTextColor(context.getResources().getColor(R.color.color999999));
            searchSelectView.recordItem.setBackgroundResource(R.drawable.drawable_search_item_bg);
        }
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

            recordItem.setOnClickListener(v -> {
                // A holder whose row was removed or is not yet laid out reports NO_POSITION, which
                // would otherwise index the list at -1.
                if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                if(onSelectGuideListener != null) {
                    // The listener runs before the flags change, so while it runs the list still
                    // marks the previous choice. For example, with options A, B and C and B
                    // checked, tapping C calls the listener with (type, "C"), then clears A and B,
                    // sets C, and the redraw shows C highlighted.
                    onSelectGuideListener.onGuideSelect(type, searchModelList.get(getAdapterPosition()).options);
                }

                // single choice: only the clicked option stays checked
                for (int i = 0; i < searchModelList.size(); i++) {
                    searchModelList.get(i).isCheck = false;
                }

                searchModelList.get(getAdapterPosition()).isCheck = true;
                // A full data-set change is used because both the old and the new checked rows
                // need rebinding.
                notifyDataSetChanged();
            });
        }
    }
}
