/*
 * RecyclerView adapter for course comments. Each row shows the avatar through GlideLoadUtils with
 * a loading placeholder, plus the nickname, content, formatted creation time and a read-only star
 * rating. A nested three-column grid of images appears only when the comment has images. The
 * adapter keeps the caller's list by reference, so the caller must notify the adapter after
 * changing it.
 */
package com.evtenix.education.student.ui.course.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.evtenix.education.student.databinding.LayoutScoreItemBinding;
import com.evtenix.education.student.ui.home.model.SourceCommentModel;
import com.evtenix.education.student.ui.school.adapter.HomeWorkImageAdapter;
import com.evtenix.education.student.util.GlideLoadUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class ScoreAdapter extends RecyclerView.Adapter<ScoreAdapter.ScoreView> {
    private LayoutInflater layoutInflater;
    private List<SourceCommentModel.SourceComment> sourceCommentList;
    private SimpleDateFormat simpleDateFormat;
    private Context context;

    public ScoreAdapter(Context context, List<SourceCommentModel.SourceComment> sourceCommentList) {
        layoutInflater = LayoutInflater.from(context);
        // The pattern puts Chinese year, month and day characters between the fields and uses the
        // device's default locale and time zone.
        simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss");
        this.sourceCommentList = sourceCommentList;
        this.context = context;
    }

    @NonNull
    @Override
    public ScoreView onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ScoreView(layoutInflater.inflate(R.layout.layout_score_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ScoreView holder, int position) {
        GlideLoadUtils.loadImage(context, R.mipmap.head_loading, holder.binding.scoreIv, sourceCommentList.get(position).avatar);
        holder.binding.scoreName.setText(sourceCommentList.get(position).user_nickname);
        holder.binding.scoreContent.setText(sourceCommentList.get(position).content);
        // create_time holds seconds and Date wants milliseconds; for example 90 becomes 90000. The
        // 1000L literal makes the product a long, so an int seconds value cannot overflow during
        // the multiplication.
        holder.binding.scoreDate.setText(simpleDateFormat.format(new Date(sourceCommentList.get(position).create_time * 1000L)));
        // Disabled so the rating bar only shows the score and cannot be changed by touch.
        holder.binding.startBar.setEnabled(false);
        holder.binding.startBar.setRating(sourceCommentList.get(position).star);
        // Null and empty image lists are handled alike. The else branch must reset visibility
        // because a recycled holder may still show the previous row's grid.
        if (sourceCommentList.get(position).images != null && sourceCommentList.get(position).images.size() > 0) {
            holder.binding.scoreImage.setVisibility(View.VISIBLE);
            // Each bind creates a new layout manager and image adapter for the nested list.
            holder.binding.scoreImage.setLayoutManager(new GridLayoutManager(context, 3));
            HomeWorkImageAdapter homeWorkImageAdapter = new HomeWorkImageAdapter(context, sourceCommentList.get(position).images);
            holder.binding.scoreImage.setAdapter(homeWorkImageAdapter);
        }else {
            holder.binding.scoreImage.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return sourceCommentList.size();
    }

    class ScoreView extends RecyclerView.ViewHolder{
        public LayoutScoreItemBinding binding;
        public ScoreView(@NonNull View itemView) {
            super(itemView);
            // Returns the binding for the item layout; the layout must be a data-binding layout,
            // or the binding fields used above are unavailable.
            binding = DataBindingUtil.bind(itemView);
        }
    }

}
