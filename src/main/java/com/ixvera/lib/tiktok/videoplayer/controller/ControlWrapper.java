/*
 * Implements both MediaPlayerControl and IVideoController by forwarding each call to the matching
 * object: player calls go to the player control and controller calls to the controller.
 * BaseVideoController builds one in setMediaPlayer, attaches it to every component, and reads
 * playback through it in its progress loop. The only logic of its own is togglePlay, built from
 * isPlaying, pause and start.
 */
package com.ixvera.lib.tiktok.videoplayer.controller;

/**
 * Hands a component both the player and the controller, as one object.
 */
public class ControlWrapper implements MediaPlayerControl, IVideoController {

    /**
     * Both targets are fixed at construction; pointing at another player means building a new
     * wrapper.
     */
    private final MediaPlayerControl mPlayerControl;
    private final IVideoController mController;

    public ControlWrapper(MediaPlayerControl playerControl, IVideoController controller) {
        mPlayerControl = playerControl;
        mController = controller;
    }

    @Override
    public void start() {
        mPlayerControl.start();
    }

    @Override
    public void pause() {
        mPlayerControl.pause();
    }

    @Override
    public long getDuration() {
        return mPlayerControl.getDuration();
    }

    @Override
    public long getCurrentPosition() {
        return mPlayerControl.getCurrentPosition();
    }

    @Override
    public void seekTo(long pos) {
        mPlayerControl.seekTo(pos);
    }

    @Override
    public boolean isPlaying() {
        return mPlayerControl.isPlaying();
    }

    @Override
    public int getBufferedPercentage() {
        return mPlayerControl.getBufferedPercentage();
    }

    @Override
    public void replay(boolean resetPosition) {
        mPlayerControl.replay(resetPosition);
    }

    /** 播放和暂停互换 */
    public void togglePlay() {
        // Any state in which the player reports not playing, such as paused or not yet started,
        // leads to start.
        if (isPlaying()) {
            pause();
        } else {
            start();
        }
    }

    @Override
    public void startFadeOut() {
        mController.startFadeOut();
    }

    @Override
    public void stopFadeOut() {
        mController.stopFadeOut();
    }

    @Override
    public void startProgress() {
        mController.startProgress();
    }

    @Override
    public void stopProgress() {
        mController.stopProgress();
    }

    @Override
    public boolean hasCutout() {
        return mController.hasCutout();
    }

    @Override
    public int getCutoutHeight() {
        return mController.getCutoutHeight();
    }
}
