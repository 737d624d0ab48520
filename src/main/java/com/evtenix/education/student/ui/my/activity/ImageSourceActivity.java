/*
 * Shows one chapter's image source, with a header (cover, name, time and no-data views) above a
 * paged comment list. initInject reads the id, order_id and sourceId extras, shows loading, and
 * requests the chapter detail and the first comment page, both keyed by chapterId.
 * ImageSourceDetailCallback and ImageCommentCallback handle the results, and the static accessors
 * expose the header views, the list and the binding to outside code. A score button opens
 * VideoScoreActivity, and a VideoScoreMessage on EventBus reloads the comments from page 1.
 */
package com.evtenix.education.student.ui.my.activity;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.course.activity.VideoScoreActivity;
import com.evtenix.education.student.ui.course.model.VideoScoreMessage;
import com.evtenix.education.student.ui.home.model.SourceCommentModel;

import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import app.course.adapter.SourceCommentAdapter;
import app.databinding2.ImageSourceBinding;
import app.my.callback.ImageCommentCallback;
import app.my.callback.ImageSourceDetailCallback;
import app.util.AppUtils;
import app.viewmodel.VideoDetailViewModel;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ImageSourceActivity extends BaseActivity<VideoDetailViewModel, ImageSourceBinding> implements OnLoadMoreListener {

    public SourceCommentAdapter commentAdapter;

    public List<SourceCommentModel.SourceComment> commentList = new ArrayList<>();

    public boolean isLoading;

    public boolean isRefreshing;

    public String chapterId;

    public String orderId;

    public String sourceId;

    /**
     * Starts at 1; onLoadMore sends it unchanged, and updateComment resets it to 1.
     */
    public int page = 1;

    public TextView videoNameView;

    public TextView timePeopleView;

    public View noDataView;

    public ImageView videoImageView;

    public static View getNoDataView(ImageSourceActivity activity) {
        return activity.noDataView;
    }

    public static List getCommentList(ImageSourceActivity activity) {
        return activity.commentList;
    }

    public static ViewDataBinding getBinding(ImageSourceActivity activity) {
        return activity.binding;
    }

    public static TextView getVideoNameView(ImageSourceActivity activity) {
        return activity.videoNameView;
    }

    public static TextView getTimePeopleView(ImageSourceActivity activity) {
        return activity.timePeopleView;
    }

    public static ImageView getVideoImageView(ImageSourceActivity activity) {
        return activity.videoImageView;
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_image_source;
    }

    @Override
    public void initInject() {
        // Paired with EventBus.getDefault().unregister(this) in onDestroy; updateComment is the @Subscribe method here.
        EventBus.getDefault().register(this);
        // The "id" extra becomes chapterId, which keys the detail request, the comment requests
        // and the score screen.
        chapterId = getIntent().getStringExtra("id");
        orderId = getIntent().getStringExtra("order_id");
        sourceId = getIntent().getStringExtra("sourceId");
        // Inflated with no parent. The cover, name, time and no-data views live in this header,
        // not in the activity layout.
        View view = LayoutInflater.from(this).inflate(R.layout.layout_source_info, null);
        videoNameView = view.findViewById(R.id.video_name);
        timePeopleView = view.findViewById(R.id.time_people);
        noDataView = view.findViewById(R.id.no_data_view);
        videoImageView = view.findViewById(R.id.video_image);

        commentAdapter = new SourceCommentAdapter(this, commentList);
        LRecyclerViewAdapter headerAdapter = new LRecyclerViewAdapter(commentAdapter);
        // Adding the header to the wrapper makes it scroll with the comments as the list's first
        // row.
        headerAdapter.addHeaderView(view);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.addItemDecoration(AppUtils.createDivider(this, headerAdapter));
        binding.recyclerView.setOnLoadMoreListener(this);
        binding.recyclerView.setAdapter(headerAdapter);

        // textView is the score button; it is made visible here and gets its click handler in
        // setListener.
        binding.textView.setVisibility(View.VISIBLE);
        //默认显示加载
        showLoading();
        // Both requests use chapterId, and their results arrive through the two LiveData observers
        // set in setListener.
        mViewModel.loadOrderChapter(chapterId);
        mViewModel.loadComments(chapterId, page);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters after super.onDestroy, so score messages stop reaching this activity once it
        // is destroyed.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onLoadMore() {
        // Requests the current page with the same chapterId as the first load.
        mViewModel.loadComments(chapterId, page);
    }

    @Override
    public void setListener() {
        mViewModel.getOrderVideoResult().observe(this, resource -> resource.handler(new ImageSourceDetailCallback(this)));

        mViewModel.getCommentResult().observe(this, resource -> resource.handler(new ImageCommentCallback(this)));

        // 点击评分
        binding.textView.setOnClickListener(view -> {
            // The score screen gets order_id, chapter_id and sourceId under those exact keys.
            Intent intent = new Intent(this, VideoScoreActivity.class);
            intent.putExtra("order_id", orderId);
            intent.putExtra("chapter_id", chapterId);
            intent.putExtra("sourceId", sourceId);
            startActivity(intent);
        });
    }

    /**
     * 收到评分消息后从第一页重新加载评论
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateComment(VideoScoreMessage message) {
        page = 1;
        // Clears the list's no-more state, so load-more works again after a previous load reached
        // the end.
        binding.recyclerView.setNoMore(false);
        mViewModel.loadComments(chapterId, page);
    }
}
