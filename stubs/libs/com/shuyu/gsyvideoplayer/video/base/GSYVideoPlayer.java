/*
 * Replacement for GSYVideoPlayer's player view (com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer),
 * which no registry here serves. A video view built in code: the picture (a TextureView kept to
 * the video's aspect ratio), a cover view, a top bar (back button, title), a centre start/pause
 * button, a loading spinner and a bottom bar (position, seek bar, duration, fullscreen button);
 * dragging across it seeks when allowed, a tap shows or hides the controls. Playback goes through
 * GSYVideoManager. Fullscreen is a second instance of the same class laid over the activity's
 * content, to which the playing video moves until it is closed.
 */
package com.shuyu.gsyvideoplayer.video.base;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.SurfaceTexture;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.listener.LockClickListener;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.player.IPlayerManager;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;

import java.util.Locale;
import java.util.Map;

public class GSYVideoPlayer extends FrameLayout {
    protected static final int STATE_NORMAL = 0;
    protected static final int STATE_PREPARING = 1;
    protected static final int STATE_PLAYING = 2;
    protected static final int STATE_PAUSE = 3;
    protected static final int STATE_COMPLETE = 4;
    protected static final int STATE_ERROR = 5;

    private static final int BAR_COLOR = 0x88000000;
    /**
     * Visible controls hide 3000 ms after they are shown while playing; the library's default
     * dismiss time is shorter and can be changed through the option builder, which this stub
     * cannot do.
     */
    private static final long HIDE_DELAY = 3000;
    private static final long PROGRESS_INTERVAL = 300;

    private final FitTextureView textureView;
    private final FrameLayout thumbContainer;
    private final LinearLayout topBar;
    private final ImageView backButton;
    private final TextView titleTextView;
    private final LinearLayout bottomBar;
    private final TextView currentTimeView;
    private final SeekBar seekBar;
    private final TextView totalTimeView;
    private final ImageView fullscreenButton;
    private final ImageView startButton;
    private final ProgressBar loadingView;
    private final ImageView lockButton;

    private String url;
    private String title;
    private Map<String, String> mapHeadData;
    private boolean cacheWithPlay;
    private View thumbImageView;
    /**
     * isTouchWiget and isTouchWigetFull start false here, while the library's player starts both
     * as true, so gesture seeking stays off until a setter or the option builder turns it on.
     */
    private boolean isTouchWiget;
    private boolean isTouchWigetFull;
    private boolean rotateViewAuto;
    private boolean lockLand;
    private boolean autoFullWithSize;
    private boolean showFullAnimation;
    private boolean needLockFull;
    private VideoAllCallBack videoAllCallBack;
    private LockClickListener lockClickListener;
    private GSYVideoProgressListener progressListener;

    protected int currentState = STATE_NORMAL;
    private Surface surface;
    private int videoWidth;
    private int videoHeight;
    private boolean locked;
    private boolean controlsShown = true;
    private boolean pausedByLifecycle;
    private long pausedPosition;

    /** Set on a fullscreen copy: the inline player it was opened from. */
    private GSYVideoPlayer smallPlayer;
    /** Set on an inline player while its fullscreen copy is open. */
    private GSYVideoPlayer fullPlayer;
    private boolean hideActionBar;
    private boolean hideStatusBar;
    private OrientationUtils fullOrientationUtils;

    private float downX;
    private long seekTarget = -1;
    private boolean dragging;

