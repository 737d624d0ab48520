/*
 * Plays one audio clip at a time, from a local file path or a URL, through a single static
 * MediaPlayer that all callers share. playSound either creates that player or resets it, prepares
 * it asynchronously and starts it once it is prepared. The other methods act on the same player
 * and do nothing while it is null. isPause marks a pause made by pause(), so resume only restarts
 * in that case.
 */
package com.evtenix.education.student.util;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;

import java.io.File;

public class MediaHelper {

    /**
     * Null until the first playSound, and null again after a clip completes.
     */
    private static MediaPlayer mPlayer;
    private static boolean isPause = false;

    // 播放音频（本地文件或地址）
    public static void playSound(Context context, String uri,
                                 final MediaPlayer.OnCompletionListener listener) {
        if (mPlayer == null) {
            mPlayer = new MediaPlayer();
        } else {
            mPlayer.reset();
        }
        mPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        // On completion the player is freed and the field cleared before the caller is notified,
        // so the next playSound builds a fresh player.
        mPlayer.setOnCompletionListener(mp -> {
            mPlayer.stop();
            mPlayer.reset();
            mPlayer.release();
            mPlayer = null;
            listener.onCompletion(mp);
        });
        mPlayer.setOnErrorListener((mp, what, extra) -> {
            mPlayer.reset();
            return false;
        });
        mPlayer.setOnPreparedListener(mp -> {
            mPlayer.start();
        });
        try {
            // An existing file is played by its absolute path. Any other string goes to
            // setDataSource unchanged, such as a URL.
            File fileDir = new File(uri);
            if (fileDir.exists()) {
                mPlayer.setDataSource(fileDir.getAbsolutePath());
            } else {
                mPlayer.setDataSource(uri);
            }
            mPlayer.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
            // Setup failures still call the listener, so the caller is not left waiting for a
            // completion.
            listener.onCompletion(mPlayer);
        }
        isPause = false;
    }

    public static void pause() {
        if (mPlayer != null && mPlayer.isPlaying()) {
            mPlayer.pause();
            isPause = true;
        }
    }

    public static void resume() {
        if (mPlayer != null && isPause) {
            mPlayer.start();
            isPause = false;
        }
    }

    public static boolean isPlaying() {
        if (mPlayer != null) {
            return mPlayer.isPlaying();
        }
        return false;
    }

    public static void release() {
        if (mPlayer != null) {
            if (mPlayer.isPlaying()) {
                mPlayer.stop();
                mPlayer.release();
                mPlayer = null;
            }
        }
    }

    public static void setAudioStreamType(int model) {
        if (mPlayer != null) {
            if (mPlayer.isPlaying()) {
                mPlayer.setAudioStreamType(model);
            }

        }
    }
}
