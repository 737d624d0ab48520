/*
 * Shows a list of post records in two row layouts. getItemViewType picks the layout from each
 * post's pinned flag, onCreateViewHolder inflates the matching holder, and onBindViewHolder fills
 * it. Pinned rows show a title and an image grid. Other rows also show the author, counters, a
 * relative time and a delete control, which appears only on the signed-in user's own posts. Taps
 * on like and delete in regular rows only report the row position to the PostActionListener; the
 * adapter never changes the data itself.
 */
package app.interact.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.evtenix.education.student.R;
import com.evtenix.education.student.ui.interact.model.PostModel;

import app.databinding2.InteractTopViewBinding;
import app.databinding2.LayoutInteractViewBinding;
import app.homework.adapter.HomeWorkImageAdapter;
import app.util.AppUtils;
import app.util.GlideImageUtils;
import app.util.PrefsDao;

import java.text.SimpleDateFormat;
import java.util.List;

public class PostAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public PostActionListener listener;
    public Context context;
    public List<PostModel.ListBean> posts;
    public LayoutInflater inflater;
    public SimpleDateFormat dateFormat;
    /**
     * Read once, when the adapter is built, from the preferences store. Compared with each post
     * author's id to decide whether the delete control shows.
     */
    public String userId;

    /**
     * The list is kept by reference, not copied. The owner changes it in place and then calls a
     * notify method on this adapter.
     */
    public PostAdapter2(Context context, List<PostModel.ListBean> posts) {
        this.context = context;
        this.posts = posts;
        this.inflater = LayoutInflater.from(context);
        this.dateFormat = new SimpleDateFormat("yyyy年MM月dd日");
        userId = PrefsDao.getInstance().get(PrefsDao.userIdKey, "", String.class);
    }

    /**
     * Receives adapter positions. The implementer looks up the post and sends the request.
     */
    public interface PostActionListener {
        void onLikeClick(int position);

        void onDeleteClick(int position);
    }

    @Override
    public int getItemCount() {
        return posts.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Only the value 1 gives the pinned layout (type 1); any other value, such as 0 or 2,
        // gives the regular layout (type 2).
        if (posts.get(position).is_top == 1) {
            return 1;
        } else {
            return 2;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The type is computed again with the same rule used to pick the holder, so each cast
        // below matches what onCreateViewHolder built.
        if (getItemViewType(position) == 1) {
            TopPostViewHolder topPostViewHolder = (TopPostViewHolder) holder;
            // The title is prefixed with a run of spaces before it is set.
            topPostViewHolder.binding.interactTitle.setText("          " + posts.get(position).title);

            // A new image adapter and a 3-column grid are built on every bind. With no images the
            // grid is hidden, so a recycled row does not show the previous post's pictures.
            if (posts.get(position).images != null && posts.get(position).images.size() > 0) {
                HomeWorkImageAdapter homeWorkImageAdapter = new HomeWorkImageAdapter(context, posts.get(position).images);
                topPostViewHolder.binding.interactList.setLayoutManager(new GridLayoutManager(context, 3));
                topPostViewHolder.binding.interactList.setAdapter(homeWorkImageAdapter);
                topPostViewHolder.binding.interactList.setVisibility(View.VISIBLE);
            } else {
                topPostViewHolder.binding.interactList.setVisibility(View.GONE);
            }
        } else if (getItemViewType(position) == 2) {
            PostViewHolder postViewHolder = (PostViewHolder) holder;

            if (posts.get(position).images != null && posts.get(position).images.size() > 0) {
                HomeWorkImageAdapter homeWorkImageAdapter = new HomeWorkImageAdapter(context, posts.get(position).images);
                postViewHolder.binding.imageList.setLayoutManager(new GridLayoutManager(context, 3));
                postViewHolder.binding.imageList.setAdapter(homeWorkImageAdapter);
                postViewHolder.binding.imageList.setVisibility(View.VISIBLE);
            } else {
                postViewHolder.binding.imageList.setVisibility(View.GONE);
            }
            // The nickname is cleared when the user is null. Clearing it stops a
            // recycled holder from keeping the previous author's name.
            if (posts.get(position).user == null || posts.get(position).user.avatar == null) {
                // When an author is present but has no avatar, the nickname is still set. The
                // image call gets an empty string in place of a URL.
                postViewHolder.binding.replyText.setText(posts.get(position).user == null ? "" : posts.get(position).user.user_nickname);
                GlideImageUtils.loadImageOrPlaceholder(
                        context,
                        R.mipmap.head_loading,
                        postViewHolder.binding.userImage,
                        "");
            } else {
                GlideImageUtils.loadImageOrPlaceholder(
                        context,
                        R.mipmap.head_loading,
                        postViewHolder.binding.userImage,
                        posts.get(position).user.avatar);
                postViewHolder.binding.replyText.setText(posts.get(position).user.user_nickname);

            }
            postViewHolder.binding.contentText.setText(posts.get(position).title);
            // Concatenating with "" passes a String. TextView.setText(int) would read a bare int
            // as a string resource id. The row's counter views are filled from like, comment and
            // share, in that order.
            postViewHolder.binding.likeCountText.setText("" + posts.get(position).like);
            postViewHolder.binding.nameText.setText("" + posts.get(position).comment);
            postViewHolder.binding.commentCountText.setText("" + posts.get(position).share);
            // create_time is multiplied by 1000 to get milliseconds. The 1000L makes the product a
            // long, so a value such as 1700000000 seconds does not overflow int arithmetic.
            postViewHolder.binding.moreText.setText(AppUtils.formatTimeAgo(posts.get(position).create_time * 1000L));
            if (posts.get(position).user == null) {
                postViewHolder.binding.timeText.setVisibility(View.GONE);
            } else if (userId.equals(posts.get(position).user.id + "")) {
                postViewHolder.binding.timeText.setVisibility(View.VISIBLE);
            } else {
                postViewHolder.binding.timeText.setVisibility(View.GONE);
            }
        }
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Type 1 gets the pinned layout; every other type gets the regular layout.
        if (viewType == 1) {
            return new TopPostViewHolder(inflater.inflate(R.layout.layout_interact_top_view, parent, false));

        } else {
            return new PostViewHolder(inflater.inflate(R.layout.layout_interact_view, parent, false));
        }

    }

    /**
     * Has no click listeners, so pinned rows report no like or delete taps.
     */
    public class TopPostViewHolder extends RecyclerView.ViewHolder {
        public InteractTopViewBinding binding;

        public TopPostViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }

    public class PostViewHolder extends RecyclerView.ViewHolder {
        public LayoutInteractViewBinding binding;
        public PostViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            // The like area, the like icon and the like count all report the same onLikeClick.
            // Taps before setListener are dropped by the null check.
            binding.likeLayout.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onLikeClick(getAdapterPosition());
                }
            });
            binding.likeIcon.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onLikeClick(getAdapterPosition());
                }
            });

            binding.likeCountText.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onLikeClick(getAdapterPosition());
                }
            });
            // The view bound as timeText serves as the delete control. onBindViewHolder shows it
            // only on the current user's posts.
            binding.timeText.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onDeleteClick(getAdapterPosition());
                }
            });
        }
    }



    public void setListener(PostActionListener listener) {
        this.listener = listener;
    }
}
