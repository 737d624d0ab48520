/*
 * Shows a question's answer options as checkbox rows and reports user taps on them. setData stores
 * the options, the question's subjectIndex and whether it is already answered. onBindViewHolder
 * then shows each option as option text, a dot and its value, sets the saved status and blocks
 * checkbox clicks once answered. Each holder's checkbox listener passes the row position, the
 * stored subjectIndex and the new checked state to the listener given to setOnClickListener.
 */
package com.evtenix.education.student.ui.school.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.evtenix.education.student.databinding.LayoutChooseItemBinding;
import com.evtenix.education.student.ui.school.model.QuestionModel;

import java.util.ArrayList;
import java.util.List;

public class AnswerAdapter extends RecyclerView.Adapter<AnswerAdapter.AnswerItemView> {
    private LayoutInflater layoutInflater;
    /**
     * Starts as an empty list, so getItemCount returns 0 until setData is called.
     */
    private List<QuestionModel.OptionsBean> listOptions = new ArrayList<>();
    private int subjectIndex;
    private boolean hasAnswer;


    public AnswerAdapter(Context context) {
        layoutInflater = LayoutInflater.from(context);
    }

    public interface OnClickListener {
        void onSelectClick(int index, int subjectIndex, boolean isSelect);
    }

    /**
     * Replaces the fields without notifying the RecyclerView, so rows already shown keep their old
     * content until a notify call or a rebind.
     */
    public void setData(List<QuestionModel.OptionsBean> listOptions, int subjectIndex, boolean hasAnswer) {
        this.listOptions = listOptions;
        this.subjectIndex = subjectIndex;
        this.hasAnswer = hasAnswer;
    }

    private OnClickListener onClickListener;

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @NonNull
    @Override
    public AnswerItemView onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AnswerItemView(layoutInflater.inflate(R.layout.layout_choose_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull AnswerItemView holder, int position) {
        holder.binding.optionTitle.setText(listOptions.get(position).option + "." + listOptions.get(position).value);
        holder.binding.optionCheckbox.setChecked(listOptions.get(position).status);
        // When hasAnswer is true the checkbox cannot be toggled by a click, so no press-driven
        // callback fires.
        holder.binding.optionCheckbox.setClickable(!hasAnswer);
    }

    @Override
    public int getItemCount() {
        return listOptions.size();
    }

    class AnswerItemView extends RecyclerView.ViewHolder {
        public LayoutChooseItemBinding binding;

        public AnswerItemView(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            binding.optionCheckbox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                // isPressed tells a user tap apart from the setChecked call in onBindViewHolder,
                // which also triggers this listener on recycled rows; without it, binding would
                // report selections the user never made.
                if (buttonView.isPressed() && onClickListener != null) {
                    // subjectIndex is read at click time, so it reflects the latest setData call
                    // rather than the one in force when the holder was created.
                    onClickListener.onSelectClick(getAdapterPosition(), subjectIndex, isChecked);
                }
            });
        }
    }
}
