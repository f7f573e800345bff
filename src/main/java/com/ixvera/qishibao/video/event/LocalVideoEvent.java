/*
 * Event object that holds the path of one local video file.
 */
package com.ixvera.qishibao.video.event;

public class LocalVideoEvent {
    public String path;

    public LocalVideoEvent(String path) {
        this.path = path;
    }
}
