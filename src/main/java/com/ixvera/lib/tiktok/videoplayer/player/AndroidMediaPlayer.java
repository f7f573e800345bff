/*
 * Wraps an android.media.MediaPlayer and turns its callbacks into PlayerEventListener events.
 * initPlayer creates the player and registers this object for its callbacks; every method except
 * getBufferedPercentage uses that player, so initPlayer must run first. IllegalStateException from
 * start, pause, prepareAsync and seekTo, and any exception from setDataSource and setSurface, is
 * reported as onError instead of being thrown. Two flags shape the rendering-start report:
 * mIsPreparing suppresses it between prepareAsync and onPrepared, and mHasSurface, with the track
 * check, lets onPrepared send one itself.
 */
package com.ixvera.lib.tiktok.videoplayer.player;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.Surface;

import java.util.Map;

/**
 * AbstractPlayer over the system's android.media.MediaPlayer.
 */
public class AndroidMediaPlayer extends AbstractPlayer implements MediaPlayer.OnErrorListener,
        MediaPlayer.OnCompletionListener, MediaPlayer.OnInfoListener, MediaPlayer.OnBufferingUpdateListener,
        MediaPlayer.OnPreparedListener {

    protected MediaPlayer mMediaPlayer;
    private int mBufferedPercent;
    private final Context mAppContext;
    private boolean mIsPreparing;
    private boolean mHasSurface;

    public AndroidMediaPlayer(Context context) {
        // Keeps the application context, which setDataSource uses, instead of the caller's
        // context.
        mAppContext = context.getApplicationContext();
    }

    @Override
    public void initPlayer() {
        mMediaPlayer = new MediaPlayer();
        mMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        mMediaPlayer.setOnErrorListener(this);
        mMediaPlayer.setOnCompletionListener(this);
        mMediaPlayer.setOnInfoListener(this);
        mMediaPlayer.setOnBufferingUpdateListener(this);
        mMediaPlayer.setOnPreparedListener(this);
        // Size changes go straight to the event listener.
        mMediaPlayer.setOnVideoSizeChangedListener((mp, width, height) ->
                mPlayerEventListener.onVideoSizeChanged(width, height));
    }

    @Override
    public void setDataSource(String path, Map<String, String> headers) {
        try {
            // Any exception while parsing or setting the source is reported through onError
            // instead of being thrown.
            mMediaPlayer.setDataSource(mAppContext, Uri.parse(path), headers);
        } catch (Exception e) {
            mPlayerEventListener.onError();
        }
    }

    @Override
    public void start() {
        try {
            mMediaPlayer.start();
        } catch (IllegalStateException e) {
            mPlayerEventListener.onError();
        }
    }

    @Override
    public void pause() {
        try {
            mMediaPlayer.pause();
        } catch (IllegalStateException e) {
            mPlayerEventListener.onError();
        }
    }

    @Override
    public void prepareAsync() {
        try {
            // Set before the call so onInfo filters rendering-start reports until onPrepared
            // clears the flag.
            mIsPreparing = true;
            mMediaPlayer.prepareAsync();
        } catch (IllegalStateException e) {
            mPlayerEventListener.onError();
        }
    }

    @Override
    public void reset() {
        // reset returns the system player to its idle state, so setDataSource is needed again; the
        // surface, display and volume are then cleared so the next source starts with no old
        // surface and at full volume.
        mMediaPlayer.reset();
        mMediaPlayer.setSurface(null);
        mHasSurface = false;
        mMediaPlayer.setDisplay(null);
        mMediaPlayer.setVolume(1, 1);
    }

    @Override
    public boolean isPlaying() {
        return mMediaPlayer.isPlaying();
    }

    @Override
    public void seekTo(long time) {
        try {
            // MediaPlayer.seekTo takes int milliseconds, so the long is narrowed; values up to
            // Integer.MAX_VALUE are kept.
            mMediaPlayer.seekTo((int) time);
        } catch (IllegalStateException e) {
            mPlayerEventListener.onError();
        }
    }

    @Override
    public void release() {
        // Five of the listeners are cleared before release so their callbacks no longer reach this
        // object; after release, initPlayer must run again before any other call.
        mMediaPlayer.setOnErrorListener(null);
        mMediaPlayer.setOnCompletionListener(null);
        mMediaPlayer.setOnInfoListener(null);
        mMediaPlayer.setOnBufferingUpdateListener(null);
        mMediaPlayer.setOnPreparedListener(null);
        mMediaPlayer.release();
    }

    @Override
    public long getCurrentPosition() {
        return mMediaPlayer.getCurrentPosition();
    }

    @Override
    public long getDuration() {
        return mMediaPlayer.getDuration();
    }

    @Override
    public int getBufferedPercentage() {
        // The last value from onBufferingUpdate, 0 until the first report.
        return mBufferedPercent;
    }

    @Override
    public void setSurface(Surface surface) {
        try {
            mMediaPlayer.setSurface(surface);
            // Recorded for onPrepared's check; passing null clears it.
            mHasSurface = surface != null;
        } catch (Exception e) {
            mPlayerEventListener.onError();
        }
    }

    @Override
    public void setLooping(boolean isLooping) {
        mMediaPlayer.setLooping(isLooping);
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        mPlayerEventListener.onError();
        // Returning true marks the error as handled, so the system player does not also call
        // onCompletion.
        return true;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        mPlayerEventListener.onCompletion();
    }

    @Override
    public boolean onInfo(MediaPlayer mp, int what, int extra) {
        // while preparing, a buffering report is not the rendering start the view waits for
        if (what == MEDIA_INFO_VIDEO_RENDERING_START && mIsPreparing) {
            return true;
        }
        // All other codes, including buffering start and end, are passed on unchanged and marked
        // as handled.
        mPlayerEventListener.onInfo(what, extra);
        return true;
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        mBufferedPercent = percent;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        mIsPreparing = false;
        // The listener hears onPrepared before playback starts; playback then starts here, so the
        // caller needs no separate start after preparing.
        mPlayerEventListener.onPrepared();
        start();
        // the system player reports no rendering start for audio-only or surface-less playback
        if (!mHasSurface || !hasVideoTrack()) {
            mPlayerEventListener.onInfo(MEDIA_INFO_VIDEO_RENDERING_START, 0);
        }
    }

    private boolean hasVideoTrack() {
        try {
            // An audio-only source has no video track and returns false; any exception from
            // reading the tracks also counts as no video track, which makes onPrepared send the
            // rendering start itself.
            for (MediaPlayer.TrackInfo info : mMediaPlayer.getTrackInfo()) {
                if (info.getTrackType() == MediaPlayer.TrackInfo.MEDIA_TRACK_TYPE_VIDEO) {
                    return true;
                }
            }
        } catch (Exception e) {
            return false;
        }
        return false;
    }
}
