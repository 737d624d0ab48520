/*
 * Lists the posts of a topic with two row layouts chosen from each post's is_top flag. Pinned
 * posts get a compact layout with only the title and an image grid. Other posts get a full layout
 * with author, counts, time and a delete control. The user id, read once from SPDao, decides per
 * row whether delete appears. Taps on the like area and on delete go to OnClickListener with the
 * adapter position; pinned rows raise no callbacks.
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
import com.evtenix.education.student.databinding.LayoutInteractTopViewBinding;
import com.evtenix.education.student.databinding.LayoutInteractViewBinding;
import com.evtenix.education.student.ui.interact.model.PostModel;
import com.evtenix.education.student.ui.school.adapter.HomeWorkImageAdapter;
import com.evtenix.education.student.util.GlideLoadUtils;
import com.evtenix.education.student.util.SPDao;
import com.evtenix.education.student.util.SystemUtil;

import java.text.SimpleDateFormat;
import java.util.List;

public class TopicListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<PostModel.ListBean> listBeans;
    private LayoutInflater layoutInflater;
    private Context context;
    private SimpleDateFormat simpleDateFormat;
    private String userId;
    private OnClickListener onClickListener;

    public TopicListAdapter(Context context, List<PostModel.ListBean> listBeanList){
        this.context = context;
        listBeans = listBeanList;
        layoutInflater = LayoutInflater.from(context);
        simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日");
        userId = SPDao.getInstance().getData(SPDao.USERID, "", String.class);
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType comes from getItemViewType: 1 for pinned posts, and any other value gets the
        // normal layout.
        if (viewType == 1){
            return new TopInteractView(layoutInflater.inflate(R.layout.layout_interact_top_view, parent, false));
        }else {
            return new InteractView(layoutInflater.inflate(R.layout.layout_interact_view, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Branches on the same view type that created the holder, so each cast below matches the
        // holder class.
        if (getItemViewType(position) == 1){
            TopInteractView topInteractView = (TopInteractView) holder;
            // Pinned titles are drawn after a run of leading spaces, which indents the text inside
            // the title view.
            topInteractView.mbind.interactTitle.setText("          " + listBeans.get(position).title);
            // Here a null or empty image list hides the grid; the manager and a fresh
            // HomeWorkImageAdapter are attached only when images exist.
            if (listBeans.get(position).images != null && listBeans.get(position).images.size() > 0){
                HomeWorkImageAdapter homeWorkImageAdapter = new HomeWorkImageAdapter(context, listBeans.get(position).images);
                topInteractView.mbind.interactIv.setLayoutManager(new GridLayoutManager(context, 3));
                topInteractView.mbind.interactIv.setAdapter(homeWorkImageAdapter);
                topInteractView.mbind.interactIv.setVisibility(View.VISIBLE);
            }else {
                topInteractView.mbind.interactIv.setVisibility(View.GONE);
            }
        }else if (getItemViewType(position) == 2){
            InteractView interactView = (InteractView) holder;
            if (listBeans.get(position).images != null && listBeans.get(position).images.size() > 0){
                HomeWorkImageAdapter homeWorkImageAdapter = new HomeWorkImageAdapter(context, listBeans.get(position).images);
                interactView.mbind.interactIv.setLayoutManager(new GridLayoutManager(context, 3));
                interactView.mbind.interactIv.setAdapter(homeWorkImageAdapter);
                interactView.mbind.interactIv.setVisibility(View.VISIBLE);
            }else {
                interactView.mbind.interactIv.setVisibility(View.GONE);
            }
            // Without a user or avatar, the placeholder is loaded, and without a user the name is
            // blanked. A recycled row would otherwise keep the previous author's name and picture.
            if (listBeans.get(position).user != null && listBeans.get(position).user.avatar != null){
                GlideLoadUtils.loadImage(context, R.mipmap.head_loading, interactView.mbind.teacherIv, listBeans.get(position).user.avatar);
                interactView.mbind.teacherName.setText(listBeans.get(position).user.user_nickname);
            }else {
                // A user who is present but has no avatar still keeps their nickname here.
                interactView.mbind.teacherName.setText(listBeans.get(position).user == null ? "" : listBeans.get(position).user.user_nickname);
                GlideLoadUtils.loadImage(context, R.mipmap.head_loading, interactView.mbind.teacherIv, "");
            }
            interactView.mbind.homework.setText(listBeans.get(position).title);
            // Appending "" turns each count into a String before it is set.
            interactView.mbind.likeTv.setText(listBeans.get(position).like + "");
            interactView.mbind.commentTv.setText(listBeans.get(position).comment + "");
            interactView.mbind.sharedTv.setText(listBeans.get(position).share + "");
            // create_time is in seconds and is passed on as long milliseconds, e.g. 1700000000
            // becomes 1700000000000.
            interactView.mbind.teacherTime.setText(SystemUtil.getShortTime(listBeans.get(position).create_time * 1000L));

            // The null check comes first, so a post without an author never reaches user.id;
            // delete shows only when the author's id, as text, equals the stored user id.
            if (listBeans.get(position).user != null && userId.equals(listBeans.get(position).user.id + "")){
                interactView.mbind.deleteTv.setVisibility(View.VISIBLE);
            }else {
                interactView.mbind.deleteTv.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public int getItemCount() {
        return listBeans.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Only an is_top of exactly 1 counts as pinned; 0 or any other value falls to the normal
        // layout.
        if (listBeans.get(position).is_top == 1){
            return 1;
        }else {
            return 2;
        }
    }

    class InteractView extends RecyclerView.ViewHolder{
        public LayoutInteractViewBinding mbind;
        public InteractView(@NonNull View itemView) {
            super(itemView);
            mbind = DataBindingUtil.bind(itemView);
            // The like container, its icon and its count each carry the same handler, so a tap
            // anywhere in the like area reports a like for this row.
            mbind.likeIvLl.setOnClickListener(view -> {
                if (onClickListener != null){
                    onClickListener.like(getAdapterPosition());
                }
            });

            mbind.likeIv.setOnClickListener(view -> {
                if (onClickListener != null){
                    onClickListener.like(getAdapterPosition());
                }
            });

            mbind.likeTv.setOnClickListener(view -> {
                if (onClickListener != null){
                    onClickListener.like(getAdapterPosition());
                }
            });

            // Delete is reported by position only, read at tap time; the adapter itself removes
            // nothing from its list.
            mbind.deleteTv.setOnClickListener(view -> {
                if (onClickListener != null){
                    onClickListener.delete(getAdapterPosition());
                }
            });
        }
    }

    class TopInteractView extends RecyclerView.ViewHolder{
        public LayoutInteractTopViewBinding mbind;
        public TopInteractView(@NonNull View itemView) {
            super(itemView);
            // Pinned rows bind no click listeners, so likes and deletes are reachable only from
            // normal rows.
            mbind = DataBindingUtil.bind(itemView);
        }
    }

    public interface OnClickListener{
        /**
         * Both callbacks receive getAdapterPosition() as read at the moment of the tap.
         */
        void like(int position);
        void delete(int position);
    }
}
