/*
 * Plays a course video with GSYVideoPlayer above a paged comment list. When launched with a
 * SourceDetailsModel extra, it plays that model's video at once and requests nothing. When
 * launched with only an id, it shows loading and asks the view model for the chapter detail and
 * the first comment page. Those results reach SourceVideoInfoCallback and SourceCommentCallback.
 * onPrepared sets playStarted and the pause/resume lifecycle sets paused. Together these flags
 * decide whether configuration changes reach the player and whether onDestroy releases it.
 * OrientationUtils starts disabled, is enabled by onPrepared, and is toggled later by the lock
 * button.
 */
package com.evtenix.education.student.ui.course.activity;

import android.content.res.Configuration;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.exoplayer2.SeekParameters;
import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.home.model.SourceCommentModel;
import com.evtenix.education.student.ui.home.model.SourceDetailsModel;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

import app.databinding2.ActivitySourceBinding;
import app.course.adapter.SourceCommentAdapter;
import app.course.callback.SourceCommentCallback;
import app.course.callback.SourceVideoInfoCallback;
import app.course.viewmodel.VideoViewModel;
import app.util.AppUtils;

import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import tv.danmaku.ijk.media.exo2.Exo2PlayerManager;

/**
 * 资源详情 activity
 */

public class SourceActivity extends BaseActivity<VideoViewModel, ActivitySourceBinding> implements OnLoadMoreListener {

    public OrientationUtils orientationUtils;

    /**
     * playStarted turns true in onPrepared and is never reset. paused follows onPause and
     * onResume.
     */
    public boolean playStarted, paused;
    public SourceDetailsModel sourceDetails;
    public TextView videoNameView, timePeopleView;
    public String sourceId;
    public View commitTipView;

    // 评论
    public int page = 1;
    /**
     * SourceCommentAdapter is built over this list, which sits below the info header.
     */
    public List<SourceCommentModel.SourceComment> comments = new ArrayList<>();
    public SourceCommentAdapter commentAdapter;

    public static ActivitySourceBinding getBinding(SourceActivity activity) {
        return activity.binding;
    }

    public static List<SourceCommentModel.SourceComment> getComments(SourceActivity activity) {
        return activity.comments;
    }

    public static TextView getTimePeopleView(SourceActivity activity) {
        return activity.timePeopleView;
    }

    public static TextView getVideoNameView(SourceActivity activity) {
        return activity.videoNameView;
    }

    @Override
    public void initInject() {
        sourceDetails = (SourceDetailsModel) getIntent().getSerializableExtra("sourceDetailsModel");
        sourceId = getIntent().getStringExtra("id");
        // The info view is inflated without a parent and added as the list header. Its name, time
        // and tip views therefore scroll with the comments.
        View introduceView = LayoutInflater.from(this).inflate(R.layout.layout_source_info, null);
        videoNameView = introduceView.findViewById(R.id.video_name);
        timePeopleView = introduceView.findViewById(R.id.time_people);
        commitTipView = introduceView.findViewById(R.id.commit_tip);
        commentAdapter = new SourceCommentAdapter(this, comments);
        LRecyclerViewAdapter headerAdapter = new LRecyclerViewAdapter(commentAdapter);
        headerAdapter.addHeaderView(introduceView);
        binding.sourceData.setLayoutManager(new LinearLayoutManager(this));
        binding.sourceData.addItemDecoration(AppUtils.createDivider(this, headerAdapter));
        binding.sourceData.setOnLoadMoreListener(this);
        binding.sourceData.setAdapter(headerAdapter);
        orientationUtils = new OrientationUtils(this, binding.sourceVideo);
        orientationUtils.setEnable(false);
        binding.sourceVideo.getTitleTextView().setVisibility(View.GONE);
        binding.sourceVideo.getBackButton().setVisibility(View.GONE);
        commitTipView.setVisibility(View.GONE);
        // A passed model skips both requests and hides time_people. Without one, the id extra
        // drives the detail and comment loads.
        if (sourceDetails == null) {
            showLoading();
            mViewModel.loadChapterDetail(sourceId);
            mViewModel.loadComments(sourceId, page);
        } else {
            videoNameView.setText(sourceDetails.name);
            timePeopleView.setVisibility(View.GONE);
            playVideo(sourceDetails.name, sourceDetails.video);
        }
    }

