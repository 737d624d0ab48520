/*
 * Plays one recording at a time through a single static MediaPlayer shared by the whole process,
 * with static fields tracking the current source and whether it is paused. play reuses or creates
 * the player, prepares it asynchronously and starts it once it is prepared. After completion or a
 * setup failure the player is released and set to null before the caller's listener runs. The
 * query methods compare a source with the last one passed to play.
 */
package app.util;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;

import java.io.File;

// 播放录音的工具类
public class SoundPlayer {

    public static boolean paused;

    public static String currentSource;

    public static MediaPlayer player;

    // 播放对应路径的声音文件
    public static void play(Context context, String source, final MediaPlayer.OnCompletionListener events) {
        if (null == player) {
            player = new MediaPlayer();
        } else {
            player.reset();
        }
        player.setAudioStreamType(AudioManager.STREAM_MUSIC);
        // events receives a player that is already released, so it must not use it for playback;
        // with the field now null, the next play creates a new player.
        player.setOnCompletionListener(mp -> {
            player.stop();
            player.reset();
            player.release();
            player = null;
            events.onCompletion(mp);
        });
        currentSource = source;
        player.setOnErrorListener((mp, what, extra) -> {
            player.reset();
            return false;
        });
        player.setOnPreparedListener(mp -> player.start());

        try {
            File file = new File(source);
            // An existing file is passed by its absolute path; anything else, such as a URL, goes
            // to setDataSource unchanged.
            if (file.exists()) {
                player.setDataSource(file.getAbsolutePath());
            } else {
                player.setDataSource(source);
            }
            player.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
            // The failed player is kept in a local so the listener still receives it after the
            // field is cleared.
            MediaPlayer failed = player;
            player.reset();
            player.release();
            player = null;
            events.onCompletion(failed);
        }
        paused = false;
    }

    // 暂停播放
    public static void pause() {
        if (null != player && player.isPlaying()) {
            player.pause();
            paused = true;
        }
    }

    // 停止播放
    public static void stop() {
        // This acts while playing or paused, and clears the paused state.
        if (null != player && (player.isPlaying() || paused)) {
            player.stop();
            player.release();
            player = null;
            paused = false;
        }
    }

    // 恢复播放
    public static void resume() {
        if (null != player && paused) {
            player.start();
            paused = false;
        }
    }

    // 当前路径中的 是否正在播放
    public static boolean isPlayingSource(String source) {
        // After completion the player is null, so this returns false for every source until play
        // is called again.
        return isPlaying() && currentSource.equals(source);
    }

    // 当前路径中的 是否已经暂停
    public static boolean isPausedFor(String source) {
        // source must be non-null; paused is true only from pause until resume, stop or the next
        // play.
        return null != player && paused && source.equals(currentSource);
    }

    // 当前是否正在播放
    public static boolean isPlaying() {
        return null != player && player.isPlaying();
    }

    public static void setStreamType(int stream_in_call) {
        // The stream type only changes while a clip is playing; the next play sets STREAM_MUSIC
        // again.
        if(player!=null&&player.isPlaying()){
            player.setAudioStreamType(stream_in_call);
        }
    }
}
