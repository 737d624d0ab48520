/*
 * Shows a questionnaire of topics, each with a title and up to four check boxes filled from the
 * topic's options. Choices are reported through OnSignUpCheckListener with the topic id as a
 * string and a letter key A to D for box index 0 to 3. Topics of type 1 act as single choice: a
 * tap clears every option, marks the tapped one and rebinds the row. Other types act as multiple
 * choice and report each check or uncheck separately. The option_check flags in the shared
 * TopicModel list are both the source for binding and the place where taps store their result.
 */
package com.evtenix.education.student.ui.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.evtenix.education.student.databinding.LayoutTopicMultiItemBinding;
import com.evtenix.education.student.ui.home.model.TopicModel;

import java.util.List;

public class SignUpTopicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private LayoutInflater layoutInflater;
    private List<TopicModel> topicModelList;
    /**
     * Read only in the holder constructor, so it must be set before the RecyclerView creates its
     * holders. Holders created without it never get check listeners.
     */
    private OnSignUpCheckListener onSignUpCheckListener;
    private Context context;

    public interface OnSignUpCheckListener {
        /**
         * key is the letter of the box: A, B, C or D for options 0 to 3.
         */
        void topicSingleCheck(String topicId, String key);

        /**
         * Called when a box in a multiple-choice topic is checked; clearCheck is called when one
         * is unchecked.
         */
        void topicMuliCheck(String topicId, String key);

        void clearCheck(String topicId, String key);
    }

    public SignUpTopicAdapter(Context context, List<TopicModel> topicModelList) {
        this.layoutInflater = LayoutInflater.from(context);
        this.topicModelList = topicModelList;
        this.context = context;
    }

    public void setOnSignUpCheckListener(OnSignUpCheckListener onSignUpCheckListener) {
        this.onSignUpCheckListener = onSignUpCheckListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // Every row uses the same layout, so getItemViewType is not overridden.
        return new SignUpMultTopic(layoutInflater.inflate(R.layout.layout_topic_multi_item, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        SignUpMultTopic signUpMultTopic = (SignUpMultTopic) viewHolder;
        signUpMultTopic.mbind.topicTitle.setText(topicModelList.get(position).name);
        // Hide all four boxes first, so a recycled row does not keep boxes from a topic with more
        // options; the loop then shows one box per option.
        signUpMultTopic.mbind.checkBox1.setVisibility(View.GONE);
        signUpMultTopic.mbind.checkBox2.setVisibility(View.GONE);
        signUpMultTopic.mbind.checkBox3.setVisibility(View.GONE);
        signUpMultTopic.mbind.checkBox4.setVisibility(View.GONE);
        // Only options 0 to 3 have a box, so a topic with more than four options shows just the
        // first four.
        for (int j = 0; j < topicModelList.get(position).options.size(); j++) {
            if (j == 0) {
                signUpMultTopic.mbind.checkBox1.setVisibility(View.VISIBLE);
                signUpMultTopic.mbind.checkBox1.setText(topicModelList.get(position).options.get(j).value);
                // When the state changes, setChecked fires the holder's listeners, but they return
                // early because the box is not being pressed.
                signUpMultTopic.mbind.checkBox1.setChecked(topicModelList.get(position).options.get(j).option_check);
            } else if (j == 1) {
                signUpMultTopic.mbind.checkBox2.setVisibility(View.VISIBLE);
                signUpMultTopic.mbind.checkBox2.setText(topicModelList.get(position).options.get(j).value);
                signUpMultTopic.mbind.checkBox2.setChecked(topicModelList.get(position).options.get(j).option_check);
            } else if (j == 2) {
                signUpMultTopic.mbind.checkBox3.setVisibility(View.VISIBLE);
                signUpMultTopic.mbind.checkBox3.setText(topicModelList.get(position).options.get(j).value);
                signUpMultTopic.mbind.checkBox3.setChecked(topicModelList.get(position).options.get(j).option_check);
            } else if (j == 3) {
                signUpMultTopic.mbind.checkBox4.setVisibility(View.VISIBLE);
                signUpMultTopic.mbind.checkBox4.setText(topicModelList.get(position).options.get(j).value);
                signUpMultTopic.mbind.checkBox4.setChecked(topicModelList.get(position).options.get(j).option_check);
            }
        }
    }

    @Override
    public int getItemCount() {
        return topicModelList.size();
    }

    class SignUpMultTopic extends RecyclerView.ViewHolder {
        public LayoutTopicMultiItemBinding mbind;

        public SignUpMultTopic(@NonNull View itemView) {
            super(itemView);
            mbind = DataBindingUtil.bind(itemView);
            // Listeners are attached once per holder. Each reads getAdapterPosition at tap time,
            // so it acts on the row the holder is bound to now.
            if (onSignUpCheckListener != null) {
                mbind.checkBox1.setOnCheckedChangeListener((compoundButton, isChecked) -> {
                    // Only user taps pass this check. Without it, the setChecked calls in
                    // onBindViewHolder would report every bound state back to the listener.
                    if (!compoundButton.isPressed()) {
                        return;
                    }
                    if (topicModelList.get(getAdapterPosition()).type == 1) {//单选
                        // Example: a type-1 topic with id 7 has B checked. Tapping A sets every
                        // option false, sets option 0 true, rebinds the row so B shows unchecked,
                        // and calls topicSingleCheck("7", "A"). Tapping the box that is already
                        // checked reports it again, and the rebind shows it checked.
                        for (int j = 0; j < topicModelList.get(getAdapterPosition()).options.size(); j++) {
                            topicModelList.get(getAdapterPosition()).options.get(j).option_check = false;
                        }
                        topicModelList.get(getAdapterPosition()).options.get(0).option_check = true;
                        // The rebind is needed because the other boxes' views still show their old
                        // state; only the model was changed.
                        notifyItemChanged(getAdapterPosition());
                        onSignUpCheckListener.topicSingleCheck(topicModelList.get(getAdapterPosition()).id + "", "A");
                    } else {
                        // The listener is called before option_check is updated, so it sees the
                        // old flag if it reads the model. The flag is then stored so a later bind
                        // shows the box state.
                        if (isChecked) {
                            onSignUpCheckListener.topicMuliCheck(topicModelList.get(getAdapterPosition()).id + "", "A");
                        } else {
                            onSignUpCheckListener.clearCheck(topicModelList.get(getAdapterPosition()).id + "", "A");
                        }
                        topicModelList.get(getAdapterPosition()).options.get(0).option_check = isChecked;
                    }
                });
                // Same handling as checkBox1, applied to option 1 with key B.
                mbind.checkBox2.setOnCheckedChangeListener((compoundButton, isChecked) -> {
                    if (!compoundButton.isPressed()) {
                        return;
                    }
                    if (topicModelList.get(getAdapterPosition()).type == 1) {//单选
                        for (int j = 0; j < topicModelList.get(getAdapterPosition()).options.size(); j++) {
                            topicModelList.get(getAdapterPosition()).options.get(j).option_check = false;
                        }
                        topicModelList.get(getAdapterPosition()).options.get(1).option_check = true;
                        notifyItemChanged(getAdapterPosition());
                        onSignUpCheckListener.topicSingleCheck(topicModelList.get(getAdapterPosition()).id + "", "B");
                    } else {
                        if (isChecked) {
                            onSignUpCheckListener.topicMuliCheck(topicModelList.get(getAdapterPosition()).id + "", "B");
                        } else {
                            onSignUpCheckListener.clearCheck(topicModelList.get(getAdapterPosition()).id + "", "B");
                        }
                        topicModelList.get(getAdapterPosition()).options.get(1).option_check = isChecked;
                    }
                });
                // Same handling as checkBox1, applied to option 2 with key C.
                mbind.checkBox3.setOnCheckedChangeListener((compoundButton, isChecked) -> {
                    if (!compoundButton.isPressed()) {
                        return;
                    }
                    if (topicModelList.get(getAdapterPosition()).type == 1) {//单选
                        for (int j = 0; j < topicModelList.get(getAdapterPosition()).options.size(); j++) {
                            topicModelList.get(getAdapterPosition()).options.get(j).option_check = false;
                        }
                        topicModelList.get(getAdapterPosition()).options.get(2).option_check = true;
                        notifyItemChanged(getAdapterPosition());
                        onSignUpCheckListener.topicSingleCheck(topicModelList.get(getAdapterPosition()).id + "", "C");
                    } else {
                        if (isChecked) {
                            onSignUpCheckListener.topicMuliCheck(topicModelList.get(getAdapterPosition()).id + "", "C");
                        } else {
                            onSignUpCheckListener.clearCheck(topicModelList.get(getAdapterPosition()).id + "", "C");
                        }
                        topicModelList.get(getAdapterPosition()).options.get(2).option_check = isChecked;
                    }
                });
                // Same handling as checkBox1, applied to option 3 with key D.
                mbind.checkBox4.setOnCheckedChangeListener((compoundButton, isChecked) -> {
                    if (!compoundButton.isPressed()) {
                        return;
                    }
                    if (topicModelList.get(getAdapterPosition()).type == 1) {//单选
                        for (int j = 0; j < topicModelList.get(getAdapterPosition()).options.size(); j++) {
                            topicModelList.get(getAdapterPosition()).options.get(j).option_check = false;
                        }
                        topicModelList.get(getAdapterPosition()).options.get(3).option_check = true;
                        notifyItemChanged(getAdapterPosition());
                        onSignUpCheckListener.topicSingleCheck(topicModelList.get(getAdapterPosition()).id + "", "D");
                    } else {
                        if (isChecked) {
                            onSignUpCheckListener.topicMuliCheck(topicModelList.get(getAdapterPosition()).id + "", "D");
                        } else {
                            onSignUpCheckListener.clearCheck(topicModelList.get(getAdapterPosition()).id + "", "D");
                        }
                        topicModelList.get(getAdapterPosition()).options.get(3).option_check = isChecked;
                    }
                });
            }

        }
    }

}
