/*
 * Replacement for GSYVideoPlayer's IPlayerManager (com.shuyu.gsyvideoplayer.player), which no
 * registry here serves. The playback engine behind GSYVideoManager (Exo2PlayerManager here), and
 * the events it reports back.
 */
package com.shuyu.gsyvideoplayer.player;

import android.content.Context;
import android.view.Surface;

import java.util.Map;

public interface IPlayerManager {
    /** Loads url (with the request headers) and reports onPrepared once it can play. */
    void initVideoPlayer(Context context, String url, Map<String, String> headers, boolean cacheWithPlay, Listener listener);

    void setSurface(Surface surface);

    void start();

    void pause();

    void seekTo(long position);

    long getCurrentPosition();

    long getDuration();

    int getBufferedPercentage();

    void release();

    interface Listener {
        void onPrepared();

        void onBuffering(boolean buffering);

        void onCompletion();

        void onError(String message);

        void onVideoSizeChanged(int width, int height);
    }
}
