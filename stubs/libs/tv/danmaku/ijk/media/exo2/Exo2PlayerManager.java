/*
 * Replacement for GSYVideoPlayer's ExoPlayer kernel (tv.danmaku.ijk.media.exo2.Exo2PlayerManager),
 * which no registry here serves. Hands playback on to the served ExoPlayer 2.14.2: a progressive
 * source over HTTP with the given request headers (the pseudo-header
 * "allowCrossProtocolRedirects" = "true" turns on http/https redirects instead of being sent),
 * read through an on-disk cache when cacheWithPlay is set.
 */
package tv.danmaku.ijk.media.exo2;

import android.content.Context;
import android.view.Surface;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SeekParameters;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.database.ExoDatabaseProvider;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.android.exoplayer2.upstream.cache.CacheDataSource;
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;
import com.google.android.exoplayer2.video.VideoSize;
import com.shuyu.gsyvideoplayer.player.IPlayerManager;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * Plays one URL through an ExoPlayer built in initVideoPlayer, which must run first; every other
 * method does nothing or returns 0 until then and after release. The player listener reports the
 * first READY state as onPrepared and later READY or BUFFERING changes as onBuffering, so
 * getDuration stays 0 until that first READY. With cacheWithPlay, reads go through one
 * process-wide 512 MiB least-recently-used disk cache, created lazily in a synchronized method.
 * start() rewinds to 0 once playback has ended.
 */
public class Exo2PlayerManager implements IPlayerManager {
    private static final long CACHE_BYTES = 512L * 1024 * 1024;
    private static SimpleCache cache;

    private SimpleExoPlayer player;
    private boolean prepared;

    @Override
    public void initVideoPlayer(Context context, String url, Map<String, String> headers, boolean cacheWithPlay, final Listener listener) {
        Map<String, String> properties = headers != null ? new HashMap<>(headers) : new HashMap<>();
        boolean crossProtocol = "true".equals(properties.remove("allowCrossProtocolRedirects"));
        DataSource.Factory upstream = new DefaultDataSourceFactory(context, new DefaultHttpDataSource.Factory()
                .setDefaultRequestProperties(properties)
                .setAllowCrossProtocolRedirects(crossProtocol));
        DataSource.Factory factory = cacheWithPlay
                ? new CacheDataSource.Factory().setCache(cache(context)).setUpstreamDataSourceFactory(upstream)
                : upstream;
        player = new SimpleExoPlayer.Builder(context).build();
        player.addListener(new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int state) {
                if (state == Player.STATE_READY) {
                    if (!prepared) {
                        prepared = true;
                        listener.onPrepared();
                    } else {
                        listener.onBuffering(false);
                    }
                } else if (state == Player.STATE_BUFFERING && prepared) {
                    listener.onBuffering(true);
                } else if (state == Player.STATE_ENDED) {
                    listener.onCompletion();
                }
            }

            @Override
            public void onPlayerError(ExoPlaybackException error) {
                listener.onError(String.valueOf(error.getMessage()));
            }

            @Override
            public void onVideoSizeChanged(VideoSize videoSize) {
                listener.onVideoSizeChanged(videoSize.width, videoSize.height);
            }
        });
        player.setMediaSource(new ProgressiveMediaSource.Factory(factory).createMediaSource(MediaItem.fromUri(url)));
        player.prepare();
    }

    private static synchronized SimpleCache cache(Context context) {
        if (cache == null) {
            cache = new SimpleCache(new File(context.getCacheDir(), "exo-video-cache"),
                    new LeastRecentlyUsedCacheEvictor(CACHE_BYTES), new ExoDatabaseProvider(context.getApplicationContext()));
        }
        return cache;
    }

    /** How seeks snap to key frames, e.g. SeekParameters.NEXT_SYNC. */
    public void setSeekParameter(SeekParameters seekParameters) {
        if (player != null) {
            player.setSeekParameters(seekParameters);
        }
    }

    @Override
    public void setSurface(Surface surface) {
        if (player != null) {
            player.setVideoSurface(surface);
        }
    }

    @Override
    public void start() {
        if (player != null) {
            if (player.getPlaybackState() == Player.STATE_ENDED) {
                player.seekTo(0);
            }
            player.setPlayWhenReady(true);
        }
    }

    @Override
    public void pause() {
        if (player != null) {
            player.setPlayWhenReady(false);
        }
    }

    @Override
    public void seekTo(long position) {
        if (player != null) {
            player.seekTo(position);
        }
    }

    @Override
    public long getCurrentPosition() {
        return player != null ? player.getCurrentPosition() : 0;
    }

    @Override
    public long getDuration() {
        return player != null && prepared ? Math.max(0, player.getDuration()) : 0;
    }

    @Override
    public int getBufferedPercentage() {
        return player != null ? player.getBufferedPercentage() : 0;
    }

    @Override
    public void release() {
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
