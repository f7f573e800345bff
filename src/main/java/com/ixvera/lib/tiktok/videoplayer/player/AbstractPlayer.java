/*
 * Contract for a media engine. A caller runs initPlayer first, then setDataSource, setSurface and
 * prepareAsync, and controls playback with the other methods. Results come back through the
 * PlayerEventListener that setPlayerEventListener stores.
 */
package com.ixvera.lib.tiktok.videoplayer.player;

import android.view.Surface;

import java.util.Map;

/**
 * The media engine a VideoView drives; it reports back through PlayerEventListener.
 */
public abstract class AbstractPlayer {

    /**
     * These match the values of the android.media.MediaPlayer info codes with the same names, so
     * the system player's onInfo codes pass through unchanged.
     */
    public static final int MEDIA_INFO_VIDEO_RENDERING_START = 3;
    public static final int MEDIA_INFO_BUFFERING_START = 701;
    public static final int MEDIA_INFO_BUFFERING_END = 702;

    /**
     * AndroidMediaPlayer calls this without a null check, so set it before initPlayer and before
     * any call that can report.
     */
    protected PlayerEventListener mPlayerEventListener;

    public abstract void initPlayer();

    public abstract void setDataSource(String path, Map<String, String> headers);

    public abstract void start();

    public abstract void pause();

    public abstract void prepareAsync();

    public abstract void reset();

    public abstract boolean isPlaying();

    public abstract void seekTo(long time);

    public abstract void release();

    public abstract long getCurrentPosition();

    public abstract long getDuration();

    public abstract int getBufferedPercentage();

    public abstract void setSurface(Surface surface);

    public abstract void setLooping(boolean isLooping);

    public void setPlayerEventListener(PlayerEventListener playerEventListener) {
        this.mPlayerEventListener = playerEventListener;
    }

    public interface PlayerEventListener {

        void onError();

        void onCompletion();

        void onInfo(int what, int extra);

        void onPrepared();

        void onVideoSizeChanged(int width, int height);
    }
}
