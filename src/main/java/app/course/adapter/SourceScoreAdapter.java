/*
 * Lists course reviews in its own row layout: avatar, nickname, review text, the date written into
 * the score text view, a read-only star rating and an optional three-column image grid. It reads
 * the comment list passed in on every bind and count, so callers must notify after changing that
 * list.
 */
package app.course.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingUtil;

import com.evtenix.education.student.R;
import com.evtenix.education.student.ui.home.model.SourceCommentModel;

import app.databinding2.LayoutSourceScoreItemBinding;
import app.homework.adapter.HomeWorkImageAdapter;
import app.util.GlideImageUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class SourceScoreAdapter extends RecyclerView.Adapter<SourceScoreAdapter.ScoreViewHolder> {
    public LayoutInflater inflater;
    public List<SourceCommentModel.SourceComment> comments;
    public SimpleDateFormat dateFormat;
    public Context context;

    public SourceScoreAdapter(Context context, List<SourceCommentModel.SourceComment> comments) {
        inflater = LayoutInflater.from(context);
        // Pattern keeps year, month and day only; the single instance is reused for all rows.
        dateFormat = new SimpleDateFormat("yyyy年MM月dd日");
        this.comments = comments;
        this.context = context;
    }

    @NonNull
    @Override
    public ScoreViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ScoreViewHolder(inflater.inflate(R.layout.layout_source_score_item, parent, false));
    }

    /**
     * All views are reset on each bind so recycled rows never keep another review's data.
     * create_time is read as seconds: multiplying by 1000L turns 1600000000 into 1600000000000
     * milliseconds for Date, in long arithmetic so the product cannot overflow int.
     */
    @Override
    public void onBindViewHolder(@NonNull ScoreViewHolder holder, int position) {
        //设置头像
        GlideImageUtils.loadImageOrPlaceholder(context, R.mipmap.head_loading, holder.binding.avatarImage, comments.get(position).avatar);

        //设置用户名
        holder.binding.nameText.setText(comments.get(position).user_nickname);

        //设置评论内容
        holder.binding.titleText.setText(comments.get(position).content);

        //设置日期
        holder.binding.scoreText.setText(dateFormat.format(new Date(comments.get(position).create_time * 1000L)));

        //设置评分
        holder.binding.ratingBar.setEnabled(false);
        // Disabled on the line above, so the bar only shows the star value.
        holder.binding.ratingBar.setRating(comments.get(position).star);

        //设置图片列表
        if (comments.get(position).images != null && comments.get(position).images.size() > 0) {
            // Shown only for a non-null list with at least one image.
            holder.binding.tagList.setVisibility(View.VISIBLE);
            // Each such bind builds a new three-column layout manager and image adapter.
            holder.binding.tagList.setLayoutManager(new GridLayoutManager(context, 3));
            HomeWorkImageAdapter adapter = new HomeWorkImageAdapter(context, comments.get(position).images);
            holder.binding.tagList.setAdapter(adapter);
        } else {
            // Explicitly hidden because a recycled holder may still show an earlier row's grid.
            holder.binding.tagList.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return comments.size();
    }

    public class ScoreViewHolder extends RecyclerView.ViewHolder {
        public LayoutSourceScoreItemBinding binding;
        public ScoreViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = (LayoutSourceScoreItemBinding) DataBindingUtil.bind(itemView);
        }
    }
}
