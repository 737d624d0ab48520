/*
 * Plays short audio clips from raw resources, files or URIs through MediaPlayer. Each create
 * method builds a prepared player with MediaPlayer.create and adds a completion listener that
 * releases it; each play method starts that player if creation worked. loopResource starts a
 * looping player and returns it with no such listener, so its caller must stop and release it. Any
 * exception during creation, including the one that follows a null from MediaPlayer.create, gives
 * null.
 */
package app.util;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

import java.io.File;

public class MediaPlayerHelper {
    public Context context = null;
    public static MediaPlayerHelper instance;
    public static final String TAG = "y0";


    public MediaPlayerHelper(Context context) {
        this.context = context;
    }

    public static MediaPlayerHelper getInstance(Context context) {
        // Later calls ignore their context argument and keep the helper built with the first one.
        if (instance == null) {
            instance = new MediaPlayerHelper(context);
        }
        return instance;
    }

    /**
     * 提示音播放
     */
    public void playResource(int findRaw, final MediaPlayer.OnCompletionListener listener) {
        MediaPlayer mp = this.createResourcePlayer(findRaw, listener);
        if (mp != null) {
            mp.start();
        }
    }

    /**
     * 提示音播放
     */
    public void playFile(File file) {
        MediaPlayer mp = this.createFilePlayer(file);
        if (mp != null) {
            mp.start();
        }
    }

    /**
     * 提示音播放
     */
    public MediaPlayer createResourcePlayer(int findRaw, final MediaPlayer.OnCompletionListener listener) {
        try {
            final MediaPlayer mp = MediaPlayer.create(this.context, findRaw);
            mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer player) {
                    // listener must be non-null, since it is called without a check; it runs
                    // before release, so it may still query the player.
                    listener.onCompletion(player);
                    mp.release();
                }
            });
            return mp;
        } catch (Exception e) {

        }
        return null;
    }

    /**
     * 提示音播放
     */
    public void playUri(Uri uri) {
        MediaPlayer mp = this.createUriPlayer(uri);
        if (mp != null) {
            mp.start();
        }
    }

    /**
     * 提示音播放
     */
    public MediaPlayer createFilePlayer(File file) {
        try {
            final MediaPlayer mp = MediaPlayer.create(this.context, Uri.fromFile(file));
            // startTime marks creation, so the printed figure is the wall time from creation to
            // completion, shown next to the clip's duration in milliseconds.
            final long startTime = System.currentTimeMillis();
            mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer player) {
                    System.out.println("!!OOOOOOOOOOOOOOOOOOOOOO?" + (System.currentTimeMillis() - startTime) + "，音频：" + mp.getDuration());
                    mp.release();
                }
            });
            return mp;
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * 提示音播放
     */
    public MediaPlayer createUriPlayer(Uri file) {
        try {
            final MediaPlayer mp = MediaPlayer.create(this.context, file);
            mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer player) {
                    mp.release();
                }
            });
            return mp;
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * 循环播放
     */
    public MediaPlayer loopResource(int findRaw) {
        try {
            final MediaPlayer mp = MediaPlayer.create(context, findRaw);
            // A looping player raises no completion event, so the returned player is the only
            // handle for stopping it.
            mp.setLooping(true);
            mp.start();
            return mp;
        } catch (Exception e) {

        }
        return null;
    }

}