    @Override
    public void onBackPressed() {
        // Portrait is restored first. If the player is in window fullscreen, backFromWindowFull
        // leaves it and consumes the back press, so the activity stays open.
        if (orientationUtils != null)
            orientationUtils.backToProtVideo();
        if (GSYVideoManager.backFromWindowFull(this)) {
            return;
        }
        // Clearing the callback before leaving stops player events from reaching this activity.
        binding.sourceVideo.setVideoAllCallBack(null);
        super.onBackPressed();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Rotation is forwarded only after a video has been prepared and while it is not paused.
        // The two trues ask the player to hide the action bar and the status bar in fullscreen.
        if (playStarted) {
            if (!paused) {
                binding.sourceVideo.onConfigurationChanged(this, newConfig, orientationUtils, true, true);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // All GSY players are released. The current player is also released, but only if playback
        // ever began.
        GSYVideoManager.releaseAllVideos();
        if (playStarted)
            getCurrentPlayer().release();
        if (orientationUtils != null)
            orientationUtils.releaseListener();
    }

    @Override
    public void onPause() {
        super.onPause();
        // getCurrentPlayer returns the fullscreen copy when one exists, so pause and resume act on
        // the player being shown.
        getCurrentPlayer().onVideoPause();
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        getCurrentPlayer().onVideoResume(false);
        paused = false;
    }

    @Override
    public void setListener() {
        binding.sourceVideo.getFullscreenButton().setOnClickListener(v -> {
            // resolveByClick switches orientation before the window fullscreen starts. The trues
            // hide the action bar and the status bar.
            orientationUtils.resolveByClick();
            binding.sourceVideo.startWindowFullscreen(this, true, true);
        });
        mViewModel.getVideo().observe(this, resource -> resource.handler(new SourceVideoInfoCallback(this)));
        // Both observers are attached here, so results of the requests made in initInject reach
        // their callbacks.
        mViewModel.getComments().observe(this, resource -> resource.handler(new SourceCommentCallback(this)));
    }

    @Override
    public void onLoadMore() {
        // The current page is reused as it is; this class never advances it.
        mViewModel.loadComments(sourceId, page);
    }

    /**
     * Must run after initInject has created orientationUtils, because onPrepared calls it without
     * a null check.
     */
    public void playVideo(String title, String url) {
        Map<String, String> header = new HashMap<>();
        header.put("ee", "33");
        header.put("allowCrossProtocolRedirects", "true");
        // Touch gestures work inline and in fullscreen. Auto rotation and the landscape lock are
        // off, a lock button is shown in fullscreen, and the video is cached while it plays.
        new GSYVideoOptionBuilder()
                .setIsTouchWiget(true)
                .setIsTouchWigetFull(true)
                .setRotateViewAuto(false)
                .setLockLand(false)
                .setAutoFullWithSize(false)
                .setShowFullAnimation(false)
                .setNeedLockFull(true)
                .setUrl(url)
                .setMapHeadData(header)
                .setCacheWithPlay(true)
                .setVideoTitle(title)
                .setVideoAllCallBack(new GSYSampleCallBack() {
                    @Override
                    public void onAutoComplete(String url, Object... objects) {
                        super.onAutoComplete(url, objects);
                    }

                    @Override
                    public void onClickStartError(String url, Object... objects) {
                        super.onClickStartError(url, objects);
                    }

                    @Override
                    public void onQuitFullscreen(String url, Object... objects) {
                        // Leaving fullscreen returns the screen to portrait.
                        super.onQuitFullscreen(url, objects);
                        if (orientationUtils != null)
                            orientationUtils.backToProtVideo();
                    }

                    @Override
                    public void onPrepared(String url, Object... objects) {
                        super.onPrepared(url, objects);
                        // rotation and fullscreen are only allowed once playback has started
                        orientationUtils.setEnable(true);
                        playStarted = true;
                        // Applies only when Exo2PlayerManager is the active core. NEXT_SYNC makes
                        // seeks snap to the next sync frame.
                        if (binding.sourceVideo.getGSYVideoManager().getPlayer() instanceof Exo2PlayerManager) {
                            ((Exo2PlayerManager) binding.sourceVideo.getGSYVideoManager().getPlayer()).setSeekParameter(SeekParameters.NEXT_SYNC);
                        }
                    }

                    @Override
                    public void onEnterFullscreen(String url, Object... objects) {
                        super.onEnterFullscreen(url, objects);
                    }
                })
                .setLockClickListener((view, lock) -> {
                    if (orientationUtils != null) {
                        // Locking the player disables rotation, and unlocking enables it again.
                        orientationUtils.setEnable(!lock);
                    }
                })
                .setGSYVideoProgressListener((progress, secProgress, currentPosition, duration) -> {
                })
                .build(binding.sourceVideo);

        binding.sourceVideo.startPlayLogic();
    }

    /**
     * Returns the fullscreen player when it exists, otherwise the inline view.
     */
    private GSYVideoPlayer getCurrentPlayer() {
        if (binding.sourceVideo.getFullWindowPlayer() != null) {
            return binding.sourceVideo.getFullWindowPlayer();
        }
        return binding.sourceVideo;
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_source;
    }
}
