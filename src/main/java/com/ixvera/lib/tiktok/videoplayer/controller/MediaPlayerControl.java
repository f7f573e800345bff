package com.ixvera.lib.tiktok.videoplayer.controller;

/**
 * What a controller may ask of the video view.
 */
public interface MediaPlayerControl {

    void start();

    void pause();

    /**
     * Times are in milliseconds. BaseVideoController narrows them to int.
     */
    long getDuration();

    long getCurrentPosition();

    void seekTo(long pos);

    boolean isPlaying();

    int getBufferedPercentage();

    void replay(boolean resetPosition);
}
