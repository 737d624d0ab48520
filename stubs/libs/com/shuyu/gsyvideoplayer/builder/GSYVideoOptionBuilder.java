/*
 * Replacement for GSYVideoPlayer's GSYVideoOptionBuilder (com.shuyu.gsyvideoplayer.builder),
 * which no registry here serves. Collects a video's options and hands them to a GSYVideoPlayer in
 * build().
 */
package com.shuyu.gsyvideoplayer.builder;

import android.view.View;

import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.listener.LockClickListener;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

import java.util.Map;

public class GSYVideoOptionBuilder {
    private View thumbImageView;
    private boolean isTouchWiget;
    private boolean isTouchWigetFull;
    private boolean rotateViewAuto;
    private boolean lockLand;
    private boolean autoFullWithSize;
    private boolean showFullAnimation;
    private boolean needLockFull;
    private String url;
    private Map<String, String> mapHeadData;
    private boolean cacheWithPlay;
    private String videoTitle;
    private VideoAllCallBack videoAllCallBack;
    private LockClickListener lockClickListener;
    private GSYVideoProgressListener progressListener;

    /** A view shown over the video until it plays (and again when it ends). */
    public GSYVideoOptionBuilder setThumbImageView(View view) {
        thumbImageView = view;
        return this;
    }

    /** Whether dragging across the inline player seeks. */
    public GSYVideoOptionBuilder setIsTouchWiget(boolean isTouchWiget) {
        this.isTouchWiget = isTouchWiget;
        return this;
    }

    /** Whether dragging across the fullscreen player seeks. */
    public GSYVideoOptionBuilder setIsTouchWigetFull(boolean isTouchWigetFull) {
        this.isTouchWigetFull = isTouchWigetFull;
        return this;
    }

    /** Whether the fullscreen player turns with the device. */
    public GSYVideoOptionBuilder setRotateViewAuto(boolean rotateViewAuto) {
        this.rotateViewAuto = rotateViewAuto;
        return this;
    }

    /** Whether the fullscreen player stays open when the screen turns back to portrait. */
    public GSYVideoOptionBuilder setLockLand(boolean lockLand) {
        this.lockLand = lockLand;
        return this;
    }

    /** Whether a video taller than wide stays in portrait when shown fullscreen. */
    public GSYVideoOptionBuilder setAutoFullWithSize(boolean autoFullWithSize) {
        this.autoFullWithSize = autoFullWithSize;
        return this;
    }

    /** Whether the fullscreen player fades in. */
    public GSYVideoOptionBuilder setShowFullAnimation(boolean showFullAnimation) {
        this.showFullAnimation = showFullAnimation;
        return this;
    }

    /** Whether the fullscreen player has a button that locks its controls. */
    public GSYVideoOptionBuilder setNeedLockFull(boolean needLockFull) {
        this.needLockFull = needLockFull;
        return this;
    }

    public GSYVideoOptionBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    /** HTTP request headers for the video. */
    public GSYVideoOptionBuilder setMapHeadData(Map<String, String> mapHeadData) {
        this.mapHeadData = mapHeadData;
        return this;
    }

    /** Whether the video is kept in an on-disk cache as it plays. */
    public GSYVideoOptionBuilder setCacheWithPlay(boolean cacheWithPlay) {
        this.cacheWithPlay = cacheWithPlay;
        return this;
    }

    public GSYVideoOptionBuilder setVideoTitle(String videoTitle) {
        this.videoTitle = videoTitle;
        return this;
    }

    public GSYVideoOptionBuilder setVideoAllCallBack(VideoAllCallBack videoAllCallBack) {
        this.videoAllCallBack = videoAllCallBack;
        return this;
    }

    public GSYVideoOptionBuilder setLockClickListener(LockClickListener lockClickListener) {
        this.lockClickListener = lockClickListener;
        return this;
    }

    public GSYVideoOptionBuilder setGSYVideoProgressListener(GSYVideoProgressListener progressListener) {
        this.progressListener = progressListener;
        return this;
    }

    /** Gives every option to player; playback starts with player.startPlayLogic() or its start button. */
    public void build(GSYVideoPlayer player) {
        player.setThumbImageView(thumbImageView);
        player.setIsTouchWiget(isTouchWiget);
        player.setIsTouchWigetFull(isTouchWigetFull);
        player.setRotateViewAuto(rotateViewAuto);
        player.setLockLand(lockLand);
        player.setAutoFullWithSize(autoFullWithSize);
        player.setShowFullAnimation(showFullAnimation);
        player.setNeedLockFull(needLockFull);
        player.setMapHeadData(mapHeadData);
        player.setUp(url, cacheWithPlay, videoTitle);
        player.setVideoAllCallBack(videoAllCallBack);
        player.setLockClickListener(lockClickListener);
        player.setGSYVideoProgressListener(progressListener);
    }
}
