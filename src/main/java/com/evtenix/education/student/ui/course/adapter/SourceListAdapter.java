/*
 * RecyclerView adapter for a chapter list that shows each chapter's name, time and a studied or
 * not-studied label. It keeps the caller's list by reference, and each view holder holds the
 * item's data binding.
 */
package com.evtenix.education.student.ui.course.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.evtenix.education.student.databinding.LayoutSourceListItemBinding;
import com.evtenix.education.student.ui.home.model.ListchapterModel;

import java.util.List;

public class SourceListAdapter extends RecyclerView.Adapter<SourceListAdapter.SourceView> {
    private LayoutInflater layoutInflater;
    private List<ListchapterModel.ListBean> listBeans;

    public SourceListAdapter(Context context, List<ListchapterModel.ListBean> listBeans) {
        layoutInflater = LayoutInflater.from(context);
        this.listBeans = listBeans;
    }

    @NonNull
    @Override
    public SourceView onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SourceView(layoutInflater.inflate(R.layout.layout_source_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SourceView holder, int position) {
        holder.mbind.chapterTv.setText(listBeans.get(position).name);
        holder.mbind.chapterTime.setText(listBeans.get(position).time);
        // Any non-null status, whatever its value, shows has_study; only null shows no_study. The
        // int overload of setText looks up the string resource.
        holder.mbind.chapterStatus.setText(listBeans.get(position).status != null ? R.string.has_study : R.string.no_study);
    }

    @Override
    public int getItemCount() {
        return listBeans.size();
    }

    class SourceView extends RecyclerView.ViewHolder{
        LayoutSourceListItemBinding mbind;
        public SourceView(@NonNull View itemView) {
            super(itemView);
            // Binds the freshly inflated item view so mbind gives typed access to its children.
            mbind = DataBindingUtil.bind(itemView);
        }
    }
}
