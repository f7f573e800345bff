/*
 * Base for a controller overlay. A subclass supplies a layout, components are added and attached
 * to a ControlWrapper built by setMediaPlayer, and callers push play and player states in through
 * setPlayState and setPlayerState. show and hide report visibility to every component, and a
 * fade-out Runnable calls hide after mDefaultTimeout. A progress Runnable, started by
 * startProgress, hands position and duration to every component about once per second of playback
 * and ends itself when the player stops playing.
 */
package com.ixvera.lib.tiktok.videoplayer.controller;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.ixvera.lib.tiktok.videoplayer.player.VideoView;

import java.util.ArrayList;
import java.util.List;

/**
 * Controller view laid over a VideoView: passes the player's states on to its components, feeds
 * them the progress while playing and hides them a while after they were shown.
 */
public abstract class BaseVideoController extends FrameLayout implements IVideoController {

    /**
     * Null until setMediaPlayer runs; the progress Runnable reads it, so startProgress needs
     * setMediaPlayer first.
     */
    protected ControlWrapper mControlWrapper;
    protected final List<IControlComponent> mControlComponents = new ArrayList<>();
    /**
     * Milliseconds from show to the automatic hide.
     */
    protected int mDefaultTimeout = 4000;
    /**
     * Lets show and hide notify components only when visibility actually changes.
     */
    protected boolean mShowing;
    /**
     * Keeps at most one progress Runnable queued; stopProgress clears it, and so does the Runnable
     * when it finds playback stopped.
     */
    private boolean mIsStartProgress;

    public BaseVideoController(Context context) {
        this(context, null);
    }

    public BaseVideoController(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseVideoController(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // initView runs inside the constructor, before a subclass's own field initializers, so
        // getLayoutId must not depend on subclass fields; returning 0 inflates nothing.
        initView();
    }

    protected void initView() {
        if (getLayoutId() != 0) {
            LayoutInflater.from(getContext()).inflate(getLayoutId(), this, true);
        }
    }

    protected abstract int getLayoutId();

    public void setMediaPlayer(MediaPlayerControl mediaPlayer) {
        // Components added earlier are attached here and later ones in addControlComponent, so the
        // two calls may come in either order; a second call builds a new wrapper and attaches
        // every component to it again.
        mControlWrapper = new ControlWrapper(mediaPlayer, this);
        for (IControlComponent component : mControlComponents) {
            component.attach(mControlWrapper);
        }
    }

    /** Adds components; each is laid over the video unless isPrivate. */
    public void addControlComponent(IControlComponent... components) {
        for (IControlComponent component : components) {
            addControlComponent(component, false);
        }
    }

    public void addControlComponent(IControlComponent component, boolean isPrivate) {
        mControlComponents.add(component);
        if (mControlWrapper != null) {
            component.attach(mControlWrapper);
        }
        View view = component.getView();
        // A view that already has a parent is skipped, since ViewGroup.addView throws for it;
        // index 0 places the view beneath children already present, including the inflated layout.
        if (view != null && !isPrivate && view.getParent() == null) {
            addView(view, 0);
        }
    }

    public void setPlayState(int playState) {
        for (IControlComponent component : mControlComponents) {
            component.onPlayStateChanged(playState);
        }
        // Components see the new state before the controller's own handling runs.
        onPlayStateChanged(playState);
    }

    public void setPlayerState(int playerState) {
        for (IControlComponent component : mControlComponents) {
            component.onPlayerStateChanged(playerState);
        }
    }

    protected void onPlayStateChanged(int playState) {
        // Idle, completion and error each clear the showing flag, cancel a pending fade-out and
        // stop the progress loop; other states change nothing here.
        switch (playState) {
            case VideoView.STATE_IDLE:
                mShowing = false;
                removeCallbacks(mFadeOut);
                stopProgress();
                break;
            case VideoView.STATE_PLAYBACK_COMPLETED:
            case VideoView.STATE_ERROR:
                mShowing = false;
                removeCallbacks(mFadeOut);
                stopProgress();
                break;
        }
    }

    @Override
    public void startFadeOut() {
        // Removing the pending Runnable first means repeated calls restart the timeout instead of
        // queuing several hides.
        stopFadeOut();
        postDelayed(mFadeOut, mDefaultTimeout);
    }

    @Override
    public void stopFadeOut() {
        removeCallbacks(mFadeOut);
    }

    private final Runnable mFadeOut = new Runnable() {
        @Override
        public void run() {
            hide();
        }
    };

    @Override
    public void startProgress() {
        // A second call while the loop is queued does nothing, so only one loop runs.
        if (mIsStartProgress) return;
        post(mShowProgress);
        mIsStartProgress = true;
    }

    @Override
    public void stopProgress() {
        if (!mIsStartProgress) return;
        removeCallbacks(mShowProgress);
        mIsStartProgress = false;
    }

    private final Runnable mShowProgress = new Runnable() {
        @Override
        public void run() {
            int position = setProgress();
            if (mControlWrapper.isPlaying()) {
                // Waits until the next whole second of playback: at 3250ms it waits 750ms, and at
                // 4000ms a full 1000ms.
                postDelayed(this, 1000 - position % 1000);
            } else {
                // Resetting the flag lets a later startProgress start the loop again.
                mIsStartProgress = false;
            }
        }
    };

    private int setProgress() {
        // Both values come from the player through the wrapper and are narrowed to int before
        // being passed on, duration first.
        int position = (int) mControlWrapper.getCurrentPosition();
        int duration = (int) mControlWrapper.getDuration();
        for (IControlComponent component : mControlComponents) {
            component.setProgress(duration, position);
        }
        return position;
    }

    public void hide() {
        if (mShowing) {
            // Cancels the pending fade-out so it cannot call hide again after an explicit hide.
            stopFadeOut();
            for (IControlComponent component : mControlComponents) {
                component.onVisibilityChanged(false, null);
            }
            mShowing = false;
        }
    }

    public void show() {
        if (!mShowing) {
            for (IControlComponent component : mControlComponents) {
                component.onVisibilityChanged(true, null);
            }
            // The fade-out is scheduled before the flag is set; if hide runs first it finds
            // mShowing still false and does nothing.
            startFadeOut();
            mShowing = true;
        }
    }

    @Override
    public boolean hasCutout() {
        // Defaults for a controller that reports no display cutout; subclasses may override both.
        return false;
    }

    @Override
    public int getCutoutHeight() {
        return 0;
    }
}
