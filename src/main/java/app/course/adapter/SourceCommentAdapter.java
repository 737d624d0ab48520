/*
 * Lists course comments, each row showing an avatar, nickname, text, date, a read-only star rating
 * and, when the comment has images, a three-column image grid. Rows are bound from the list passed
 * in, which callers append to and then notify. Each bind of a row with images builds a fresh
 * nested image adapter for that row.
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

import app.databinding2.ScoreItemBinding2;
import app.homework.adapter.HomeWorkImageAdapter;
import app.util.GlideImageUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class SourceCommentAdapter extends RecyclerView.Adapter<SourceCommentAdapter.CommentViewHolder> {
    public LayoutInflater inflater;
    public List<SourceCommentModel.SourceComment> comments;
    /**
     * One formatter serves every row; its pattern keeps only year, month and day, so the time of
     * day is dropped.
     */
    public SimpleDateFormat dateFormat;
    public Context context;

    public SourceCommentAdapter(Context context, List<SourceCommentModel.SourceComment> comments) {
        inflater = LayoutInflater.from(context);
        dateFormat = new SimpleDateFormat("yyyy年MM月dd日");
        this.comments = comments;
        this.context = context;
    }

    @NonNull
    @Override
    public CommentViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new CommentViewHolder(inflater.inflate(R.layout.layout_score_item, viewGroup, false));
    }

    /**
     * Every view is set on each bind, including hiding the image grid, because a recycled holder
     * keeps the previous row's state. The date treats create_time as seconds and multiplies by
     * 1000L for milliseconds, e.g. 1600000000 becomes 1600000000000; the long operand makes the
     * product long arithmetic so it cannot overflow int.
     */
    @Override
    public void onBindViewHolder(@NonNull CommentViewHolder commentViewHolder, int i) {
        //设置头像
        GlideImageUtils.loadImageOrPlaceholder(context, R.mipmap.head_loading, commentViewHolder.binding.roundedImage, comments.get(i).avatar);

        //设置昵称
        commentViewHolder.binding.textThree.setText(comments.get(i).user_nickname);

        //设置评论
        commentViewHolder.binding.textOne.setText(comments.get(i).content);

        //设置日期
        commentViewHolder.binding.textTwo.setText(dateFormat.format(new Date(comments.get(i).create_time * 1000L)));

        //设置评分
        commentViewHolder.binding.ratingBar.setEnabled(false);
        // The bar was disabled just above, so it only displays the star value and ignores touches.
        commentViewHolder.binding.ratingBar.setRating(comments.get(i).star);

        //设置图片列表
        if (comments.get(i).images != null && comments.get(i).images.size() > 0) {
            // Only a non-null, non-empty image list shows the grid; null or empty falls to the
            // else branch.
            commentViewHolder.binding.recyclerView.setVisibility(View.VISIBLE);
            // A new layout manager and image adapter are created on every bind of a row with
            // images.
            commentViewHolder.binding.recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
            HomeWorkImageAdapter adapter = new HomeWorkImageAdapter(context, comments.get(i).images);
            commentViewHolder.binding.recyclerView.setAdapter(adapter);
        } else {
            // Hiding is needed since a recycled holder may still show the grid from an earlier
            // row.
            commentViewHolder.binding.recyclerView.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return comments.size();
    }

    public class CommentViewHolder extends RecyclerView.ViewHolder {
        public ScoreItemBinding2 binding;
        public CommentViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = (ScoreItemBinding2) DataBindingUtil.bind(itemView);
        }
    }
}
