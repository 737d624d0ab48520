/*
 * Plays a chapter video above a paged comment list and opens a scoring screen. initInject reads
 * the chapter, order and source ids from the intent and builds the list with its header. It then
 * asks the view model for the chapter details and the first page of comments. setListener observes
 * both results and passes each to a callback object built around this activity. playVideo
 * configures and starts the player, and the lifecycle overrides forward pause, resume, back and
 * rotation to whichever player view is current, using the playerStarted and paused flags.
 */
package com.evtenix.education.student.ui.my.activity;

import android.content.Intent;
import android.content.res.Configuration;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.exoplayer2.SeekParameters;
import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.course.activity.VideoScoreActivity;
import com.evtenix.education.student.ui.course.model.VideoScoreMessage;
import com.evtenix.education.student.ui.home.model.SourceCommentModel;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import app.databinding2.ActivitySourceBinding;
import app.course.viewmodel.VideoViewModel;
import app.my.callback.VideoSourceDetailCallback;
import app.my.callback.VideoCommentCallback;
import app.util.AppUtils;
import app.course.adapter.SourceCommentAdapter;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

/**
 * 课程来源
 */
public class VideoSourceActivity extends BaseActivity<VideoViewModel, ActivitySourceBinding> implements OnLoadMoreListener {

    /**
     * Read from the "id" extra; every chapter and comment request here passes this id.
     */
    public String chapterId;
    public String orderId;
    public String sourceId;
    public SourceCommentAdapter commentAdapter;
    /**
     * Backing list handed to commentAdapter at construction, so changes to this list are what the
     * adapter shows.
     */
    public List<SourceCommentModel.SourceComment> commentList = new ArrayList<>();
    public TextView videoNameView;
    public TextView timePeopleView;
    public View noDataView;
    public ImageView videoImageView;
    /**
     * Comment page to request; updateComment resets it to 1, and onLoadMore requests whatever
     * value it holds at that moment.
     */
    public int page = 1;
    /**
     * Orientation helper bound to the player view. It starts disabled and is enabled in onPrepared
     * or toggled by the lock button.
     */
    public OrientationUtils playerHelper;
    /**
     * Set only in the onPrepared callback once playback begins. It gates rotation handling and the release() call
     * in onDestroy.
     */
    public boolean playerStarted;
    /**
     * True between onPause and onResume; while true, onConfigurationChanged does not forward
     * rotation to the player.
     */
    public boolean paused;

    /**
     * Static accessors that return this activity's header views, binding and comment list to any
     * caller holding the instance.
     */
    public static TextView getVideoNameView(VideoSourceActivity activity) {
        return activity.videoNameView;
    }

    public static TextView getTimePeopleView(VideoSourceActivity activity) {
        return activity.timePeopleView;
    }

    public static ImageView getCoverImageView(VideoSourceActivity activity) {
        return activity.videoImageView;
    }

    public static ActivitySourceBinding getBinding(VideoSourceActivity activity) {
        return activity.binding;
    }

    public static View getNoDataView(VideoSourceActivity activity) {
        return activity.noDataView;
    }

    public static List<SourceCommentModel.SourceComment> getCommentList(VideoSourceActivity activity) {
        return activity.commentList;
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_source;
    }

    @Override
    public void initInject() {
        // This registration is undone by unregister(this) in onDestroy; keep the two paired.
        EventBus.getDefault().register(this);
        chapterId = getIntent().getStringExtra("id");
        orderId = getIntent().getStringExtra("order_id");
        sourceId = getIntent().getStringExtra("sourceId");
        // The header is inflated without a parent and added to the LRecyclerViewAdapter wrapper, so it sits above
        // the comments. The wrapper, not commentAdapter, is what the divider and the RecyclerView
        // receive.
        View headerView = LayoutInflater.from(this).inflate(R.layout.layout_source_info, null);
        // These views come from the inflated header, not from the activity layout, so they must be
        // looked up on headerView.
        videoNameView = headerView.findViewById(R.id.video_name);
        timePeopleView = headerView.findViewById(R.id.time_people);
        noDataView = headerView.findViewById(R.id.no_data_view);
        videoImageView = headerView.findViewById(R.id.video_image);
        this.commentAdapter = new SourceCommentAdapter(this, commentList);
        LRecyclerViewAdapter adapter = new LRecyclerViewAdapter(commentAdapter);
        adapter.addHeaderView(headerView);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.addItemDecoration(AppUtils.createDivider(this, adapter));
        binding.recyclerView.setOnLoadMoreListener(this);
        binding.recyclerView.setAdapter(adapter);
        playerHelper = new OrientationUtils(this, binding.videoPlayer);
        // Disabled until onPrepared, so rotating the device before the video is ready does not
        // drive the player into fullscreen.
        playerHelper.setEnable(false);
        binding.videoPlayer.getTitleTextView().setVisibility(View.GONE);
        binding.videoPlayer.getBackButton().setVisibility(View.GONE);
        // The score button is shown unconditionally; its click opens VideoScoreActivity with the
        // same three ids.
        binding.scoreButton.setVisibility(View.VISIBLE);
        // The loading state is shown before both requests are sent.
        showLoading();
        mViewModel.loadOrderChapter(chapterId);
        mViewModel.loadComments(chapterId, page);
    }

