/*
 * Shows either a slide entry or a notice with an optional video and web content, chosen by the
 * "type" extra. initInject reads the id and type and asks the view model for slides when the type
 * is "banner", or for the notice otherwise. It also prepares the player and the WebView settings.
 * setListener observes both view-model results and passes each to its own callback, built around
 * this activity. playVideo configures the embedded player, and the lifecycle overrides forward
 * pause, resume, back and rotation to the current player using the playerStarted and paused flags.
 */
package com.evtenix.education.student.ui.school.activity;

import android.content.res.Configuration;
import android.view.View;
import android.widget.ImageView;

import com.google.android.exoplayer2.SeekParameters;
import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseActivity;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

import app.databinding2.SchoolNewActivityBinding;
import school.activity.callback.SchoolNewBannerCallback;
import school.activity.callback.SchoolNewVideoCallback;
import app.school.viewmodel.NoticeDetailsViewModel;
import app.util.AppUtils;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;

import java.util.HashMap;
import java.util.Map;

public class SchoolNewActivity extends BaseActivity<NoticeDetailsViewModel, SchoolNewActivityBinding> {
    /**
     * Orientation helper for the player. It starts disabled and is enabled in onPrepared or
     * toggled by the lock button.
     */
    public OrientationUtils playerHelper;
    public String contentId;
    public String contentType;
    /**
     * Set only in the onPrepared callback once playback begins. It gates rotation handling and the release() call
     * in onDestroy.
     */
    public boolean playerStarted;
    /**
     * True between onPause and onResume; while true, rotation is not forwarded to the player.
     */
    public boolean paused;

    @Override
    public int getContentViewId() {
        return R.layout.activity_school_new;
    }

    @Override
    public void initInject() {
        contentId = getIntent().getStringExtra("id");
        contentType = getIntent().getStringExtra("type");
        // Only the exact string "banner" loads slides. For example, a null type or "notice" both
        // fall through to loadNoticeDetail with the same id.
        if (contentType != null && contentType.equals("banner")){
            mViewModel.loadSlides(contentId);
        }else {
            mViewModel.loadNoticeDetail(contentId);
        }
        playerHelper = new OrientationUtils(this, binding.videoPlayer);
        // Kept off until the media is prepared, so rotation cannot trigger fullscreen before there
        // is anything to play.
        playerHelper.setEnable(false);
        binding.videoPlayer.getTitleTextView().setVisibility(View.GONE);
        binding.videoPlayer.getBackButton().setVisibility(View.GONE);
        // Applies the shared settings before any content is loaded into the WebView.
        AppUtils.configureWebSettings(binding.webView.getSettings());
    }


    @Override
    public void setListener() {
        // Resolves orientation through the helper, then opens the full-window player.
        binding.videoPlayer.getFullscreenButton().setOnClickListener(v -> {
            playerHelper.resolveByClick();
            binding.videoPlayer.startWindowFullscreen(this, true, true);
        });
        // Notice results and slide results each get their own callback type, and only the request
        // chosen in initInject is sent.
        mViewModel.getNoticeDetail().observe(this, res -> res.handler(new SchoolNewVideoCallback(this)));
        mViewModel.getSlides().observe(this, res -> res.handler(new SchoolNewBannerCallback(this)));
    }



    /**
     * Applies options to the embedded player, including the given thumbnail, but does not call
     * startPlayLogic, so nothing in this method starts playback.
     */
    public void playVideo(String title, String url, ImageView videoImageView) {
        //设置headle头设置allowCrossProtocolRedirects设置301，302生效
        Map<String, String> header = new HashMap<>();
        header.put("ee", "33");
        header.put("allowCrossProtocolRedirects", "true");
        new com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder()
                .setThumbImageView(videoImageView)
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
                        // Orientation handling turns on and playerStarted is set together, once
                        // the media is ready.
                        playerHelper.setEnable(true);
                        playerStarted = true;
                        // With the ExoPlayer backend, seeks land on the next sync frame at or
                        // after the requested position.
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
                    // The lock button disables orientation handling while locked and restores it
                    // when unlocked.
                    if (playerHelper != null) playerHelper.setEnable(!lock);
                })
                .setGSYVideoProgressListener((progress, secProgress, currentPosition, duration) -> {

                }).build(binding.videoPlayer);
    }

    @Override
    public void onBackPressed() {
        if (playerHelper != null) playerHelper.backToProtVideo();
        // When backFromWindowFull(this) returns true, the press is consumed and the activity stays open.
        // playerHelper.backToProtVideo() has already run either way.
        if (GSYVideoManager.backFromWindowFull(this)) {
            return;
        }
        // Detaching the callback keeps player events from reaching this activity while it
        // finishes.
        binding.videoPlayer.setVideoAllCallBack(null);
        super.onBackPressed();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        //如果旋转了就全屏
        if (playerStarted && !paused) {
            // Rotation changes fullscreen only after playback began and while the activity is in
            // the foreground.
            binding.videoPlayer.onConfigurationChanged(this, newConfig, playerHelper, true, true);
        }
    }

    @Override
    public void onDestroy() {
        // No EventBus registration exists in this class, so teardown only covers the player and
        // the orientation listener.
        super.onDestroy();
        //释放所有
        GSYVideoManager.releaseAllVideos();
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
        getCurrentPlayer().onVideoPause();
        paused = true;
    }

    //resume
    @Override
    public void onResume() {
        super.onResume();
        // Resumes whichever player is current, calling the overload that takes false.
        getCurrentPlayer().onVideoResume(false);
        paused = false;
    }

    /**
     * 获取当前正在使用的播放器
     */
    private GSYVideoPlayer getCurrentPlayer() {
        // Prefers the full-window player while fullscreen is open, so lifecycle calls reach the
        // visible view.
        if (binding.videoPlayer.getFullWindowPlayer() != null) {
            return binding.videoPlayer.getFullWindowPlayer();
        }
        return binding.videoPlayer;
    }
}
