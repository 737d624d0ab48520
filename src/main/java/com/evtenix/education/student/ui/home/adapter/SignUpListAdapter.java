/*
 * Renders a guide form built from GuideModel items. A "name" row and a "mobile" row hold free text
 * fields, and an item of any other type becomes a list row that shows its options in a nested,
 * wrapping RecyclerView. Every change is reported through one OnSelectGuideListener as a pair: the
 * item's type string and the new value. Text rows report on each edit. The list row passes the
 * same listener, together with its type, to a SelectGuiteAdapter that is built on each bind.
 */
package com.evtenix.education.student.ui.home.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.evtenix.education.student.databinding.LayoutGuideNameItemBinding;
import com.evtenix.education.student.databinding.LayoutGuidePhoneItemBinding;
import com.evtenix.education.student.databinding.LayoutSignUpListItemBinding;
import com.evtenix.education.student.ui.home.model.GuideModel;
import com.library.flowlayout.FlowLayoutManager;

import java.util.List;

public class SignUpListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private LayoutInflater layoutInflater;
    private List<GuideModel> data;
    private OnSelectGuideListener onSelectGuideListener;
    /**
     * Kept only for building the nested SelectGuiteAdapter in onBindViewHolder.
     */
    private Context context;

    public interface OnSelectGuideListener {
        /**
         * key is the item's type string, such as "name" or "mobile"; value is the current text or
         * the chosen option.
         */
        void onGuideSelect(String key, String value);
    }

    public SignUpListAdapter(Context context, List<GuideModel> data) {
        this.context = context;
        layoutInflater = LayoutInflater.from(context);
        this.data = data;
    }

    /**
     * Replaces any earlier listener, since only one is kept. It must be set before the user edits
     * a name or phone field, because those watchers call it directly.
     */
    public void addOnSelectGuideListener(OnSelectGuideListener onSelectGuideListener) {
        this.onSelectGuideListener = onSelectGuideListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        if (viewType == 1) {
            return new SignUpNameView(layoutInflater.inflate(R.layout.layout_guide_name_item, viewGroup, false));
        } else if (viewType == 2) {
            return new SignUpPhoneView(layoutInflater.inflate(R.layout.layout_guide_phone_item, viewGroup, false));
        } else {
            return new SignUpListView(layoutInflater.inflate(R.layout.layout_sign_up_list_item, viewGroup, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {

        if (getItemViewType(position) == 1) {
            SignUpNameView signUpNameView = (SignUpNameView) viewHolder;
            signUpNameView.mbind.title.setText(data.get(position).title);
            // Remove the watcher added by this holder's earlier bind, so each edit is reported
            // once and only for the row now bound. The new watcher captures position, so it
            // reports the type of this item.
            signUpNameView.mbind.nameEt.removeTextChangedListener(signUpNameView.watcher);
            signUpNameView.mbind.nameEt.addTextChangedListener(signUpNameView.watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    onSelectGuideListener.onGuideSelect(data.get(position).type, editable.toString());
                }
            });
        } else if (getItemViewType(position) == 2) {
            SignUpPhoneView signUpPhoneView = (SignUpPhoneView) viewHolder;
            signUpPhoneView.mbind.title.setText(data.get(position).title);
            // Same watcher swap as the name row, applied to the phone field.
            signUpPhoneView.mbind.phoneEt.removeTextChangedListener(signUpPhoneView.watcher);
            signUpPhoneView.mbind.phoneEt.addTextChangedListener(signUpPhoneView.watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    onSelectGuideListener.onGuideSelect(data.get(position).type, editable.toString());
                }
            });
        } else {
            SignUpListView signUpListView = (SignUpListView) viewHolder;
            signUpListView.mbind.title.setText(data.get(position).title);
            // A new FlowLayoutManager and a new SelectGuiteAdapter are created on every bind. As a
            // result, the nested list always shows the options of the item now bound instead of
            // reusing a previous row's adapter.
            signUpListView.mbind.signListSelectList.setLayoutManager(new FlowLayoutManager());
            SelectGuiteAdapter hotSearch = new SelectGuiteAdapter(context, data.get(position).getOptionModel(), data.get(position).type, onSelectGuideListener);
            signUpListView.mbind.signListSelectList.setAdapter(hotSearch);
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    @Override
    public int getItemViewType(int position) {
        // Mapping: "name" gives 1, "mobile" gives 2, and anything else gives 3. onCreateViewHolder
        // uses the same numbers, so both must change together.
        if (data.get(position).type.equals("name")) {
            return 1;
        } else if (data.get(position).type.equals("mobile")) {
            return 2;
        } else {
            return 3;
        }
    }

    class SignUpNameView extends RecyclerView.ViewHolder {
        public LayoutGuideNameItemBinding mbind;
        /**
         * The watcher last added to nameEt, kept so the next bind can remove it.
         */
        private TextWatcher watcher;

        public SignUpNameView(@NonNull View itemView) {
            super(itemView);
            mbind = DataBindingUtil.bind(itemView);
        }
    }

    class SignUpListView extends RecyclerView.ViewHolder {
        public LayoutSignUpListItemBinding mbind;

        public SignUpListView(@NonNull View itemView) {
            super(itemView);
            mbind = DataBindingUtil.bind(itemView);
        }
    }

    class SignUpPhoneView extends RecyclerView.ViewHolder {
        public LayoutGuidePhoneItemBinding mbind;
        private TextWatcher watcher;

        public SignUpPhoneView(@NonNull View itemView) {
            super(itemView);
            mbind = DataBindingUtil.bind(itemView);
        }
    }

}
