/*
 * Replacement for GSYVideoPlayer's GSYVideoManager (com.shuyu.gsyvideoplayer), which no registry
 * here serves. Holds the one playing video: its engine (an Exo2PlayerManager) and the player view
 * that shows it and gets its events; starting another video releases the previous one.
 */
package com.shuyu.gsyvideoplayer;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewGroup;

import com.shuyu.gsyvideoplayer.player.IPlayerManager;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

import java.util.Map;

import tv.danmaku.ijk.media.exo2.Exo2PlayerManager;

public class GSYVideoManager implements IPlayerManager.Listener {
    private static GSYVideoManager instance;

    private IPlayerManager player;
    private GSYVideoPlayer listener;

    public static synchronized GSYVideoManager instance() {
        if (instance == null) {
            instance = new GSYVideoManager();
        }
        return instance;
    }

    /** The engine of the playing video, or null when none plays. */
    public IPlayerManager getPlayer() {
        return player;
    }

    /**
     * Leaves the fullscreen player shown in the activity of context, if there is one.
     * @return true when a fullscreen player was closed
     */
    public static boolean backFromWindowFull(Context context) {
        Activity activity = activityOf(context);
        if (activity == null) {
            return false;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = content.getChildCount() - 1; i >= 0; i--) {
            View child = content.getChildAt(i);
            if (child instanceof GSYVideoPlayer && ((GSYVideoPlayer) child).isIfCurrentIsFullscreen()) {
                ((GSYVideoPlayer) child).quitWindowFullscreen();
                return true;
            }
        }
        return false;
    }

    /** Stops and releases the playing video; its view goes back to its start state. */
    public static void releaseAllVideos() {
        GSYVideoManager manager = instance();
        GSYVideoPlayer view = manager.listener;
        manager.listener = null;
        manager.releasePlayer();
        if (view != null) {
            view.onReleased();
        }
    }

    public static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Starts loading url for view, releasing whatever played before. */
    public void prepare(GSYVideoPlayer view, String url, Map<String, String> headers, boolean cacheWithPlay) {
        GSYVideoPlayer previous = listener;
        listener = null;
        releasePlayer();
        if (previous != null && previous != view) {
            previous.onReleased();
        }
        listener = view;
        player = new Exo2PlayerManager();
        player.initVideoPlayer(view.getContext(), url, headers, cacheWithPlay, this);
        if (view.getSurface() != null) {
            player.setSurface(view.getSurface());
        }
    }

    /** The view that shows the playing video and gets its events. */
    public GSYVideoPlayer listener() {
        return listener;
    }

    /** Moves the playing video to view (into or out of the fullscreen player). */
    public void setListener(GSYVideoPlayer view) {
        listener = view;
        if (player != null) {
            player.setSurface(view.getSurface());
        }
    }

    private void releasePlayer() {
        if (player != null) {
            player.release();
            player = null;
        }
    }

    @Override
    public void onPrepared() {
        if (listener != null) {
            listener.onPrepared();
        }
    }

    @Override
    public void onBuffering(boolean buffering) {
        if (listener != null) {
            listener.onBuffering(buffering);
        }
    }

    @Override
    public void onCompletion() {
        if (listener != null) {
            listener.onAutoCompletion();
        }
    }

    @Override
    public void onError(String message) {
        if (listener != null) {
            listener.onError(message);
        }
    }

    @Override
    public void onVideoSizeChanged(int width, int height) {
        if (listener != null) {
            listener.onVideoSizeChanged(width, height);
        }
    }
}
