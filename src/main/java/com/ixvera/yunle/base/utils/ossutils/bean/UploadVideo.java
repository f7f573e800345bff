package com.ixvera.yunle.base.utils.ossutils.bean;

/**
 * The data of the video upload answer (/api/v1/5fc615f7da92b): {"data": {"fileId": ...}}. fileId is
 * what a video post sends as its images.
 */
public class UploadVideo {

    /**
     * The same shape as TXUGCPublish.Uploaded, without filePath.
     */
    public Data data;

    public static class Data {
        public String fileId;
    }
}
