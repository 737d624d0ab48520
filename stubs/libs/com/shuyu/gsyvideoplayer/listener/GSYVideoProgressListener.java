/*
 * Replacement for GSYVideoPlayer's GSYVideoProgressListener (com.shuyu.gsyvideoplayer.listener),
 * which no registry here serves. Told the playback progress while a video plays: played and
 * buffered percent, position and duration in milliseconds.
 */
package com.shuyu.gsyvideoplayer.listener;

public interface GSYVideoProgressListener {
    void onProgress(long progress, long secProgress, long currentPosition, long duration);
}
