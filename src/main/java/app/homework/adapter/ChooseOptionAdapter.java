/*
 * Shows the options of one choice question as check boxes, each labelled with its option letter
 * and text and an optional image. The caller passes a question's options through setData, with
 * that question's position and a locked flag, and must then notify the adapter itself. Only user
 * presses reach the listener, which gets the option position, the question position and the new
 * checked state. The adapter never writes status back, so updating the model is left to the
 * caller.
 */
package app.homework.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.evtenix.education.student.ui.school.model.QuestionModel;

import app.databinding2.ChooseItemBinding;
import app.util.GlideImageUtils;

import java.util.ArrayList;
import java.util.List;

public class ChooseOptionAdapter extends RecyclerView.Adapter<ChooseOptionAdapter.OptionViewHolder> {

    public LayoutInflater inflater;
    /**
     * Starts as an empty list, so getItemCount returns 0 until setData is called.
     */
    public List<QuestionModel.OptionsBean> options = new ArrayList<>();
    public OnOptionCheckListener listener;
    public int questionPosition;
    public Context context;
    public boolean locked;

    public ChooseOptionAdapter(Context context) {
        this.inflater = LayoutInflater.from(context);
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return options.size();
    }

    /**
     * Swaps the list reference and state but makes no notify call, so the rows stay stale until
     * the caller refreshes them.
     */
    public void setData(List<QuestionModel.OptionsBean> options, int questionPosition, boolean locked){
        this.options = options;
        this.questionPosition = questionPosition;
        this.locked = locked;
    }

    @androidx.annotation.NonNull
    @Override
    public OptionViewHolder onCreateViewHolder(@androidx.annotation.NonNull ViewGroup parent, int viewType) {
        return new OptionViewHolder(inflater.inflate(R.layout.layout_choose_item,parent,false));
    }

    public void setListener(OnOptionCheckListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@androidx.annotation.NonNull OptionViewHolder holder, int position) {
        // Option "A" with value "3" gives the label "A.3".
        holder.binding.labelText.setText(options.get(position).option + "."+options.get(position).value);
        // The checked state comes from the model on every bind, so a recycled row does not keep a
        // tick from another option.
        holder.binding.checkBox.setChecked(options.get(position).status);
        // When locked, the box still shows the stored answer, but the user cannot toggle it.
        holder.binding.checkBox.setClickable(!locked);

        // A null or empty image string hides the image view. Otherwise the view is made visible
        // again, because a recycled row may have hidden it.
        if (TextUtils.isEmpty(options.get(position).image)){
            holder.binding.iconImage.setVisibility(View.GONE);
        }else {
            holder.binding.iconImage.setVisibility(View.VISIBLE);
            GlideImageUtils.loadImageOrPlaceholder(context,R.mipmap.banner_loading,holder.binding.iconImage,options.get(position).image);
        }
    }

    public class OptionViewHolder extends  RecyclerView.ViewHolder {
        public ChooseItemBinding binding;

        public OptionViewHolder(@androidx.annotation.NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            // Only user presses are reported, not programmatic setChecked calls
            binding.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                // questionPosition is read at tap time, so it reflects the latest setData call
                // rather than the one in effect at bind time.
                if (buttonView.isPressed() && listener != null) listener.onOptionChecked(getAdapterPosition(),questionPosition,isChecked);
            });
        }
    }

    public interface OnOptionCheckListener{
        void  onOptionChecked(int optionPosition,int questionPosition,boolean checked);
    }
}
