/*
 * Renders a list of topics, each with a label and up to four check boxes for its options. It keeps
 * each option's option_check flag in the shared topics list in step with the user's taps. A type 1
 * topic is single choice: a tap clears every option, marks the tapped one, rebinds the row and
 * reports onSingleSelected. Any other type is multiple choice: each tap reports onMultiChecked or
 * onMultiUnchecked and stores the new state. The listener receives the topic id as a string and
 * the option as a letter, A to D for indexes 0 to 3.
 */
package app.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingUtil;

import com.evtenix.education.student.R;
import com.evtenix.education.student.ui.home.model.TopicModel;

import app.databinding2.TopicMultiItemBinding;

import java.util.List;

public class TopicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public LayoutInflater inflater;
    public Context context;

    public List<TopicModel> topics;
    public TopicChangeListener listener;

    public TopicAdapter(Context context, List<TopicModel> topics) {
        this.inflater = LayoutInflater.from(context);
        this.topics = topics;
        this.context = context;
    }

    public static TopicChangeListener getListener(TopicAdapter adapter) {
        return adapter.listener;
    }

    public static List<TopicModel> getTopics(TopicAdapter adapter) {
        return adapter.topics;
    }

    public class TopicViewHolder extends RecyclerView.ViewHolder {
        public TopicMultiItemBinding binding;

        public TopicViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = (TopicMultiItemBinding) DataBindingUtil.bind(itemView);
            // The holder checks the listener only once, when it is built, so holders created
            // before setListener never get check listeners; setListener must be called before the
            // RecyclerView first lays out rows.
            if (getListener(TopicAdapter.this) != null) {
                binding.checkBoxOne.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    // isPressed is true only during a user touch. The setChecked calls in
                    // onBindViewHolder also fire this listener, and they return here without
                    // changing the model or reaching the listener again.
                    if (!buttonView.isPressed()) return;
                    // getAdapterPosition is read again on every use, so the topic is whichever one
                    // this holder currently shows; during a pending layout it can be -1, and get
                    // would then throw.
                    if (getTopics(TopicAdapter.this).get(getAdapterPosition()).type == 1) {
                        //单选
                        for (int i = 0; i < getTopics(TopicAdapter.this).get(getAdapterPosition()).options.size(); i++) {
                            // Clearing every option and then setting only the tapped index leaves
                            // exactly one option checked, whatever was checked before. Tapping a
                            // box that is already checked unchecks it on screen, but the model
                            // sets it true again and the rebind checks it back, so a single-choice
                            // answer cannot be cleared.
                            getTopics(TopicAdapter.this).get(getAdapterPosition()).options.get(i).option_check = false;
                        }
                        getTopics(TopicAdapter.this).get(getAdapterPosition()).options.get(0).option_check = true;
                        // notifyItemChanged rebinds the row so the other boxes show as unchecked;
                        // changing the model alone does not update the visible boxes.
                        notifyItemChanged(getAdapterPosition());
                        // For example, tapping the first box on topic id 12 reports ("12", "A").
                        getListener(TopicAdapter.this).onSingleSelected(getTopics(TopicAdapter.this).get(getAdapterPosition()).id + "", "A");
                    } else {
                        //多选
                        if (isChecked) {
                            // The listener is told first, and then option 0's flag is set to
                            // isChecked. The row is not rebound because only the tapped box
                            // changed.
                            getListener(TopicAdapter.this).onMultiChecked(getTopics(TopicAdapter.this).get(getAdapterPosition()).id + "", "A");
                        } else {
                            getListener(TopicAdapter.this).onMultiUnchecked(getTopics(TopicAdapter.this).get(getAdapterPosition()).id + "", "A");
                        }
                        getTopics(TopicAdapter.this).get(getAdapterPosition()).options.get(0).option_check = isChecked;
                    }
                });
                // Same logic as the first box, for option index 1 reported as "B".
                binding.checkBoxTwo.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    if (!buttonView.isPressed()) return;
                    if (getTopics(TopicAdapter.this).get(getAdapterPosition()).type == 1) {
                        //单选
                        for (int i = 0; i < getTopics(TopicAdapter.this).get(getAdapterPosition()).options.size(); i++) {
                            getTopics(TopicAdapter.this).get(getAdapterPosition()).options.get(i).option_check = false;
                        }
                        // Index 1 exists whenever this box can be pressed, because
                        // onBindViewHolder hides it for a topic with fewer than two options.
                        getTopics(TopicAdapter.this).get(getAdapterPosition()).options.get(1).option_check = true;
                        notifyItemChanged(getAdapterPosition());
                        getListener(TopicAdapter.this).onSingleSelected(getTopics(TopicAdapter.this).get(getAdapterPosition()).id + "", "B");
                    } else {
                        //多选
                        if (isChecked) {
                            getListener(TopicAdapter.this).onMultiChecked(getTopics(TopicAdapter.this).get(getAdapterPosition()).id + "", "B");
                        } else {
                            getListener(TopicAdapter.this).onMultiUnchecked(getTopics(TopicAdapter.this).get(getAdapterPosition()).id + "", "B");
                        }
                        getTopics(TopicAdapter.this).get(getAdapterPosition()).options.get(1).option_check = isChecked;
                    }
                });
                // Same logic as the first box, for option index 2 reported as "C".
                binding.checkBoxThree.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    if (!buttonView.isPressed()) return;
                    if (getTopics(TopicAdapter.this).get(getAdapterPosition()).type == 1) {
                        //单选
                        for (int i = 0; i < getTopics(TopicAdapter.this).get(getAdapterPosition()).options.size(); i++) {
                            getTopics(TopicAdapter.this).get(getAdapterPosition()).options.get(i).option_check = false;
                        }
                        getTopics(TopicAdapter.this).get(getAdapterPosition()).options.get(2).option_check = true;
                        notifyItemChanged(getAdapterPosition());
                        getListener(TopicAdapter.this).onSingleSelected(getTopics(TopicAdapter.this).get(getAdapterPosition()).id + "", "C");
                    } else {
                        //多选
                        if (isChecked) {
                            getListener(TopicAdapter.this).onMultiChecked(getTopics(TopicAdapter.this).get(getAdapterPosition()).id + "", "C");
                        } else {
                            getListener(TopicAdapter.this).onMultiUnchecked(getTopics(TopicAdapter.this).get(getAdapterPosition()).id + "", "C");
                        }
                        getTopics(TopicAdapter.this).get(getAdapterPosition()).options.get(2).option_check = isChecked;
                    }
                });
                // Same logic as the first box, for option index 3 reported as "D".
                binding.checkBoxFour.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    if (!buttonView.isPressed()) return;
                    if (getTopics(TopicAdapter.this).get(getAdapterPosition()).type == 1) {
                        //单选
                        for (int i = 0; i < getTopics(TopicAdapter.this).get(getAdapterPosition()).options.size(); i++) {
                            getTopics(TopicAdapter.this).get(getAdapterPosition()).options.get(i).option_check = false;
                        }
                        // For example, on a four-option single-choice topic where B was checked,
                        // tapping D leaves only options[3] true, rebinds so B shows unchecked, and
                        // reports "D".
                        getTopics(TopicAdapter.this).get(getAdapterPosition()).options.get(3).option_check = true;
                        notifyItemChanged(getAdapterPosition());
                        getListener(TopicAdapter.this).onSingleSelected(getTopics(TopicAdapter.this).get(getAdapterPosition()).id + "", "D");
                    } else {
                        //多选
                        if (isChecked) {
                            getListener(TopicAdapter.this).onMultiChecked(getTopics(TopicAdapter.this).get(getAdapterPosition()).id + "", "D");
                        } else {
                            getListener(TopicAdapter.this).onMultiUnchecked(getTopics(TopicAdapter.this).get(getAdapterPosition()).id + "", "D");
                        }
                        // In multiple choice, other options keep their flags, so several of
                        // options[0] to options[3] can be true at once.
                        getTopics(TopicAdapter.this).get(getAdapterPosition()).options.get(3).option_check = isChecked;
                    }
                });
            }
        }
    }

    @Override
    public int getItemCount() {
        return topics.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        TopicViewHolder topicViewHolder = (TopicViewHolder) holder;
        topicViewHolder.binding.textLabel.setText(topics.get(position).name);
        // All four boxes are hidden first and then only as many as the topic has options are
        // shown; otherwise a recycled holder would keep boxes from a row with more options.
        topicViewHolder.binding.checkBoxOne.setVisibility(View.GONE);
        topicViewHolder.binding.checkBoxTwo.setVisibility(View.GONE);
        topicViewHolder.binding.checkBoxThree.setVisibility(View.GONE);
        topicViewHolder.binding.checkBoxFour.setVisibility(View.GONE);
        // Only indexes 0 to 3 have a branch, so options past the fourth are never shown. For
        // example, a topic with three options shows boxes One to Three and leaves Four hidden.
        for (int z = 0; z < topics.get(position).options.size(); z++) {
            if (z == 0) {
                topicViewHolder.binding.checkBoxOne.setVisibility(View.VISIBLE);
                topicViewHolder.binding.checkBoxOne.setText(topics.get(position).options.get(z).value);
                // This setChecked also fires the holder's check listener, which the isPressed
                // guard ignores.
                topicViewHolder.binding.checkBoxOne.setChecked(topics.get(position).options.get(z).option_check);
            } else if (z == 1) {
                topicViewHolder.binding.checkBoxTwo.setVisibility(View.VISIBLE);
                topicViewHolder.binding.checkBoxTwo.setText(topics.get(position).options.get(z).value);
                topicViewHolder.binding.checkBoxTwo.setChecked(topics.get(position).options.get(z).option_check);
            } else if (z == 2) {
                topicViewHolder.binding.checkBoxThree.setVisibility(View.VISIBLE);
                topicViewHolder.binding.checkBoxThree.setText(topics.get(position).options.get(z).value);
                topicViewHolder.binding.checkBoxThree.setChecked(topics.get(position).options.get(z).option_check);
            } else if (z == 3) {
                topicViewHolder.binding.checkBoxFour.setVisibility(View.VISIBLE);
                topicViewHolder.binding.checkBoxFour.setText(topics.get(position).options.get(z).value);
                topicViewHolder.binding.checkBoxFour.setChecked(topics.get(position).options.get(z).option_check);
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses the same layout and holder type, so the cast in onBindViewHolder always
        // holds.
        return new TopicViewHolder(inflater.inflate(R.layout.layout_topic_multi_item, parent, false));
    }

    public void setListener(TopicChangeListener listener) {
        this.listener = listener;
    }

    public interface TopicChangeListener {

        /**
         * id is the topic id as text and option is a letter from A to D. Single choice reports
         * only the new pick, while multiple choice reports each box as it is added or removed.
         */
        void onSingleSelected(String id, String option);

        void onMultiChecked(String id, String option);

        void onMultiUnchecked(String id, String option);
    }
}
