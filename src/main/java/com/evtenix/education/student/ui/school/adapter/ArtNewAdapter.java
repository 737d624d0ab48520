/*
 * Renders notice items as rows with a thumbnail, title and creation date. The list given to the
 * constructor is kept by reference and read on every bind, and no click handling is attached.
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
import com.evtenix.education.student.databinding.LayoutArtItemBinding;
import com.evtenix.education.student.ui.home.model.NoticeModel;
import com.evtenix.education.student.util.GlideLoadUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class ArtNewAdapter extends RecyclerView.Adapter<ArtNewAdapter.ArtNewView> {
    private LayoutInflater layoutInflater;
    private List<NoticeModel> noticeModelList;
    private SimpleDateFormat simpleDateFormat;
    private Context context;

    public ArtNewAdapter(Context context, List<NoticeModel> noticeModelList) {
        layoutInflater = LayoutInflater.from(context);
        // One formatter, built with the default locale, shows year, month and day and is reused by
        // every row on the UI thread.
        simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日");
        this.noticeModelList = noticeModelList;
        this.context = context;
    }


    @NonNull
    @Override
    public ArtNewView onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ArtNewView(layoutInflater.inflate(R.layout.layout_art_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ArtNewView holder, int position) {
        // The loading mipmap is shown as placeholder while the thumbnail URL loads.
        GlideLoadUtils.loadImage(context, R.mipmap.kecheng_loading, holder.mbind.artIv, noticeModelList.get(position).thumbnail);
        holder.mbind.artTitle.setText(noticeModelList.get(position).post_title);
        // create_time holds seconds while Date expects milliseconds; the 1000L literal makes the
        // product a long, so 90 becomes 90000 without int overflow.
        holder.mbind.artTime.setText(simpleDateFormat.format(new Date(noticeModelList.get(position).create_time * 1000L)));
    }

    @Override
    public int getItemCount() {
        return noticeModelList.size();
    }

    class ArtNewView extends RecyclerView.ViewHolder {
        LayoutArtItemBinding mbind;

        public ArtNewView(@NonNull View itemView) {
            super(itemView);
            mbind = DataBindingUtil.bind(itemView);
        }
    }

}