    @Override
    public void setListener() {
        // Resolves orientation through the helper first, then opens the player's full-window view.
        binding.videoPlayer.getFullscreenButton().setOnClickListener(v -> {
            playerHelper.resolveByClick();
            binding.videoPlayer.startWindowFullscreen(this, true, true);
        });
        // Each emitted result gets a fresh callback wrapping this activity, which handles success
        // or failure through res.handler.
        mViewModel.getOrderVideo().observe(this, res -> res.handler(new VideoSourceDetailCallback(this)));
        mViewModel.getComments().observe(this, res -> res.handler(new VideoCommentCallback(this)));
        binding.scoreButton.setOnClickListener(v -> {
            Intent intent = new Intent(this, VideoScoreActivity.class);
            intent.putExtra("order_id", orderId);
            intent.putExtra("chapter_id", chapterId);
            intent.putExtra("sourceId", sourceId);
            startActivity(intent);
        });
    }

    /**
     * Runs on the main thread whenever a VideoScoreMessage is posted on the default EventBus,
     * refreshing comments from the first page.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateComment(VideoScoreMessage msg) {
        page = 1;
        // Re-enables load-more, which an earlier last-page result may have turned off, so paging
        // can continue after the refresh.
        binding.recyclerView.setNoMore(false);
        mViewModel.loadComments(chapterId, page);
    }

    @Override
    public void onLoadMore() {
        mViewModel.loadComments(chapterId, page);
    }

    /**
     * Builds the player options for the given title and URL, applies them to the embedded player
     * and starts playback at once.
     */
    public void playVideo(String title, String url) {
        //设置headle头设置allowCrossProtocolRedirects设置301，302生效
        Map<String, String> header = new HashMap<>();
        // Both entries go out as request headers through setMapHeadData.
        header.put("ee", "33");
        header.put("allowCrossProtocolRedirects", "true");
        new com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder()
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
                .setVideoAllCallBack(new com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack() {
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
                        super.onQuitFullscreen(url, objects);
                        if (playerHelper != null) playerHelper.backToProtVideo();
                    }

                    @Override
                    public void onPrepared(String url, Object... objects) {
                        super.onPrepared(url, objects);
                        // Rotation handling becomes active only now that the media is prepared,
                        // matching playerStarted set on the next line.
                        playerHelper.setEnable(true);
                        playerStarted = true;
                        // With the ExoPlayer backend, seeks snap to the next sync frame at or
                        // after the target position; other backends keep their default seek
                        // behaviour.
                        if (binding.videoPlayer.getGSYVideoManager().getPlayer() instanceof tv.danmaku.ijk.media.exo2.Exo2PlayerManager) {  //这里需要转 exoplay 这里就不用转 ijk 这里就不用转
                            ((tv.danmaku.ijk.media.exo2.Exo2PlayerManager) binding.videoPlayer.getGSYVideoManager().getPlayer()).setSeekParameter(SeekParameters.NEXT_SYNC);
                        }
                    }

                    @Override
                    public void onEnterFullscreen(String url, Object... objects) {
                        super.onEnterFullscreen(url, objects);
                    }
                })
                .setLockClickListener((view, lock) -> {
                    // Locking the screen turns orientation handling off, and unlocking turns it
                    // back on.
                    if (playerHelper != null) playerHelper.setEnable(!lock);
                })
                .setGSYVideoProgressListener((progress, secProgress, currentPosition, duration) -> {

                }).build(binding.videoPlayer);
        // Playback starts here, right after build applies the options to the view.
        binding.videoPlayer.startPlayLogic();
    }

    @Override
    public void onBackPressed() {
        if (playerHelper != null) playerHelper.backToProtVideo();
        // When backFromWindowFull(this) returns true, the press is consumed and the activity stays open.
        // playerHelper.backToProtVideo() has already run either way.
        if (com.shuyu.gsyvideoplayer.GSYVideoManager.backFromWindowFull(this)) {
            return;
        }
        // Detaching the callback means player events fired while the activity closes no longer
        // reach playerHelper or the flags.
        binding.videoPlayer.setVideoAllCallBack(null);
        super.onBackPressed();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        //如果旋转了就全屏
        if (playerStarted && !paused) {
            // Lets the player switch in or out of fullscreen on rotation, but only after playback
            // began and while the activity is not paused.
            binding.videoPlayer.onConfigurationChanged(this, newConfig, playerHelper, true, true);
        }
    }

    @Override
    public void onDestroy() {
        // Teardown order: unregister from EventBus, release every video, release the current
        // player if it started, then detach the orientation listener.
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        //释放所有
        com.shuyu.gsyvideoplayer.GSYVideoManager.releaseAllVideos();
        // release() is skipped when playback never began.
        if (playerStarted) {
            getCurrentPlayer().release();
        }
        if (playerHelper != null) playerHelper.releaseListener();
    }

    //pause
    @Override
    public void onPause() {
        super.onPause();
        // Pauses whichever player is showing, which may be the fullscreen copy rather than the
        // embedded view.
        getCurrentPlayer().onVideoPause();
        paused = true;
    }

    //resume
    @Override
    public void onResume() {
        super.onResume();
        getCurrentPlayer().onVideoResume();
        paused = false;
    }

    /**
     * 获取当前正在使用的播放器
     */
    private GSYVideoPlayer getCurrentPlayer() {
        // While fullscreen is open the full-window player is the live one, so pause, resume and
        // release act on it instead of the embedded view.
        if (binding.videoPlayer.getFullWindowPlayer() != null) {
            return binding.videoPlayer.getFullWindowPlayer();
        }
        return binding.videoPlayer;
    }
}