    private final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            updateProgress();
            if (currentState == STATE_PLAYING || currentState == STATE_PAUSE) {
                postDelayed(this, PROGRESS_INTERVAL);
            }
        }
    };

    private final Runnable hideTask = () -> showControls(false);

    public GSYVideoPlayer(Context context) {
        this(context, null);
    }

    public GSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);

        textureView = new FitTextureView(context);
        textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
                surface = new Surface(texture);
                if (isCurrentListener()) {
                    GSYVideoManager.instance().setListener(GSYVideoPlayer.this);
                }
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
                if (isCurrentListener() && GSYVideoManager.instance().getPlayer() != null) {
                    GSYVideoManager.instance().getPlayer().setSurface(null);
                }
                if (surface != null) {
                    surface.release();
                    surface = null;
                }
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture texture) {
            }
        });
        addView(textureView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        thumbContainer = new FrameLayout(context);
        thumbContainer.setOnClickListener(v -> clickStart());
        addView(thumbContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        topBar = new LinearLayout(context);
        topBar.setGravity(Gravity.CENTER_VERTICAL);
        topBar.setBackgroundColor(BAR_COLOR);
        backButton = new ImageView(context);
        backButton.setImageResource(android.R.drawable.ic_menu_revert);
        backButton.setOnClickListener(v -> {
            if (smallPlayer != null) {
                quitWindowFullscreen();
            } else {
                Activity activity = GSYVideoManager.activityOf(getContext());
                if (activity != null) {
                    activity.onBackPressed();
                }
            }
        });
        topBar.addView(backButton, new LinearLayout.LayoutParams(dp(40), dp(40)));
        titleTextView = newText(context, 16);
        titleTextView.setSingleLine();
        titleTextView.setEllipsize(TextUtils.TruncateAt.END);
        topBar.addView(titleTextView, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(topBar, new LayoutParams(LayoutParams.MATCH_PARENT, dp(44), Gravity.TOP));

        bottomBar = new LinearLayout(context);
        bottomBar.setGravity(Gravity.CENTER_VERTICAL);
        bottomBar.setBackgroundColor(BAR_COLOR);
        bottomBar.setPadding(dp(8), 0, 0, 0);
        currentTimeView = newText(context, 12);
        currentTimeView.setText(format(0));
        bottomBar.addView(currentTimeView);
        seekBar = new SeekBar(context);
        seekBar.setMax(100);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                if (fromUser) {
                    currentTimeView.setText(format(getDuration() * progress / 100));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
                dragging = true;
                removeCallbacks(hideTask);
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                dragging = false;
                seekTo(getDuration() * bar.getProgress() / 100);
                scheduleHide();
            }
        });
        bottomBar.addView(seekBar, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        totalTimeView = newText(context, 12);
        totalTimeView.setText(format(0));
        bottomBar.addView(totalTimeView);
        fullscreenButton = new ImageView(context);
        fullscreenButton.setImageResource(android.R.drawable.ic_menu_crop);
        fullscreenButton.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        fullscreenButton.setOnClickListener(v -> {
            if (smallPlayer != null) {
                quitWindowFullscreen();
            }
        });
        bottomBar.addView(fullscreenButton, new LinearLayout.LayoutParams(dp(40), dp(40)));
        addView(bottomBar, new LayoutParams(LayoutParams.MATCH_PARENT, dp(40), Gravity.BOTTOM));

        startButton = new ImageView(context);
        startButton.setOnClickListener(v -> clickStart());
        addView(startButton, new LayoutParams(dp(56), dp(56), Gravity.CENTER));

        loadingView = new ProgressBar(context);
        addView(loadingView, new LayoutParams(dp(40), dp(40), Gravity.CENTER));

        lockButton = new ImageView(context);
        lockButton.setImageResource(android.R.drawable.ic_partial_secure);
        lockButton.setOnClickListener(v -> {
            locked = !locked;
            lockButton.setImageResource(locked ? android.R.drawable.ic_secure : android.R.drawable.ic_partial_secure);
            showControls(true);
            if (lockClickListener != null) {
                lockClickListener.onClick(v, locked);
            }
        });
        LayoutParams lockParams = new LayoutParams(dp(40), dp(40), Gravity.CENTER_VERTICAL | Gravity.START);
        lockParams.leftMargin = dp(12);
        addView(lockButton, lockParams);

        updateUi();
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private static TextView newText(Context context, int sp) {
        TextView text = new TextView(context);
        text.setTextColor(Color.WHITE);
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        return text;
    }

    private static String format(long millis) {
        long seconds = millis / 1000;
        return seconds >= 3600
                ? String.format(Locale.US, "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60)
                : String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }

    // ---- options (set by GSYVideoOptionBuilder.build) ----

    public void setUp(String url, boolean cacheWithPlay, String title) {
        this.url = url;
        this.cacheWithPlay = cacheWithPlay;
        this.title = title;
        titleTextView.setText(title);
    }

    public void setMapHeadData(Map<String, String> mapHeadData) {
        this.mapHeadData = mapHeadData;
    }

    public void setThumbImageView(View view) {
        thumbImageView = view;
        thumbContainer.removeAllViews();
        if (view != null) {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            thumbContainer.addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    public void setIsTouchWiget(boolean isTouchWiget) {
        this.isTouchWiget = isTouchWiget;
    }

    public void setIsTouchWigetFull(boolean isTouchWigetFull) {
        this.isTouchWigetFull = isTouchWigetFull;
    }

    public void setRotateViewAuto(boolean rotateViewAuto) {
        this.rotateViewAuto = rotateViewAuto;
    }

    public void setLockLand(boolean lockLand) {
        this.lockLand = lockLand;
    }

    public void setAutoFullWithSize(boolean autoFullWithSize) {
        this.autoFullWithSize = autoFullWithSize;
    }

    public void setShowFullAnimation(boolean showFullAnimation) {
        this.showFullAnimation = showFullAnimation;
    }

    public void setNeedLockFull(boolean needLockFull) {
        this.needLockFull = needLockFull;
    }

    public void setVideoAllCallBack(VideoAllCallBack videoAllCallBack) {
        this.videoAllCallBack = videoAllCallBack;
    }

    public void setLockClickListener(LockClickListener lockClickListener) {
        this.lockClickListener = lockClickListener;
    }

    public void setGSYVideoProgressListener(GSYVideoProgressListener progressListener) {
        this.progressListener = progressListener;
    }

    // ---- views ----

    public TextView getTitleTextView() {
        return titleTextView;
    }

    public ImageView getBackButton() {
        return backButton;
    }

    public ImageView getFullscreenButton() {
        return fullscreenButton;
    }

    public GSYVideoManager getGSYVideoManager() {
        return GSYVideoManager.instance();
    }

    /** The open fullscreen copy of this player, or null. */
    public GSYVideoPlayer getFullWindowPlayer() {
        return fullPlayer;
    }

    public boolean isIfCurrentIsFullscreen() {
        return smallPlayer != null;
    }

    public Surface getSurface() {
        return surface;
    }

    // ---- playback ----

    /** Loads and plays the url; reports onClickStartError when there is none. */
    public void startPlayLogic() {
        if (TextUtils.isEmpty(url)) {
            if (videoAllCallBack != null) {
                videoAllCallBack.onClickStartError(url, title, this);
            }
            return;
        }
        currentState = STATE_PREPARING;
        updateUi();
        GSYVideoManager.instance().prepare(this, url, mapHeadData, cacheWithPlay);
    }

    private void clickStart() {
        IPlayerManager player = GSYVideoManager.instance().getPlayer();
        if (currentState == STATE_PLAYING && player != null) {
            player.pause();
            currentState = STATE_PAUSE;
            updateUi();
        } else if (currentState == STATE_PAUSE && player != null && isCurrentListener()) {
            player.start();
            currentState = STATE_PLAYING;
            updateUi();
        } else if (currentState == STATE_COMPLETE && player != null && isCurrentListener()) {
            player.start();
            currentState = STATE_PLAYING;
            updateUi();
        } else if (currentState != STATE_PREPARING) {
            startPlayLogic();
        }
    }

    public void onVideoPause() {
        IPlayerManager player = GSYVideoManager.instance().getPlayer();
        pausedByLifecycle = currentState == STATE_PLAYING && player != null && isCurrentListener();
        if (pausedByLifecycle) {
            pausedPosition = player.getCurrentPosition();
            player.pause();
            currentState = STATE_PAUSE;
            updateUi();
        }
    }

    public void onVideoResume() {
        onVideoResume(true);
    }

    /** Resumes a video that onVideoPause paused; seek returns it to where it was paused. */
    public void onVideoResume(boolean seek) {
        IPlayerManager player = GSYVideoManager.instance().getPlayer();
        if (pausedByLifecycle && currentState == STATE_PAUSE && player != null && isCurrentListener()) {
            if (seek && pausedPosition > 0) {
                player.seekTo(pausedPosition);
            }
            player.start();
            currentState = STATE_PLAYING;
            updateUi();
        }
        pausedByLifecycle = false;
    }

    /** Releases the video if this player (or its fullscreen copy) is the one playing it. */
    public void release() {
        GSYVideoManager manager = GSYVideoManager.instance();
        GSYVideoPlayer current = manager.listener();
        if (current != null && (current == this || current == fullPlayer || current == smallPlayer)) {
            GSYVideoManager.releaseAllVideos();
        }
        onReleased();
    }

    private boolean isCurrentListener() {
        return GSYVideoManager.instance().listener() == this;
    }

    private long getDuration() {
        IPlayerManager player = GSYVideoManager.instance().getPlayer();
        return player != null && isCurrentListener() ? player.getDuration() : 0;
    }

    private void seekTo(long position) {
        IPlayerManager player = GSYVideoManager.instance().getPlayer();
        if (player != null && isCurrentListener()) {
            player.seekTo(position);
        }
    }

    // ---- events from GSYVideoManager ----

    public void onPrepared() {
        currentState = STATE_PLAYING;
        GSYVideoManager.instance().getPlayer().start();
        updateUi();
        if (videoAllCallBack != null) {
            videoAllCallBack.onPrepared(url, title, this);
        }
    }

    /**
     * Buffering only toggles the spinner and leaves currentState at STATE_PLAYING, whereas the
     * library moves the player into a separate buffering state while it waits.
     */
    public void onBuffering(boolean buffering) {
        loadingView.setVisibility(buffering ? VISIBLE : GONE);
    }

    public void onAutoCompletion() {
        currentState = STATE_COMPLETE;
        updateUi();
        if (videoAllCallBack != null) {
            videoAllCallBack.onAutoComplete(url, title, this);
        }
    }

    /**
     * Only the error state is set here; the library's player also reports the failure through
     * VideoAllCallBack.onPlayError, which this stub's callback interface does not declare.
     */
    public void onError(String message) {
        currentState = STATE_ERROR;
        updateUi();
    }

    public void onVideoSizeChanged(int width, int height) {
        videoWidth = width;
        videoHeight = height;
        textureView.setVideoSize(width, height);
        if (smallPlayer != null) {
            smallPlayer.onVideoSizeChanged(width, height);
        }
    }

    /** The video was released: back to the start state. */
    public void onReleased() {
        currentState = STATE_NORMAL;
        pausedByLifecycle = false;
        updateUi();
    }

    // ---- fullscreen ----

    /**
     * Opens a fullscreen copy of this player over the activity's content and moves the video to
     * it. actionBar and statusBar hide the action bar and the status bar meanwhile.
     */
    public GSYVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        if (fullPlayer != null) {
            return fullPlayer;
        }
        Activity activity = GSYVideoManager.activityOf(context);
        if (activity == null) {
            return null;
        }
        GSYVideoPlayer full;
        try {
            full = getClass().getConstructor(Context.class).newInstance(activity);
        } catch (ReflectiveOperationException e) {
            full = new GSYVideoPlayer(activity);
        }
        full.smallPlayer = this;
        full.hideActionBar = actionBar;
        full.hideStatusBar = statusBar;
        full.setUp(url, cacheWithPlay, title);
        full.mapHeadData = mapHeadData;
        full.isTouchWiget = isTouchWiget;
        full.isTouchWigetFull = isTouchWigetFull;
        full.rotateViewAuto = rotateViewAuto;
        full.lockLand = lockLand;
        full.autoFullWithSize = autoFullWithSize;
        full.showFullAnimation = showFullAnimation;
        full.needLockFull = needLockFull;
        full.videoAllCallBack = videoAllCallBack;
        full.lockClickListener = lockClickListener;
        full.progressListener = progressListener;
        full.currentState = currentState;
        full.videoWidth = videoWidth;
        full.videoHeight = videoHeight;
        full.textureView.setVideoSize(videoWidth, videoHeight);

        if (actionBar && activity instanceof AppCompatActivity) {
            ActionBar bar = ((AppCompatActivity) activity).getSupportActionBar();
            if (bar != null) {
                bar.hide();
            }
        }
        if (statusBar) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(full, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        fullPlayer = full;
        if (isCurrentListener()) {
            GSYVideoManager.instance().setListener(full);
        }
        removeCallbacks(progressTask);
        full.updateUi();
        if (showFullAnimation) {
            full.setAlpha(0f);
            full.animate().alpha(1f).setDuration(300).start();
        }
        if (autoFullWithSize && videoHeight > videoWidth) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        if (rotateViewAuto) {
            full.fullOrientationUtils = new OrientationUtils(activity, full);
        }
        if (videoAllCallBack != null) {
            videoAllCallBack.onEnterFullscreen(url, title, full);
        }
        return full;
    }

    /** On a fullscreen copy: closes it and moves the video back to the inline player. */
    public void quitWindowFullscreen() {
        GSYVideoPlayer small = smallPlayer;
        if (small == null) {
            return;
        }
        Activity activity = GSYVideoManager.activityOf(getContext());
        if (activity != null) {
            if (hideActionBar && activity instanceof AppCompatActivity) {
                ActionBar bar = ((AppCompatActivity) activity).getSupportActionBar();
                if (bar != null) {
                    bar.show();
                }
            }
            if (hideStatusBar) {
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            }
        }
        if (fullOrientationUtils != null) {
            fullOrientationUtils.releaseListener();
        }
        removeCallbacks(progressTask);
        removeCallbacks(hideTask);
        small.currentState = currentState;
        small.pausedByLifecycle = pausedByLifecycle;
        small.fullPlayer = null;
        if (isCurrentListener()) {
            GSYVideoManager.instance().setListener(small);
        }
        smallPlayer = null;
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        small.updateUi();
        if (videoAllCallBack != null) {
            videoAllCallBack.onQuitFullscreen(url, title, small);
        }
    }

    /**
     * Follows a rotation of the activity: landscape opens the fullscreen copy, portrait closes it
     * (unless lockLand keeps it open).
     */
    public void onConfigurationChanged(Activity activity, Configuration newConfig, OrientationUtils orientationUtils, boolean hideActionBar, boolean hideStatusBar) {
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            startWindowFullscreen(activity, hideActionBar, hideStatusBar);
        } else if (fullPlayer != null && !lockLand) {
            fullPlayer.quitWindowFullscreen();
        }
    }

    // ---- controls ----

    private void updateUi() {
        boolean full = smallPlayer != null;
        boolean showThumb = thumbImageView != null && !full
                && (currentState == STATE_NORMAL || currentState == STATE_COMPLETE || currentState == STATE_ERROR);
        thumbContainer.setVisibility(showThumb ? VISIBLE : GONE);
        loadingView.setVisibility(currentState == STATE_PREPARING ? VISIBLE : GONE);
        startButton.setImageResource(currentState == STATE_PLAYING ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
        textureView.setKeepScreenOn(currentState == STATE_PLAYING);
        removeCallbacks(progressTask);
        if (currentState == STATE_PLAYING || currentState == STATE_PAUSE) {
            post(progressTask);
        } else {
            seekBar.setProgress(0);
            seekBar.setSecondaryProgress(0);
            currentTimeView.setText(format(0));
        }
        showControls(true);
    }

    private void showControls(boolean show) {
        boolean full = smallPlayer != null;
        controlsShown = show;
        boolean bars = show && !locked;
        topBar.setVisibility(bars && (full || titleTextView.getVisibility() == VISIBLE || backButton.getVisibility() == VISIBLE) ? VISIBLE : GONE);
        bottomBar.setVisibility(bars && currentState != STATE_NORMAL ? VISIBLE : GONE);
        startButton.setVisibility(bars && currentState != STATE_PREPARING ? VISIBLE : GONE);
        lockButton.setVisibility(show && full && needLockFull ? VISIBLE : GONE);
        removeCallbacks(hideTask);
        if (show) {
            scheduleHide();
        }
    }

    private void scheduleHide() {
        removeCallbacks(hideTask);
        if (currentState == STATE_PLAYING) {
            postDelayed(hideTask, HIDE_DELAY);
        }
    }

    private void updateProgress() {
        IPlayerManager player = GSYVideoManager.instance().getPlayer();
        if (player == null || !isCurrentListener() || dragging) {
            return;
        }
        long position = player.getCurrentPosition();
        long duration = player.getDuration();
        int progress = duration > 0 ? (int) (position * 100 / duration) : 0;
        int buffered = player.getBufferedPercentage();
        seekBar.setProgress(progress);
        seekBar.setSecondaryProgress(buffered);
        currentTimeView.setText(format(position));
        totalTimeView.setText(format(duration));
        if (progressListener != null) {
            progressListener.onProgress(progress, buffered, position, duration);
        }
    }

    /**
     * Only a horizontal drag is handled, and it seeks; the library's player also changes
     * brightness and volume on vertical drags and can seek by a double tap, none of which happens
     * here.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The drag seeks from the current position by the dragged fraction of the view width times
        // the duration. For example, on a 1000 px wide view showing a 60000 ms video, a 250 px
        // drag from 10000 ms targets 10000 + 15000 = 25000 ms, clamped to 0 through the duration.
        // The seek is applied only on release.
        boolean touchSeek = !locked && (smallPlayer != null ? isTouchWigetFull : isTouchWiget)
                && (currentState == STATE_PLAYING || currentState == STATE_PAUSE);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                seekTarget = -1;
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getX() - downX;
                if (touchSeek && (seekTarget >= 0 || Math.abs(dx) > dp(16)) && getWidth() > 0) {
                    IPlayerManager player = GSYVideoManager.instance().getPlayer();
                    long duration = getDuration();
                    if (player != null && duration > 0) {
                        long start = player.getCurrentPosition();
                        seekTarget = Math.max(0, Math.min(duration, start + (long) (dx / getWidth() * duration)));
                        currentTimeView.setText(format(seekTarget));
                        showControls(true);
                        removeCallbacks(hideTask);
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (seekTarget >= 0) {
                    seekTo(seekTarget);
                    seekTarget = -1;
                    scheduleHide();
                } else {
                    showControls(!controlsShown);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        removeCallbacks(progressTask);
        removeCallbacks(hideTask);
    }

    /** A TextureView that measures itself to the largest size of the video's aspect ratio. */
    private static class FitTextureView extends TextureView {
        private int videoWidth;
        private int videoHeight;

        FitTextureView(Context context) {
            super(context);
        }

        void setVideoSize(int width, int height) {
            if (width != videoWidth || height != videoHeight) {
                videoWidth = width;
                videoHeight = height;
                requestLayout();
            }
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            int height = MeasureSpec.getSize(heightMeasureSpec);
            if (videoWidth > 0 && videoHeight > 0 && width > 0 && height > 0) {
                if ((long) videoWidth * height > (long) width * videoHeight) {
                    height = (int) ((long) width * videoHeight / videoWidth);
                } else {
                    width = (int) ((long) height * videoWidth / videoHeight);
                }
            }
            setMeasuredDimension(width, height);
        }
    }
}
