/*
 * Renders a sign-up form as a list in which each SignOptionModel becomes either a text input row
 * or a tappable select row, chosen from the model's type string. Input rows send every edit back
 * through OnSignUpListener.onInputResult with the row position. Select rows send taps to the time,
 * city or generic result callback, chosen by type. The shared isShow flag turns the form into a
 * read-only display: inputs are filled but not editable, and select taps are ignored. Input
 * holders record their EditText defaults so each bind can undo restrictions left by a previously
 * bound row.
 */
package com.evtenix.education.student.ui.home.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.text.method.KeyListener;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.evtenix.education.student.databinding.LayourSignupSelectViewBinding;
import com.evtenix.education.student.databinding.LayoutSignupInputViewBinding;
import com.evtenix.education.student.ui.home.model.SignOptionModel;
import com.evtenix.education.student.util.LimitInputTextWatcher;

import java.util.List;

public class SignUpItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<SignOptionModel> signOptionList;
    private LayoutInflater layoutInflater;
    private static final int INPUT = 1;
    private static final int SELECT = 2;
    private OnSignUpListener onSignUpListener;
    /**
     * Read-only display mode. It is read on every bind and on every select tap, so setIsShow
     * affects clicks at once but affects input rows only when they are next bound.
     */
    private boolean isShow = false;

    /**
     * Every callback receives the adapter position of the row; onInputResult also receives the
     * full current text after each edit.
     */
    public interface OnSignUpListener {
        void onSelectTime(int postion);

        void onSelectCity(int postion);

        void onSelectResult(int postion);

        void onInputResult(int postion, String value);
    }

    public SignUpItemAdapter(Context context, List<SignOptionModel> signOptionData) {
        this.signOptionList = signOptionData;
        layoutInflater = LayoutInflater.from(context);
    }

    public void setOnSignUpListener(OnSignUpListener onSignUpListener) {
        this.onSignUpListener = onSignUpListener;
    }

    public void setIsShow(boolean isShow) {
        this.isShow = isShow;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        if (viewType == INPUT) {
            return new InputView(layoutInflater.inflate(R.layout.layout_signup_input_view, viewGroup, false));
        } else {
            return new SelectView(layoutInflater.inflate(R.layout.layour_signup_select_view, viewGroup, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        if (getItemViewType(position) == INPUT) {
            InputView inputView = (InputView) viewHolder;
            // Detach the watcher from the holder's previous bind before setText below. Otherwise
            // filling the recycled view would report this row's stored value under the old row's
            // position.
            if (inputView.watcher != null) {
                inputView.binding.inputEt.removeTextChangedListener(inputView.watcher);
            }
            inputView.binding.inputEt.removeTextChangedListener(inputView.limitWatcher);
            // Restore the defaults captured in the InputView constructor, so a digit-only key
            // listener, an 18-character filter or a null key listener set for an earlier row does
            // not carry over.
            inputView.binding.inputEt.setKeyListener(inputView.defaultKeyListener);
            inputView.binding.inputEt.setRawInputType(inputView.defaultInputType);
            inputView.binding.inputEt.setFilters(inputView.defaultFilters);
            inputView.binding.inputEt.setHint(signOptionList.get(position).demo);
            inputView.binding.inputTv.setText(signOptionList.get(position).title);
            if (!isShow) {
                // The stored value is set before the new watcher is attached, so the bind itself
                // does not echo it through onInputResult. The cast requires value to hold a String
                // or null for input rows.
                inputView.binding.inputEt.setText((String) signOptionList.get(position).value);
                inputView.binding.inputEt.addTextChangedListener(inputView.watcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        if (onSignUpListener != null) {
                            onSignUpListener.onInputResult(position, editable.toString());
                        }
                    }
                });
            } else {
                inputView.binding.inputEt.setText((String) signOptionList.get(position).value);
                // A null key listener makes the field non-editable, and disabling it blocks
                // interaction as well.
                inputView.binding.inputEt.setKeyListener(null);
                inputView.binding.inputEt.setEnabled(false);
            }
            // These title checks run after the mode branch and override the restored defaults. For
            // the 证件号 title, only digits and X are accepted, up to 18 characters in total.
            if (signOptionList.get(position).title.equals("证件号")) {
                inputView.binding.inputEt.setKeyListener(DigitsKeyListener.getInstance("1234567890X"));
                inputView.binding.inputEt.setFilters(new InputFilter[]{new InputFilter.LengthFilter(18) {
                }});
            }
            if (signOptionList.get(position).title.equals("健康状态")) {
                // The watcher is stored in limitWatcher so the next bind of this holder removes it
                // before anything else is set.
                inputView.binding.inputEt.addTextChangedListener(inputView.limitWatcher = new LimitInputTextWatcher(inputView.binding.inputEt));
            }
            if (signOptionList.get(position).title.equals("民族")) {
                inputView.binding.inputEt.addTextChangedListener(inputView.limitWatcher = new LimitInputTextWatcher(inputView.binding.inputEt));
            }
        } else {
            SelectView selectView = (SelectView) viewHolder;
            selectView.binding.selectTv.setText(signOptionList.get(position).title);
            selectView.binding.selectTip.setText(signOptionList.get(position).demo);
        }
    }

    @Override
    public int getItemCount() {
        return signOptionList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Only the exact type "input" gives an input row; every other type, including "date" and
        // "city", gives a select row. A null type throws here.
        return signOptionList.get(position).type.equals("input") ? INPUT : SELECT;
    }

    class InputView extends RecyclerView.ViewHolder {
        public LayoutSignupInputViewBinding binding;
        TextWatcher watcher;
        TextWatcher limitWatcher;
        KeyListener defaultKeyListener;
        InputFilter[] defaultFilters;
        int defaultInputType;

        public InputView(@NonNull View itemView) {
            super(itemView);
            // Defaults are read once, right after inflation and before any bind has changed the
            // EditText, so they hold the layout's own settings.
            binding = DataBindingUtil.bind(itemView);
            defaultKeyListener = binding.inputEt.getKeyListener();
            defaultFilters = binding.inputEt.getFilters();
            defaultInputType = binding.inputEt.getInputType();
        }
    }

    class SelectView extends RecyclerView.ViewHolder {
        public LayourSignupSelectViewBinding binding;

        public SelectView(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            // The click listener is set once per holder and reads getAdapterPosition at tap time,
            // so it follows whichever row the holder is bound to now.
            itemView.setOnClickListener((view) -> {
                if (onSignUpListener != null && !isShow) {
                    // Routing by type: "date" goes to onSelectTime, "city" goes to onSelectCity,
                    // and any other select type goes to onSelectResult.
                    if (signOptionList.get(getAdapterPosition()).type.equals("date")) {
                        onSignUpListener.onSelectTime(getAdapterPosition());
                    } else if (signOptionList.get(getAdapterPosition()).type.equals("city")) {
                        onSignUpListener.onSelectCity(getAdapterPosition());
                    } else {
                        onSignUpListener.onSelectResult(getAdapterPosition());
                    }

                }
            });
        }
    }
}
