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
import f.p.b.d_2;
import f.p.b.p.o_2;

import java.util.HashMap;
import java.util.Map;

public class SchoolNewActivity extends BaseActivity<NoticeDetailsViewModel, SchoolNewActivityBinding> {
    public o_2 playerHelper;
    public String contentId;
    public String contentType;
    /**
     * Set only in the l callback once playback begins. It gates rotation handling and the F() call
     * in onDestroy.
     */
    public boolean playerStarted;
    /**
     * True from onPause until onResume, so a rotation while in the background is ignored.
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
        // Only the exact type "banner" loads slides. A missing extra or any other value loads the
        // notice detail.
        if (contentType != null && contentType.equals("banner")){
            mViewModel.loadSlides(contentId);
        }else {
            mViewModel.loadNoticeDetail(contentId);
        }
        playerHelper = new o_2(this, binding.videoPlayer);
        playerHelper.d(false);
        binding.videoPlayer.getTitleTextView().setVisibility(View.GONE);
        binding.videoPlayer.getBackButton().setVisibility(View.GONE);
        AppUtils.configureWebSettings(binding.webView.getSettings());
    }


    @Override
    public void setListener() {
        binding.videoPlayer.getFullscreenButton().setOnClickListener(v -> {
            playerHelper.n();
            binding.videoPlayer.a(this, true, true);
        });
        // Both observers are registered although initInject starts only one of the two loads.
        mViewModel.getNoticeDetail().observeData(this, res -> res.handler(new SchoolNewVideoCallback(this)));
        mViewModel.getSlides().observeData(this, res -> res.handler(new SchoolNewBannerCallback(this)));
    }



    /**
     * Each call builds a new option set and callback and applies them to binding.videoPlayer.
     */
    public void playVideo(String url, String name, ImageView videoImageView) {
        //设置headle头设置allowCrossProtocolRedirects设置301，302生效
        Map<String, String> header = new HashMap<>();
        header.put("ee", "33");
        header.put("allowCrossProtocolRedirects", "true");
        new f.p.b.i.a()
                .a(videoImageView)
                .c(true)
                .f(true)
                .n(false)
                .h(false)
                .a(false)
                .r(false)
                .j(true)
                .c(name)
                .a(header)
                .b(true)
                .d(url)
                .a(new f.p.b.l.b_2() {
                    @Override
                    public void d(String url, Object... objects) {
                        super.d(url, objects);
                    }

                    @Override
                    public void h(String url, Object... objects) {
                        super.h(url, objects);
                    }

                    @Override
                    public void i(String url, Object... objects) {
                        super.i(url, objects);
                        if (playerHelper != null) playerHelper.a();
                    }

                    @Override
                    public void l(String url, Object... objects) {
                        super.l(url, objects);
                        playerHelper.d(true);
                        playerStarted = true;
                        // NEXT_SYNC makes ExoPlayer seeks land on the next sync frame. Other
                        // player kernels keep their own seek behaviour.
                        if (binding.videoPlayer.getGSYVideoManager().d() instanceof s.a.a.a.b.b_2) {  //这里需要转 exoplay 这里就不用转 ijk 这里就不用转
                            ((s.a.a.a.b.b_2) binding.videoPlayer.getGSYVideoManager().d()).a(SeekParameters.NEXT_SYNC);
                        }
                    }

                    @Override
                    public void m(String url, Object... objects) {
                        super.m(url, objects);
                    }
                })
                .a((view, lock) -> {
                    if (playerHelper != null) playerHelper.d(!lock);
                })
                .a((progress, secProgress, currentPosition, duration) -> {

                }).a(binding.videoPlayer);
    }

    @Override
    public void onBackPressed() {
        if (playerHelper != null) playerHelper.a();
        // When d(this) returns true, the press is consumed and the activity stays open.
        // playerHelper.a() has already run either way.
        if (d_2.d(this)) {
            return;
        }
        // Player callbacks are cleared only on the real exit path, so they stop reaching this
        // activity once it leaves.
        binding.videoPlayer.setVideoAllCallBack(null);
        super.onBackPressed();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        //如果旋转了就全屏
        if (playerStarted && !paused) {
            binding.videoPlayer.a(this, newConfig, playerHelper, true, true);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //释放所有
        d_2.A();
        // F() is skipped when playback never began.
        if (playerStarted) {
            getCurrentPlayer().F();
        }
        if (playerHelper != null) playerHelper.m();
    }

    //pause
    @Override
    public void onPause() {
        super.onPause();
        getCurrentPlayer().a();
        paused = true;
    }

    //resume
    @Override
    public void onResume() {
        super.onResume();
        getCurrentPlayer().a(false);
        paused = false;
    }

    /**
     * 获取当前正在使用的播放器
     */
    private GSYVideoPlayer getCurrentPlayer() {
        // A full-window player, when present, takes precedence, so pause and resume reach it
        // rather than the embedded view.
        if (binding.videoPlayer.getFullWindowPlayer() != null) {
            return binding.videoPlayer.getFullWindowPlayer();
        }
        return binding.videoPlayer;
    }
}
