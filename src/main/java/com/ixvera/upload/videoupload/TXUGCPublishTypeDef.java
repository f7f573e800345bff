package com.ixvera.upload.videoupload;

/**
 * Parameters, results and listener of a video publish (TXUGCPublish).
 */
public class TXUGCPublishTypeDef {

    /** publishVideo: the upload has started. */
    public static final int PUBLISH_RESULT_OK = 0;
    /** publishVideo: the signature is missing. */
    public static final int PUBLISH_RESULT_SIGNATURE_EMPTY = 1001;
    /** publishVideo: the video file is missing or unreadable. */
    public static final int PUBLISH_RESULT_FILE_NOT_EXIST = 1002;
    /** publishVideo: a publish of this object is still running. */
    public static final int PUBLISH_RESULT_BUSY = 1003;
    /** onPublishComplete: the upload request failed. */
    public static final int PUBLISH_RESULT_UPLOAD_FAILED = 1004;

    /**
     * publishVideo requires a non-empty signature and an existing videoPath file; coverPath is
     * passed through to the result.
     */
    public static class TXPublishParam {
        public String signature;
        public String videoPath;
        public String coverPath;
        public String fileName;
    }

    /**
     * retCode is PUBLISH_RESULT_OK or PUBLISH_RESULT_UPLOAD_FAILED. videoId, videoURL and coverURL
     * are filled only on OK.
     */
    public static class TXPublishResult {
        public int retCode;
        public String descMsg;
        public String videoId;
        public String videoURL;
        public String coverURL;
    }

    public interface ITXVideoPublishListener {
        /**
         * Called at most once per publish, only on success and just before onPublishComplete, with
         * both values equal to the file size.
         */
        void onPublishProgress(long uploadBytes, long totalBytes);

        void onPublishComplete(TXPublishResult result);
    }
}
