/*
 * Shows a list of comments, one row per CommentModel.ListBean in the list passed to the
 * constructor, which the adapter keeps by reference. Each bind fills a three-column image grid,
 * the author's avatar and nickname, the comment text and a formatted time. The delete text is
 * shown only when the comment's student_id matches the user id read from PrefsDao. Clicking that
 * text only reports the row position to the optional CommentActionListener; the adapter does not
 * change its list itself.
 */
package app.interact.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.evtenix.education.student.ui.interact.model.CommentModel;

import app.databinding2.InteractDetailsItemBinding;
import app.homework.adapter.HomeWorkImageAdapter;
import app.util.GlideImageUtils;
import app.util.PrefsDao;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class CommentAdapter extends RecyclerView.Adapter<CommentAdapter.CommentViewHolder> {

    public CommentActionListener listener;
    public LayoutInflater inflater;
    public SimpleDateFormat dateFormat;
    public List<CommentModel.ListBean> comments;
    public Context context;
    public String userId;

    public CommentAdapter(Context context, List<CommentModel.ListBean> comments){
        inflater = LayoutInflater.from(context);
        // The pattern has no locale or time zone argument, so it uses the device defaults; HH is
        // the 24-hour clock.
        dateFormat = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss");
        this.comments = comments;
        this.context = context;
        // Read once when the adapter is built, defaulting to "" when nothing is stored; a later
        // change in the stored id is not seen by this adapter.
        userId = PrefsDao.getInstance().get(PrefsDao.userIdKey, "", String.class);
    }

    @Override
    public int getItemCount() {
        return comments.size();
    }

    @Override
    public void onBindViewHolder(@NonNull CommentViewHolder holder, int position) {
        // Each bind installs a fresh three-column layout manager on the recycled grid.
        holder.binding.listView.setLayoutManager(new GridLayoutManager(context, 3));
        // Only null hides the grid; an empty non-null list still leaves it visible with no cells.
        if(comments.get(position).images != null){
            // A new image adapter is created on every bind, replacing the one a recycled row held.
            HomeWorkImageAdapter adapter = new HomeWorkImageAdapter(context, comments.get(position).images);
            holder.binding.listView.setAdapter(adapter);
            holder.binding.listView.setVisibility(View.VISIBLE);
        }else {
            // The old grid adapter stays attached but hidden, so images from a recycled row do not
            // show.
            holder.binding.listView.setVisibility(View.GONE);
        }
        if(comments.get(position).user != null){
            // Avatar and nickname come from the comment's user; without one they are cleared.
            GlideImageUtils.loadImageOrPlaceholder(context, R.mipmap.head_loading,
                    holder.binding.avatarImage, comments.get(position).user.avatar);
            holder.binding.secondText.setText(comments.get(position).user.user_nickname);
        }else {
            GlideImageUtils.loadImageOrPlaceholder(context, R.mipmap.head_loading,
                    holder.binding.avatarImage, null);
            holder.binding.secondText.setText("");
        }
        // The text, time and delete visibility are set on every bind, so a recycled row never
        // keeps the previous comment's values.
        holder.binding.firstText.setText(comments.get(position).content);
        // create_time is in seconds
        holder.binding.thirdText.setText(dateFormat.format(new Date(comments.get(position).create_time*1000L)));
        // only shown on the current user's own comments
        if(userId.equals("" + comments.get(position).student_id)){
            holder.binding.fifthText.setVisibility(View.VISIBLE);
        }else {
            holder.binding.fifthText.setVisibility(View.GONE);
        }
    }

    @NonNull
    @Override
    public CommentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent only supplies
        // layout params.
        return new CommentViewHolder(inflater.inflate(R.layout.layout_interact_details_item, parent, false));
    }

    public void setListener(CommentActionListener listener) {
        this.listener = listener;
    }

    public interface CommentActionListener{
        void onDeleteClick(int position);
    }

    /**
     * An inner class, so the click lambda reads the adapter's current listener at click time; a
     * listener set after rows exist still receives clicks.
     */
    public class CommentViewHolder extends RecyclerView.ViewHolder{

        public InteractDetailsItemBinding binding;

        public CommentViewHolder(@NonNull View itemView) {
            super(itemView);
            // The item layout must be a data-binding layout for bind to return a binding.
            binding = DataBindingUtil.bind(itemView);
            binding.fifthText.setOnClickListener(v -> {
                if(listener != null){
                    // The position is read when the click happens, not captured at bind time, so
                    // it follows rows that have moved.
                    listener.onDeleteClick(getAdapterPosition());
                }
            });
        }
    }
}
