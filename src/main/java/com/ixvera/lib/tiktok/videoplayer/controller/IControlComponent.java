package com.ixvera.lib.tiktok.videoplayer.controller;

import android.view.View;
import android.view.animation.Animation;

/**
 * A view laid over the video that follows the player's states.
 */
public interface IControlComponent {

    /**
     * Called when the component is added, if a player is already set, or later by setMediaPlayer.
     */
    void attach(ControlWrapper controlWrapper);

    /**
     * A null view is never added to the controller.
     */
    View getView();

    /**
     * BaseVideoController always passes a null animation.
     */
    void onVisibilityChanged(boolean isVisible, Animation anim);

    void onPlayStateChanged(int playState);

    void onPlayerStateChanged(int playerState);

    /**
     * Both values are in milliseconds.
     */
    void setProgress(int duration, int position);

    void onLockStateChanged(boolean isLocked);
}
