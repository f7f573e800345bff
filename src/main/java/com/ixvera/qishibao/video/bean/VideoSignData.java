package com.ixvera.qishibao.video.bean;

/**
 * The data of the video upload-signature answer (/api/v2/5ec7c7547e36f): the signature handed to
 * the video publisher.
 */
public class VideoSignData {
    /**
     * Public with no setter: it is filled from the answer and stays null until then.
     */
    public String upload_sign;
}
