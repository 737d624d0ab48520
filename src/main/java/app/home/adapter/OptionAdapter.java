/*
 * Shows the choices of one guide question as a single-select list of text items, highlighting
 * those whose isCheck flag is set. A tap reports the chosen text under this adapter's key to a
 * GuideAdapter.AnswerChangeListener. It then marks only the tapped option as checked and redraws
 * every row. The selection lives in the option objects themselves, so it survives rebinding and is
 * visible to whoever owns the list.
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
import com.evtenix.education.student.ui.home.model.GuideModel;

import java.util.List;

public class OptionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public LayoutInflater inflater;
    public List<GuideModel.OptionModel> options;
    public Context context;
    /**
     * Identifies the question when answers are reported; it is passed unchanged to
     * onAnswerChanged.
     */
    public String key;
    public GuideAdapter.AnswerChangeListener listener;
    public OptionAdapter(Context context,List<GuideModel.OptionModel> options,String key,GuideAdapter.AnswerChangeListener listener){
        this.inflater = LayoutInflater.from(context);
        this.options = options;
        this.context = context;
        this.key = key;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return options.size();
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new OptionViewHolder(inflater.inflate(R.layout.layout_select_search_item,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        OptionViewHolder holder1 = (OptionViewHolder)holder;
        holder1.textView.setText(options.get(position).options);
        // Both branches set the text color and the background, so a recycled view never keeps the
        // look of its previous row.
        if(options.get(position).isCheck){
            holder1.textView.setTextColor(context.getResources().getColor(R.color.white));
            holder1.textView.setBackgroundResource(R.drawable.drawable_select_topic_bg);
        }else {
            holder1.textView.setTextColor(context.getResources().getColor(R.color.color999999));
            holder1.textView.setBackgroundResource(R.drawable.drawable_guide_item_bg);
        }
    }


    public class OptionViewHolder extends RecyclerView.ViewHolder  {
        public TextView textView;

        public OptionViewHolder(@NonNull View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.record_item);
            textView.setOnClickListener((v -> {
                int pos = getAdapterPosition();
                // NO_POSITION comes back when a row is tapped while it is being removed or before
                // layout settles; indexing options with it would read index -1.
                if (pos == RecyclerView.NO_POSITION) {
                    return;
                }
                // The listener runs before the flags change, so while it runs the list still marks
                // the previous choice.
                if (listener!=null){
                    listener.onAnswerChanged(key,options.get(pos).options);
                }
                //单选：只保留当前点击项为选中
                for (int i = 0;i<options.size();i++){
                    options.get(i).isCheck = false;
                }
                options.get(pos).isCheck = true;
                // A full refresh is used because the previously checked row could be at any
                // position.
                notifyDataSetChanged();
            }));
        }
    }
}
