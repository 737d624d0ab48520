/*
 * Renders a feed of posts from a list that the adapter holds and changes in place. Each bind fills
 * an image grid, the author's avatar and nickname, the title, the content, three counters and a
 * date. The timeText view is shown only on the current user's posts, found by comparing user.id
 * with the id from PrefsDao. Taps on the row and on its child views go to an optional
 * PostActionListener with the adapter position. clearAll, addRes, addAll and removePosition each
 * end with notifyDataSetChanged, so every visible row is bound again.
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
import com.evtenix.education.student.ui.interact.model.PostModel;

import app.databinding2.LayoutInteractItemBinding;
import app.homework.adapter.HomeWorkImageAdapter;
import app.util.GlideImageUtils;
import app.util.PrefsDao;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class PostAdapter extends RecyclerView.Adapter<PostAdapter.PostViewHolder> {

    public List<PostModel.ListBean> posts;
    public Context context;
    public LayoutInflater inflater;
    public PostActionListener listener;
    public SimpleDateFormat dateFormat;
    public String userId;
    public PostAdapter(Context context, List<PostModel.ListBean> posts){
        inflater = LayoutInflater.from(context);
        this.posts = posts;
        this.context = context;
        // Date only, with no time part; the device's default time zone and locale apply.
        dateFormat = new SimpleDateFormat("yyyy年MM月dd日");
        // Read once at construction with "" as the default, so a later change to the stored id is
        // not seen.
        userId = PrefsDao.getInstance().get(PrefsDao.userIdKey, "", String.class);
    }

    @Override
    public int getItemCount() {
        return posts.size();
    }

    @Override
    public void onBindViewHolder(@NonNull PostViewHolder holder, int position) {
        holder.binding.replyList.setLayoutManager(new GridLayoutManager(context, 3));
        // Unlike a null check alone, this hides the grid for an empty list too.
        if(posts.get(position).images!= null && posts.get(position).images.size() > 0){
            HomeWorkImageAdapter adapter = new HomeWorkImageAdapter(context, posts.get(position).images);
            holder.binding.replyList.setAdapter(adapter);
            holder.binding.replyList.setVisibility(View.VISIBLE);
        }else {
            holder.binding.replyList.setVisibility(View.GONE);
        }
        // Without a user or avatar, an empty URL is passed, which replaces a recycled avatar; the
        // name is cleared only without a user.
        if(posts.get(position).user != null && posts.get(position).user.avatar != null){
            GlideImageUtils.loadImageOrPlaceholder(context, R.mipmap.head_loading,
                    holder.binding.coverImage, posts.get(position).user.avatar);
            holder.binding.titleText.setText(posts.get(position).user.user_nickname);
        }else {
            // A user without an avatar still shows the nickname; only a missing user blanks it.
            holder.binding.titleText.setText(posts.get(position).user == null ? "" : posts.get(position).user.user_nickname);
            GlideImageUtils.loadImageOrPlaceholder(context, R.mipmap.head_loading,
                    holder.binding.coverImage, "");
        }
        holder.binding.contentText.setText(posts.get(position).title);
        holder.binding.replyText.setText(posts.get(position).content);
        // Concatenating with "" passes text; setText with a bare int would be taken as a string
        // resource id.
        holder.binding.likeCountText.setText(""+posts.get(position).like);
        // The comment count goes into nameText and, on the next line, the share count into
        // commentCountText.
        holder.binding.nameText.setText(""+posts.get(position).comment);
        holder.binding.commentCountText.setText(""+posts.get(position).share);
        // create_time is in seconds
        holder.binding.summaryText.setText(dateFormat.format(new Date(posts.get(position).create_time*1000L)));
        // only shown on the current user's own posts
        if(posts.get(position).user != null) {
            // Both sides are strings, e.g. user.id 42 becomes "42" and matches a stored id of
            // "42"; the default "" matches no id.
            if (userId.equals("" + posts.get(position).user.id)) {
                holder.binding.timeText.setVisibility(View.VISIBLE);
            } else {
                holder.binding.timeText.setVisibility(View.GONE);
            }
        }else {
            // Without a user there is nothing to compare, so the control is hidden.
            holder.binding.timeText.setVisibility(View.GONE);
        }
    }

    @NonNull
    @Override
    public PostViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PostViewHolder(inflater.inflate(R.layout.layout_interact_item, parent, false));
    }

    public void setListener(PostActionListener listener) {
        this.listener = listener;
    }

    /**
     * posts is the same List object the caller passed in, so that list is emptied too.
     */
    public void clearAll() {
        posts.clear();
        notifyDataSetChanged();
    }

    /**
     * Appends and refreshes; it behaves exactly like addAll.
     */
    public void addRes(List<PostModel.ListBean> list) {
        posts.addAll(list);
        notifyDataSetChanged();
    }

    public void addAll(List<PostModel.ListBean> list) {
        posts.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * List.remove(int) removes by index, and an index outside 0..size-1 throws
     * IndexOutOfBoundsException.
     */
    public void removePosition(int position) {
        posts.remove(position);
        // A full refresh means every position is bound again after the removal, without item
        // animations.
        notifyDataSetChanged();
    }

    /**
     * Each callback gets the adapter position of the tapped row.
     */
    public interface PostActionListener{

        void onItemClick(int position);

        void onReplyClick(int position);

        void onDeleteClick(int position);

        void onLikeClick(int position);

    }

    public class PostViewHolder extends RecyclerView.ViewHolder {

        public LayoutInteractItemBinding binding;

        public PostViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            // Child views with their own click listeners take their own taps, so only taps
            // elsewhere on the row reach onItemClick.
            itemView.setOnClickListener(v->{
                if(listener != null){
                    listener.onItemClick(getAdapterPosition());
                }
            });
            // likeLayout, likeIcon and likeCountText all report onReplyClick.
            binding.likeLayout.setOnClickListener(v->{
                if(listener != null){
                    listener.onReplyClick(getAdapterPosition());
                }
            });
            binding.likeIcon.setOnClickListener(v->{
                if(listener != null){
                    listener.onReplyClick(getAdapterPosition());
                }
            });
            binding.likeCountText.setOnClickListener(v->{
                if(listener != null){
                    listener.onReplyClick(getAdapterPosition());
                }
            });
            // commentLayout, commentIcon and commentCountText all report onLikeClick.
            binding.commentLayout.setOnClickListener(v->{
                if(listener != null){
                    listener.onLikeClick(getAdapterPosition());
                }
            });
            binding.commentIcon.setOnClickListener(v->{
                if(listener != null){
                    listener.onLikeClick(getAdapterPosition());
                }
            });
            binding.commentCountText.setOnClickListener(v->{
                if(listener != null){
                    listener.onLikeClick(getAdapterPosition());
                }
            });
            // timeText is visible only on the current user's posts, so onDeleteClick only comes
            // from those rows.
            binding.timeText.setOnClickListener(v->{
                if(listener != null){
                    listener.onDeleteClick(getAdapterPosition());
                }
            });
        }
    }

}
