/*
 * Lists TestModel entries in layout_signup_item rows, each showing a thumbnail and a name through
 * the row's data-binding object. Images load through GlideLoadUtils with the context kept from
 * construction and the kecheng_loading mipmap. The list is shared with the caller, and rows have
 * no click handling.
 */
package com.evtenix.education.student.ui.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.evtenix.education.student.databinding.LayoutSignupItemBinding;
import com.evtenix.education.student.ui.home.model.TestModel;
import com.evtenix.education.student.util.GlideLoadUtils;

import java.util.List;

public class SignUpAdapter extends RecyclerView.Adapter<SignUpAdapter.SignUpView> {

    private LayoutInflater layoutInflater;
    private List<TestModel> testModelList;

    private Context context;
    public SignUpAdapter(Context context, List<TestModel> testModelList) {
        layoutInflater = LayoutInflater.from(context);
        this.testModelList = testModelList;
        this.context = context;
    }

    @Override
    public SignUpView onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SignUpView(layoutInflater.inflate(R.layout.layout_signup_item, parent, false));
    }

    @Override
    public void onBindViewHolder(SignUpView holder, int position) {

        // Reads the row's model by position on each call, so after the caller edits the list a
        // notify call is needed for the thumbnail and name to follow.
        GlideLoadUtils.loadImage(context, R.mipmap.kecheng_loading,holder.mbind.signImage, testModelList.get(position).thumbnail);

            holder.mbind.signTv.setText(testModelList.get(position).name);

    }

    @Override
    public int getItemCount() {
        return testModelList.size();
    }

    class SignUpView extends RecyclerView.ViewHolder {

        public LayoutSignupItemBinding mbind;
        public SignUpView(View itemView) {
            super(itemView);

            mbind = DataBindingUtil.bind(itemView);
        }


    }
}
