/*
 * Lists interaction posts, each row showing an image grid, the author's avatar and nickname,
 * title, content, like, comment and share counts, and a creation date. The current user id is read
 * from SPDao once in the constructor. It is compared with each post's author so the delete control
 * appears only on the user's own posts. All taps go with the row's adapter position to one
 * OnClickListener, which has separate callbacks for opening, liking, sharing and deleting.
 */
package com.evtenix.education.student.ui.interact.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.evtenix.education.student.databinding.LayoutInteractItemBinding;
import com.evtenix.education.student.ui.interact.model.PostModel;
import com.evtenix.education.student.ui.school.adapter.HomeWorkImageAdapter;
import com.evtenix.education.student.util.GlideLoadUtils;
import com.evtenix.education.student.util.SPDao;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class InteractAdapter extends RecyclerView.Adapter<InteractAdapter.InteractView> {
    private LayoutInflater layoutInflater;
    private List<PostModel.ListBean> listBeans;
    private Context context;
    private SimpleDateFormat simpleDateFormat;
    private String userId;

    public InteractAdapter(Context context, List<PostModel.ListBean> listBeans) {
        layoutInflater = LayoutInflater.from(context);
        this.listBeans = listBeans;
        this.context = context;
        // The pattern puts literal characters between year, month and day, and uses the device's
        // default locale and time zone.
        simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日");
        // Read once, so a login change after the adapter is created isn't reflected until a new
        // adapter is made.
        userId = SPDao.getInstance().getData(SPDao.USERID,"",String.class);
    }

    @Override
    public InteractView onCreateViewHolder(ViewGroup parent, int viewType) {
        return new InteractView(layoutInflater.inflate(R.layout.layout_interact_item, parent, false));
    }

    private OnClickListener onClickListener;

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    public void onBindViewHolder(InteractView holder, int position) {
        // A new three-column GridLayoutManager and a new HomeWorkImageAdapter are set on each
        // bind, so a recycled row never keeps the previous post's images. A null or empty image
        // list hides the grid instead.
        holder.mbind.interactIv.setLayoutManager(new GridLayoutManager(context, 3));
        if (listBeans.get(position).images != null && listBeans.get(position).images.size() > 0) {
            HomeWorkImageAdapter homeWorkImageAdapter = new HomeWorkImageAdapter(context, listBeans.get(position).images);
            holder.mbind.interactIv.setAdapter(homeWorkImageAdapter);
            holder.mbind.interactIv.setVisibility(View.VISIBLE);
        } else {
            holder.mbind.interactIv.setVisibility(View.GONE);
        }
        // Without an avatar the placeholder is loaded from an empty URL; the author's name is
        // cleared only without a user.
        if (listBeans.get(position).user != null && listBeans.get(position).user.avatar != null) {
            GlideLoadUtils.loadImage(context, R.mipmap.head_loading, holder.mbind.teacherIv,  listBeans.get(position).user.avatar);
            holder.mbind.teacherName.setText(listBeans.get(position).user.user_nickname);
        } else {
            holder.mbind.teacherName.setText(listBeans.get(position).user == null ? "" : listBeans.get(position).user.user_nickname);
            GlideLoadUtils.loadImage(context, R.mipmap.head_loading, holder.mbind.teacherIv, "");
        }

        holder.mbind.homework.setText(listBeans.get(position).title);
        holder.mbind.homeworkContent.setText(listBeans.get(position).content);
        holder.mbind.likeTv.setText(listBeans.get(position).like + "");
        holder.mbind.commentTv.setText(listBeans.get(position).comment + "");
        holder.mbind.sharedTv.setText(listBeans.get(position).share + "");
        // create_time is in seconds and Date wants milliseconds. Multiplying by 1000L keeps the
        // math in long arithmetic, so 1,500,000,000 seconds becomes 1,500,000,000,000 ms instead
        // of overflowing int.
        holder.mbind.teacherTime.setText(simpleDateFormat.format(new Date(listBeans.get(position).create_time * 1000L)));
        // With no user the delete control stays hidden. Otherwise the ids are compared as text, so
        // author id 42 matches only a stored USERID of exactly "42".
        if (listBeans.get(position).user != null && userId.equals(listBeans.get(position).user.id + "")) {
            holder.mbind.deleteTv.setVisibility(View.VISIBLE);
        } else {
            holder.mbind.deleteTv.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return listBeans.size();
    }

    class InteractView extends RecyclerView.ViewHolder {
        LayoutInteractItemBinding mbind;

        public InteractView(View itemView) {
            super(itemView);
            mbind = DataBindingUtil.bind(itemView);
            itemView.setOnClickListener(v -> {
                if (onClickListener != null) {
                    onClickListener.onClick(getAdapterPosition());
                }
            });
            // The like container, icon and count each get their own listener, and all of them call
            // like, so a tap anywhere in that area counts the same. The share views below follow
            // the same pattern.
            mbind.likeIvLl.setOnClickListener(v -> {
                if (onClickListener != null) {
                    onClickListener.like(getAdapterPosition());
                }
            });
            mbind.likeIv.setOnClickListener(v -> {
                if (onClickListener != null) {
                    onClickListener.like(getAdapterPosition());
                }
            });
            mbind.likeTv.setOnClickListener(v -> {
                if (onClickListener != null) {
                    onClickListener.like(getAdapterPosition());
                }
            });
            mbind.sharedLl.setOnClickListener(v -> {
                if (onClickListener != null) {
                    onClickListener.shared(getAdapterPosition());
                }
            });
            mbind.sharedIv.setOnClickListener(v -> {
                if (onClickListener != null) {
                    onClickListener.shared(getAdapterPosition());
                }
            });
            mbind.sharedTv.setOnClickListener(v -> {
                if (onClickListener != null) {
                    onClickListener.shared(getAdapterPosition());
                }
            });
            mbind.deleteTv.setOnClickListener(v -> {
                if (onClickListener != null) {
                    onClickListener.delete(getAdapterPosition());
                }
            });
        }
    }

    /**
     * Positions come from getAdapterPosition at tap time, so they index the adapter's current
     * list.
     */
    public interface OnClickListener {
        void onClick(int position);

        void shared(int position);

        void like(int position);

        void delete(int position);
    }
}
