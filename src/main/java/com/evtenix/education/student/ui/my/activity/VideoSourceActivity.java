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

import f.e.a.d.e_2;
import f.e.a.f.d_2;
import app.databinding2.ActivitySourceBinding;
import app.course.viewmodel.VideoViewModel;
import app.my.callback.VideoSourceDetailCallback;
import app.my.callback.VideoCommentCallback;
import app.util.AppUtils;
import app.course.adapter.SourceCommentAdapter;
import f.p.b.p.o_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import o.a.a.c_2;
import o.a.a.m_2;

import org.greenrobot.eventbus.ThreadMode;

/**
 * 课程来源
 */
public class VideoSourceActivity extends BaseActivity<VideoViewModel, ActivitySourceBinding> implements e_2 {

    /**
     * These ids are read from the intent here and may be null when an extra is absent. They are
     * passed unchanged to the loads and to VideoScoreActivity.
     */
    public String chapterId;
    public String orderId;
    public String sourceId;
    public SourceCommentAdapter commentAdapter;
    public List<SourceCommentModel.SourceComment> commentList = new ArrayList<>();
    public TextView videoNameView;
    public TextView timePeopleView;
    public View noDataView;
    public ImageView videoImageView;
    /**
     * This is the comment page to request. It starts at 1 and is reset to 1 whenever a
     * VideoScoreMessage arrives.
     */
    public int page = 1;
    public o_2 playerHelper;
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
        return R.layout.activity_source;
    }

    @Override
    public void initInject() {
        // This registration is undone by g(this) in onDestroy; keep the two paired.
        c_2.f().e(this);
        chapterId = getIntent().getStringExtra("id");
        orderId = getIntent().getStringExtra("order_id");
        sourceId = getIntent().getStringExtra("sourceId");
        // The header is inflated without a parent and added to the d_2 wrapper, so it sits above
        // the comments. The wrapper, not commentAdapter, is what the divider and the RecyclerView
        // receive.
        View headerView = LayoutInflater.from(this).inflate(R.layout.layout_source_info, null);
        videoNameView = headerView.findViewById(R.id.video_name);
        timePeopleView = headerView.findViewById(R.id.time_people);
        noDataView = headerView.findViewById(R.id.no_data_view);
        videoImageView = headerView.findViewById(R.id.video_image);
        this.commentAdapter = new SourceCommentAdapter(this, commentList);
        d_2 adapter = new d_2(commentAdapter);
        adapter.b(headerView);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.addItemDecoration(AppUtils.createDivider(this, adapter));
        binding.recyclerView.setOnLoadMoreListener(this);
        binding.recyclerView.setAdapter(adapter);
        playerHelper = new o_2(this, binding.videoPlayer);
        playerHelper.d(false);
        binding.videoPlayer.getTitleTextView().setVisibility(View.GONE);
        binding.videoPlayer.getBackButton().setVisibility(View.GONE);
        binding.scoreButton.setVisibility(View.VISIBLE);
        // Chapter details and the first comment page are requested together. Both results arrive
        // through the observers set up in setListener.
        showLoading();
        mViewModel.loadOrderChapter(chapterId);
        mViewModel.loadComments(chapterId, page);
    }

    @Override
    public void setListener() {
        binding.videoPlayer.getFullscreenButton().setOnClickListener(v -> {
            playerHelper.n();
            binding.videoPlayer.a(this, true, true);
        });
        mViewModel.getOrderVideo().observeData(this, res -> res.handler(new VideoSourceDetailCallback(this)));
        mViewModel.getComments().observeData(this, res -> res.handler(new VideoCommentCallback(this)));
        binding.scoreButton.setOnClickListener(v -> {
            Intent intent = new Intent(this, VideoScoreActivity.class);
            intent.putExtra("order_id", orderId);
            intent.putExtra("chapter_id", chapterId);
            intent.putExtra("sourceId", sourceId);
            startActivity(intent);
        });
    }

    /**
     * After a score message, comments reload from page 1. setNoMore(false) reopens load-more in
     * case an earlier load had closed it.
     */
    @m_2(threadMode = ThreadMode.MAIN)
    public void updateComment(VideoScoreMessage msg) {
        page = 1;
        binding.recyclerView.setNoMore(false);
        mViewModel.loadComments(chapterId, page);
    }

    /**
     * This is the load-more entry, reached because this activity is passed to
     * setOnLoadMoreListener. It requests whatever page currently holds.
     */
    @Override
    public void d() {
        mViewModel.loadComments(chapterId, page);
    }

    public void playVideo(String url, String name) {
        //设置headle头设置allowCrossProtocolRedirects设置301，302生效
        Map<String, String> header = new HashMap<>();
        header.put("ee", "33");
        header.put("allowCrossProtocolRedirects", "true");
        new f.p.b.i.a()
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
        // Runs only after the option set has been applied to binding.videoPlayer.
        binding.videoPlayer.K();
    }

    @Override
    public void onBackPressed() {
        if (playerHelper != null) playerHelper.a();
        // When d(this) returns true, the press is consumed and the activity stays open.
        // playerHelper.a() has already run either way.
        if (f.p.b.d_2.d(this)) {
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
        c_2.f().g(this);
        //释放所有
        f.p.b.d_2.A();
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
        getCurrentPlayer().e();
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
