/*
 * Shows the comments of one post in a list, each row with the commenter's avatar and nickname, the
 * text, a formatted time and an optional three-column image grid. The user id is read once from
 * SPDao in the constructor. Each bind compares it to the row's student_id to decide whether the
 * delete control shows. A tap on that control is passed to OnInteractDetailsListener with the
 * row's adapter position, read at tap time.
 */
package com.evtenix.education.student.ui.interact.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.evtenix.education.student.databinding.LayoutInteractDetailsItemBinding;
import com.evtenix.education.student.ui.interact.model.CommentModel;
import com.evtenix.education.student.ui.school.adapter.HomeWorkImageAdapter;
import com.evtenix.education.student.util.GlideLoadUtils;
import com.evtenix.education.student.util.SPDao;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class InteractDetailsAdapter extends RecyclerView.Adapter<InteractDetailsAdapter.InteractDetailsView> {
    private LayoutInflater layoutInflater;
    private List<CommentModel.ListBean> commentList;
    private Context context;
    /**
     * Shared by every bind; the pattern prints year, month and day with literal unit characters
     * between them, then 24-hour time to the second.
     */
    private SimpleDateFormat simpleDateFormat;
    private String userId;
    private OnInteractDetailsListener onInteractDetailsListener;

    public InteractDetailsAdapter(Context context, List<CommentModel.ListBean> commentList) {
        layoutInflater = LayoutInflater.from(context);
        simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss");
        this.commentList = commentList;
        this.context = context;
        userId = SPDao.getInstance().getData(SPDao.USERID, "", String.class);
    }

    public void setOnInteractDetailsListener(OnInteractDetailsListener onInteractDetailsListener) {
        this.onInteractDetailsListener = onInteractDetailsListener;
    }

    @NonNull
    @Override
    public InteractDetailsView onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new InteractDetailsView(layoutInflater.inflate(R.layout.layout_interact_details_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull InteractDetailsView holder, int position) {
        // A new three-column grid manager is attached on every bind, including rows whose grid
        // ends up hidden.
        holder.binding.invitationRv.setLayoutManager(new GridLayoutManager(context, 3));
        // Only a null image list hides the grid; a non-null empty list still gets an adapter and
        // stays visible.
        if (commentList.get(position).images != null){
            HomeWorkImageAdapter homeWorkImageAdapter = new HomeWorkImageAdapter(context, commentList.get(position).images);
            holder.binding.invitationRv.setAdapter(homeWorkImageAdapter);
            holder.binding.invitationRv.setVisibility(View.VISIBLE);
        }else {
            holder.binding.invitationRv.setVisibility(View.GONE);
        }
        // Both branches set the avatar and the name, so a recycled row never keeps the previous
        // commenter's data.
        if (commentList.get(position).user != null){
            GlideLoadUtils.loadImage(context, R.mipmap.head_loading, holder.binding.teacherIv, commentList.get(position).user.avatar);
            holder.binding.commentName.setText(commentList.get(position).user.user_nickname);
        }else {
            holder.binding.teacherIv.setImageResource(R.mipmap.head_loading);
            holder.binding.commentName.setText("");
        }
        holder.binding.commentContent.setText(commentList.get(position).content);
        // create_time is in seconds; multiplying by 1000L gives long milliseconds, e.g. 1600000000
        // becomes 1600000000000, which would not fit in an int.
        holder.binding.commentTime.setText(simpleDateFormat.format(new Date(commentList.get(position).create_time * 1000L)));
        // The student_id is turned into a string for the comparison: a stored id of "42" matches
        // student_id 42, so delete shows only on that user's own comments.
        if (userId.equals(commentList.get(position).student_id + "")){
            holder.binding.deleteTv.setVisibility(View.VISIBLE);
        }else {
            holder.binding.deleteTv.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return commentList.size();
    }

    class InteractDetailsView extends RecyclerView.ViewHolder{
        public LayoutInteractDetailsItemBinding binding;
        public InteractDetailsView(@NonNull View itemView) {
            super(itemView);
            // The click listener is attached once per holder and reads the position when tapped,
            // so it stays correct after rows move or are recycled.
            binding = DataBindingUtil.bind(itemView);
            binding.deleteTv.setOnClickListener(view -> {
                if (onInteractDetailsListener != null){
                    onInteractDetailsListener.onDelete(getAdapterPosition());
                }
            });
        }
    }

    public interface OnInteractDetailsListener{
        void onDelete(int position);
    }
}
