/*
 * Renders a sign-up form from SignOptionModel entries. Type "input" gets a text-input row, and
 * every other type gets a tappable selector row. Input rows report each edit to
 * OnFormListener.onTextChanged2 with the row position. Selector rows route taps to onDateClick,
 * onCityClick or onOptionClick by type. Views are recycled, so each bind first restores the input
 * field's key listener and filters as saved by its view holder, then applies per-title rules.
 * setReadOnly switches rows to show filled values and ignore taps; it applies from the next bind
 * or click.
 */
package app.home.adapter;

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
import com.evtenix.education.student.ui.home.model.SignOptionModel;

import app.databinding2.LayoutSignupInputViewBinding;
import app.databinding2.SelectItemBinding;
import app.util.ChineseTextWatcher;

import java.util.List;

public class FormAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View-type codes returned by getItemViewType and read back in onCreateViewHolder to pick the
     * layout.
     */
    public static final int TYPE_INPUT = 1;
    public static final int TYPE_SELECT = 2;


    public List<SignOptionModel> options;
    public LayoutInflater inflater;
    public OnFormListener listener;
    /**
     * Read at bind time and at click time, never copied into a holder; input rows already bound
     * keep their old state until they are rebound.
     */
    public boolean readOnly = false;

    public FormAdapter(Context context,List<SignOptionModel> options){
        this.options = options;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return options.size();
    }

    @Override
    public int getItemViewType(int i){
        // Any type other than exactly "input", such as "date", "city" or an unknown value, gets
        // the selector row; a null type throws here.
        if (options.get(i).type.equals("input")){
            return TYPE_INPUT;
        }else {
            return TYPE_SELECT;
        }
    }

    public interface OnFormListener{
        void onDateClick(int position);
        void onOptionClick(int position);
        void onTextChanged2(int position,String text);

        void onCityClick(int position);
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        if (i == TYPE_INPUT){
            return new InputViewHolder(inflater.inflate(R.layout.layout_signup_input_view, viewGroup,false));
        }else {
            return new SelectViewHolder(inflater.inflate(R.layout.layour_signup_select_view, viewGroup,false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        if (getItemViewType(position) == TYPE_INPUT){
            InputViewHolder holder = (InputViewHolder) viewHolder;
            // A recycled holder still carries the watchers attached for its previous position.
            // Removing them first stops edits from being reported under the old position and stops
            // watchers from piling up on the field.
            holder.binding.inputField.removeTextChangedListener(holder.textWatcher);
            holder.binding.inputField.removeTextChangedListener(holder.chineseWatcher);
            // Restores the key listener and filters captured when the holder was created, so a row
            // that held the ID-number rules does not pass them on to the row that reuses it.
            if (holder.binding.inputField.getKeyListener() != holder.defaultKeyListener){
                holder.binding.inputField.setKeyListener(holder.defaultKeyListener);
            }
            holder.binding.inputField.setFilters(holder.defaultFilters);
            holder.binding.inputField.setHint(options.get(position).demo);
            holder.binding.inputLabel.setText(options.get(position).title);
            if (!readOnly){
                // Keeping the new watcher in the holder is what lets the next bind of this holder
                // remove it.
                holder.binding.inputField.addTextChangedListener(holder.textWatcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        if (listener!=null){
                            listener.onTextChanged2(position,s.toString());
                        }
                    }
                });
            }else {
                //只读时显示已填写的值并禁止编辑
                holder.binding.inputField.setText((String) options.get(position).value);
                // Clearing the key listener blocks typing; the default-listener check at the top
                // of the next bind puts it back.
                holder.binding.inputField.setKeyListener(null);
                holder.binding.inputField.setEnabled(false);
            }

            // Title "证件号" limits keys to the digits 0 to 9 plus X, and length to at most 18
            // characters.
            if (options.get(position).title.equals("证件号")){
                holder.binding.inputField.setKeyListener(DigitsKeyListener.getInstance("1234567890X"));
                holder.binding.inputField.setFilters(new InputFilter[]{new InputFilter.LengthFilter(18) {
                } });
            }

            // Titles "健康状态" and "民族" get a ChineseTextWatcher, stored in chineseWatcher so the
            // next bind can remove it.
            if (options.get(position).title.equals("健康状态")){
                holder.binding.inputField.addTextChangedListener(holder.chineseWatcher = new ChineseTextWatcher(holder.binding.inputField));
            }

            if (options.get(position).title.equals("民族")){
                holder.binding.inputField.addTextChangedListener(holder.chineseWatcher = new ChineseTextWatcher(holder.binding.inputField));
            }
        }else {
            SelectViewHolder holder = (SelectViewHolder) viewHolder;
            holder.binding.titleText.setText(options.get(position).title);
            holder.binding.demoText.setText(options.get(position).demo);
        }
    }


    /**
     * Holds what a later bind needs in order to undo the previous one: the two watchers last
     * attached, and the field's key listener and filters as inflated.
     */
    public class InputViewHolder extends RecyclerView.ViewHolder {
        public LayoutSignupInputViewBinding binding;
        public TextWatcher textWatcher;
        public TextWatcher chineseWatcher;
        public KeyListener defaultKeyListener;
        public InputFilter[] defaultFilters;
        public InputViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            // Captured once, before any bind changes them, so these are the layout's own settings.
            defaultKeyListener = binding.inputField.getKeyListener();
            defaultFilters = binding.inputField.getFilters();
        }
    }

    public class SelectViewHolder extends RecyclerView.ViewHolder {
        public SelectItemBinding binding;
        public SelectViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            itemView.setOnClickListener((v -> {
                // Read-only forms ignore selector taps entirely, and so do forms with no listener.
                if (listener!=null&&!readOnly){
                    // Dispatch by type: "date" calls onDateClick, "city" calls onCityClick, and
                    // anything else calls onOptionClick, each with the current adapter position.
                    if (options.get(getAdapterPosition()).type.equals("date")){
                        listener.onDateClick(getAdapterPosition());
                    }else if (options.get(getAdapterPosition()).type.equals("city")){
                        listener.onCityClick(getAdapterPosition());
                    }else {
                        listener.onOptionClick(getAdapterPosition());
                    }

                }
            }));
        }
    }

    public void setListener(OnFormListener listener) {
        this.listener = listener;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }
}
