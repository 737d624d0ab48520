/*
 * Renders a guide form as a RecyclerView with several row kinds, chosen by each GuideModel's type.
 * A "name" type gives a text field, "mobile" gives a phone field, and any other type gives a
 * nested flow list of options. Text typed into name and phone rows is reported through
 * AnswerChangeListener as a (type, value) pair. Option rows receive the same listener when they
 * are bound, so one listener collects every answer. The text watchers call the listener without a
 * null check, so setListener must be called before the user types.
 */
package app.home.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingUtil;

import com.evtenix.education.student.R;
import com.evtenix.education.student.ui.home.model.GuideModel;
import com.library.flowlayout.FlowLayoutManager;

import app.databinding2.GuidePhoneItemBinding;
import app.databinding2.LayoutGuideNameItemBinding;
import app.databinding2.SignUpListItemBinding;

import java.util.List;

public class GuideAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public LayoutInflater inflater;
    public List<GuideModel> guides;
    public AnswerChangeListener listener;
    public Context context;

    public GuideAdapter(Context context, List<GuideModel> guides) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.guides = guides;
    }

    public static List<GuideModel> getGuides(GuideAdapter adapter) {
        return adapter.guides;
    }

    /**
     * The watchers call this accessor when the text changes, not when the row is bound, so they
     * see whichever listener is set at that moment.
     */
    public static AnswerChangeListener getListener(GuideAdapter adapter) {
        return adapter.listener;
    }

    public class OptionViewHolder extends RecyclerView.ViewHolder {
        public SignUpListItemBinding binding;

        public OptionViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = (SignUpListItemBinding) DataBindingUtil.bind(itemView);
        }
    }

    public class NameViewHolder extends RecyclerView.ViewHolder {
        public LayoutGuideNameItemBinding binding;
        /**
         * Keeps the watcher currently attached to nameInput so that a rebind can remove it before
         * adding a new one.
         */
        private TextWatcher watcher;

        public NameViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = (LayoutGuideNameItemBinding) DataBindingUtil.bind(itemView);
        }
    }

    public class PhoneViewHolder extends RecyclerView.ViewHolder {
        public GuidePhoneItemBinding binding;
        private TextWatcher watcher;

        public PhoneViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = (GuidePhoneItemBinding) DataBindingUtil.bind(itemView);
        }
    }


    public void setListener(AnswerChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return guides.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Maps type strings to view-type codes: 1 for "name", 2 for "mobile" and 3 for everything
        // else. onCreateViewHolder uses the same codes, so the two must change together. A null
        // type throws at equals.
        if (guides.get(position).type.equals("name")) {
            return 1;
        }
        if (guides.get(position).type.equals("mobile")) {
            return 2;
        }
        return 3;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        if (getItemViewType(position) == 1) {
            NameViewHolder nameViewHolder = (NameViewHolder) holder;
            nameViewHolder.binding.nameLabel.setText(guides.get(position).title);
            // Holders are recycled, so the previous row's watcher is removed first; without this,
            // one EditText would report edits for several positions at once.
            if (nameViewHolder.watcher != null) {
                nameViewHolder.binding.nameInput.removeTextChangedListener(nameViewHolder.watcher);
            }
            nameViewHolder.watcher = new TextWatcher() {

                @Override
                public void afterTextChanged(Editable s) {
                    // position is the final value captured at bind time, and the row's type is
                    // read from guides when the edit happens.
                    getListener(GuideAdapter.this).onAnswerChanged(guides.get(position).type, s.toString());
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }
            };
            nameViewHolder.binding.nameInput.addTextChangedListener(nameViewHolder.watcher);
        } else if (getItemViewType(position) == 2) {
            PhoneViewHolder phoneViewHolder = (PhoneViewHolder) holder;
            phoneViewHolder.binding.codeButton.setText(guides.get(position).title);
            // Same remove-then-replace step as the name row, for the phone input.
            if (phoneViewHolder.watcher != null) {
                phoneViewHolder.binding.phoneInput.removeTextChangedListener(phoneViewHolder.watcher);
            }
            phoneViewHolder.watcher = new TextWatcher() {

                @Override
                public void afterTextChanged(Editable s) {
                    getListener(GuideAdapter.this).onAnswerChanged(guides.get(position).type, s.toString());
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }
            };
            phoneViewHolder.binding.phoneInput.addTextChangedListener(phoneViewHolder.watcher);
        } else {
            OptionViewHolder optionViewHolder = (OptionViewHolder) holder;
            optionViewHolder.binding.titleText.setText(guides.get(position).title);
            // A new FlowLayoutManager and a new OptionAdapter are created on every bind. The row's
            // options, its type string and the current listener are passed down, so a listener set
            // after binding does not reach rows that are already bound.
            optionViewHolder.binding.signUpList.setLayoutManager(new FlowLayoutManager());
            OptionAdapter optionAdapter = new OptionAdapter(context, guides.get(position).getOptionModel(), guides.get(position).type, listener);
            optionViewHolder.binding.signUpList.setAdapter(optionAdapter);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any viewType other than 1 or 2 falls through to the option layout, matching
        // getItemViewType's code 3.
        if (viewType == 1) {
            return new NameViewHolder(inflater.inflate(R.layout.layout_guide_name_item, parent, false));
        } else if (viewType == 2) {
            return new PhoneViewHolder(inflater.inflate(R.layout.layout_guide_phone_item, parent, false));
        } else {
            return new OptionViewHolder(inflater.inflate(R.layout.layout_sign_up_list_item, parent, false));
        }
    }

    /**
     * type is the row's GuideModel type, such as "name" or "mobile", and value is the current
     * answer text.
     */
    public interface AnswerChangeListener {
        void onAnswerChanged(String type, String value);
    }
}
