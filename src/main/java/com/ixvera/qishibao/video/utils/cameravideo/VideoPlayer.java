/*
 * Plays a video file onto a Surface through one Android MediaPlayer at a time.
 * setDataSourceAndPlay first releases any current player. It then builds a new one, applying the
 * remembered surface and loop flag, and prepares it asynchronously; playback starts in the
 * prepared callback, which also reports the video size to the state listener. pause, resume and
 * seekTo act only on the current player and do nothing when there is none. stop releases the
 * player and clears the field, so these calls stay no-ops until the next setDataSourceAndPlay.
 */
package com.ixvera.qishibao.video.utils.cameravideo;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.view.Surface;

/**
 * description: 播放录制好的视频 (android.media.MediaPlayer)
 */
public class VideoPlayer implements IVideoControl {

    private MediaPlayer mMediaPlayer;
    private Surface mSurface;
    /**
     * Remembered so that a player created later by setDataSourceAndPlay gets the same looping
     * setting.
     */
    private boolean mLoop;
    private PlayStateListener mStateListener;
    private PlaySeekTimeListener mSeekTimeListener;

    public void setLoopPlay(boolean loop) {
        mLoop = loop;
        if (mMediaPlayer != null) {
            mMediaPlayer.setLooping(loop);
        }
    }

    /** Where the picture goes; kept for the next player too. */
    public void setVideoPlayWindow(Surface surface) {
        mSurface = surface;
        if (mMediaPlayer != null) {
            mMediaPlayer.setSurface(surface);
        }
    }

    /** Loads the file and plays it as soon as it is prepared. */
    public void setDataSourceAndPlay(String path) {
        // Releases the previous player first, so at most one MediaPlayer is held and a new file
        // never plays over an old one.
        stop();
        try {
            mMediaPlayer = new MediaPlayer();
            mMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mMediaPlayer.setDataSource(path);
            if (mSurface != null) {
                mMediaPlayer.setSurface(mSurface);
            }
            mMediaPlayer.setLooping(mLoop);
            mMediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    if (mStateListener != null) {
                        // Passes the height before the width, in that order.
                        mStateListener.onStartListener(mp.getVideoHeight(), mp.getVideoWidth());
                    }
                }
            });
            mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    if (mStateListener != null) {
                        mStateListener.onCompletionListener();
                    }
                }
            });
            // Returns at once; start() happens later in onPrepared, so isPlaying() stays false
            // until preparation finishes.
            mMediaPlayer.prepareAsync();
        } catch (Exception e) {
            // Any setup failure, such as an unreadable path, releases the half-built player and
            // leaves mMediaPlayer null, with no listener call.
            stop();
        }
    }

    public boolean isPlaying() {
        return mMediaPlayer != null && mMediaPlayer.isPlaying();
    }

    @Override
    public void play() {
        // Only restarts the current player; it never loads a file, so it does nothing before
        // setDataSourceAndPlay.
        resume();
    }

    @Override
    public void pause() {
        if (mMediaPlayer != null && mMediaPlayer.isPlaying()) {
            mMediaPlayer.pause();
        }
    }

    @Override
    public void resume() {
        if (mMediaPlayer != null && !mMediaPlayer.isPlaying()) {
            try {
                // Before preparation completes, start() throws IllegalStateException, which is
                // swallowed here; the prepared callback starts playback anyway.
                mMediaPlayer.start();
            } catch (IllegalStateException e) {
                // not prepared yet: it starts once prepared
            }
        }
    }

    @Override
    public void stop() {
        if (mMediaPlayer != null) {
            try {
                // stop() can throw on a player that never reached a started or prepared state;
                // release() below still runs either way.
                mMediaPlayer.stop();
            } catch (IllegalStateException e) {
                // never started
            }
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
    }

    @Override
    public void seekTo(int millisSeconds) {
        if (mMediaPlayer != null) {
            mMediaPlayer.seekTo(millisSeconds);
            if (mSeekTimeListener != null) {
                // Reports the requested position, not the position the player actually lands on.
                mSeekTimeListener.onSeekTime(millisSeconds, mMediaPlayer.getDuration());
            }
        }
    }

    @Override
    public void setPlayStateListener(PlayStateListener listener) {
        mStateListener = listener;
    }

    @Override
    public void setPlaySeekTimeListener(PlaySeekTimeListener timeListener) {
        mSeekTimeListener = timeListener;
    }
}
