package com.ixvera.lib.tiktok.videoplayer.controller;

/**
 * What a component may ask of the controller.
 */
public interface IVideoController {

    /**
     * Implemented by BaseVideoController. Components reach it through ControlWrapper.
     */
    void startFadeOut();

    void stopFadeOut();

    void startProgress();

    void stopProgress();

    boolean hasCutout();

    int getCutoutHeight();
}
