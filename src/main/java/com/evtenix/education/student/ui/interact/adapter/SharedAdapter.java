/*
 * Lists people, each row showing a nickname, an avatar and a time to the second. Each holder
 * creates its data-binding object once, and no view in a row reacts to taps.
 */
package com.evtenix.education.student.ui.interact.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.evtenix.education.student.databinding.LayoutSharedItemBinding;
import com.evtenix.education.student.ui.interact.model.SharedModel;
import com.evtenix.education.student.util.GlideLoadUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class SharedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private LayoutInflater layoutInflater;
    private List<SharedModel.ListBean> listBeans;
    private SimpleDateFormat simpleDateFormat;
    private Context context;

    public SharedAdapter(Context context, List<SharedModel.ListBean> listBeans){
        layoutInflater = LayoutInflater.from(context);
        this.listBeans = listBeans;
        // Same pattern as the comment list: year, month and day with literal unit characters, then
        // time to the second.
        simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss");
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SharedView(layoutInflater.inflate(R.layout.layout_shared_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        SharedView sharedView = (SharedView) holder;
        sharedView.mbind.sharedName.setText(listBeans.get(position).user_nickname);
        GlideLoadUtils.loadImage(context, R.mipmap.head_loading, sharedView.mbind.sharedIv, listBeans.get(position).avatar);
        // create_time is in seconds and becomes long milliseconds through 1000L; a value of 0
        // prints the epoch start in the device's default time zone.
        sharedView.mbind.sharedTime.setText(simpleDateFormat.format(new Date(listBeans.get(position).create_time * 1000L)));
    }

    @Override
    public int getItemCount() {
        return listBeans.size();
    }

    class SharedView extends RecyclerView.ViewHolder{
        public LayoutSharedItemBinding mbind;
        public SharedView(@NonNull View itemView) {
            super(itemView);
            // DataBindingUtil.bind attaches the generated binding to the inflated layout, so views
            // are looked up once per holder and not on every bind.
            mbind = DataBindingUtil.bind(itemView);
        }
    }
}
