/*
 * Draws a set of topic tab titles and keeps the selection in the isCheck flags of the
 * TopicTabModel list it is given, changing those flags in place. A tap reports the position to
 * OnInteractSelectListener. It then moves the check mark to the tapped entry and redraws every
 * row, so the colors follow the flags.
 */
package com.evtenix.education.student.ui.interact.adapter;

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

public class InteractTitleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<TopicTabModel> topicTabModelList;
    private Context context;
    private LayoutInflater layoutInflater;
    private OnInteractSelectListener onInteractSelectListener;

    public InteractTitleAdapter(Context context, List<TopicTabModel> topicTabModelList){
        this.topicTabModelList = topicTabModelList;
        this.context = context;
        layoutInflater = LayoutInflater.from(context);
    }

    public void setOnInteractSelectListener(OnInteractSelectListener onInteractSelectListener) {
        this.onInteractSelectListener = onInteractSelectListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new InteractTitle(layoutInflater.inflate(R.layout.layout_interact_title, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        InteractTitle interactTitle = (InteractTitle) holder;
        interactTitle.title.setText(topicTabModelList.get(position).title);
        // Checked and unchecked rows each set both the text and the background color, so a
        // recycled row never mixes the two states.
        if (topicTabModelList.get(position).isCheck){
            interactTitle.title.setTextColor(context.getResources().getColor(R.color.color333333));
            interactTitle.title.setBackgroundColor(context.getResources().getColor(R.color.white));
        }else {
            interactTitle.title.setTextColor(context.getResources().getColor(R.color.colorBABABA));
            interactTitle.title.setBackgroundColor(context.getResources().getColor(R.color.colorF4F8FB));
        }
    }

    @Override
    public int getItemCount() {
        return topicTabModelList.size();
    }

    class InteractTitle extends RecyclerView.ViewHolder{
        public TextView title;
        public InteractTitle(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.interact_title);
            title.setOnClickListener(view -> {
                // A tap on a row that has no adapter position, such as one leaving the list, is
                // ignored before any flag is touched.
                if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                // The listener runs before the flags change, so while it runs the list still marks
                // the previous tab as checked.
                if (onInteractSelectListener != null){
                    onInteractSelectListener.onTopicSelect(getAdapterPosition());
                }
                // Clearing every flag first leaves exactly one checked tab after the tap, whatever
                // the starting state.
                for (int i = 0; i < topicTabModelList.size(); i++){
                    topicTabModelList.get(i).isCheck = false;
                }
                topicTabModelList.get(getAdapterPosition()).isCheck = true;
                // A full refresh is used because both the old and the new selected row need
                // rebinding, and the old one's position is not tracked.
                notifyDataSetChanged();
            });
        }
    }

    public interface OnInteractSelectListener{
        void onTopicSelect(int position);
    }
}
