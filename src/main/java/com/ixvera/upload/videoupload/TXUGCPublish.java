/*
 * Uploads a recorded video file as the multipart part "file" through ProRequest and reports the
 * outcome to an ITXVideoPublishListener. publishVideo checks, synchronously, for a running
 * publish, an empty signature and a missing file, and returns an error code without any callback.
 * Otherwise it sets mPublishing, starts the request and returns OK. The callbacks clear
 * mPublishing; a successful answer carrying the nested data yields one progress call and then
 * onPublishComplete, and anything else yields UPLOAD_FAILED.
 */
package com.ixvera.upload.videoupload;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.ixvera.base.bean.MyBaseResponse;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.yunle.base.app.BaseRequestApi;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Publishes a recorded video. The cloud video service can't be reached here, so the file goes to
 * the app backend's video upload (/api/v1/5fc615f7da92b), whose answer gives the file id and url.
 */
public class TXUGCPublish {

    private final Context mContext;
    private final String mCustomKey;
    private TXUGCPublishTypeDef.ITXVideoPublishListener mListener;
    /**
     * Allows one upload per object at a time; it is cleared only inside the request callbacks.
     */
    private boolean mPublishing;

    public TXUGCPublish(Context context, String customKey) {
        mContext = context;
        mCustomKey = customKey;
    }

    public void setListener(TXUGCPublishTypeDef.ITXVideoPublishListener listener) {
        mListener = listener;
    }

    /**
     * Starts the upload; 0 when it started (the listener then hears the result), else an error
     * code of TXUGCPublishTypeDef and no callback.
     */
    public int publishVideo(TXUGCPublishTypeDef.TXPublishParam param) {
        if (mPublishing) {
            return TXUGCPublishTypeDef.PUBLISH_RESULT_BUSY;
        }
        if (param == null || TextUtils.isEmpty(param.signature)) {
            return TXUGCPublishTypeDef.PUBLISH_RESULT_SIGNATURE_EMPTY;
        }
        if (TextUtils.isEmpty(param.videoPath) || !new File(param.videoPath).isFile()) {
            return TXUGCPublishTypeDef.PUBLISH_RESULT_FILE_NOT_EXIST;
        }
        // The file size, measured before the upload; it is used only for the single progress
        // report on success.
        final long total = new File(param.videoPath).length();
        List<String> files = new ArrayList<>();
        files.add(param.videoPath);
        Map<String, List<String>> parts = new HashMap<>();
        parts.put("file", files);
        // Set before the request starts, so a second call made during the upload returns BUSY.
        mPublishing = true;
        // mContext must be an Activity, otherwise this cast throws ClassCastException before any
        // request is sent.
        ProRequest.get((Activity) mContext)
                .setUrl(BaseRequestApi.getUrl("/api/v1/5fc615f7da92b"))
                .upLoadImages(parts)
                .build()
                .uploadFiles(new ICallback<MyBaseResponse<Uploaded>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<Uploaded> response) {
                        mPublishing = false;
                        TXUGCPublishTypeDef.TXPublishResult result = new TXUGCPublishTypeDef.TXPublishResult();
                        if (response != null && response.isSucc() && response.data != null && response.data.data != null) {
                            // Progress is reported only once, on success, as total of total (e.g.
                            // 5242880 of 5242880); there are no intermediate updates.
                            if (mListener != null) mListener.onPublishProgress(total, total);
                            result.retCode = TXUGCPublishTypeDef.PUBLISH_RESULT_OK;
                            result.descMsg = response.msg;
                            result.videoId = response.data.data.fileId;
                            result.videoURL = response.data.data.filePath;
                            // The cover URL is the coverPath the caller passed in, unchanged; the
                            // cover itself is not uploaded.
                            result.coverURL = param.coverPath;
                        } else {
                            result.retCode = TXUGCPublishTypeDef.PUBLISH_RESULT_UPLOAD_FAILED;
                            // A null response leaves descMsg null; a response whose code is not
                            // success, or whose data is missing, keeps the server's msg.
                            result.descMsg = response == null ? null : response.msg;
                        }
                        if (mListener != null) mListener.onPublishComplete(result);
                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {
                        mPublishing = false;
                        TXUGCPublishTypeDef.TXPublishResult result = new TXUGCPublishTypeDef.TXPublishResult();
                        result.retCode = TXUGCPublishTypeDef.PUBLISH_RESULT_UPLOAD_FAILED;
                        result.descMsg = errorMsg;
                        if (mListener != null) mListener.onPublishComplete(result);
                    }
                });
        // OK means the upload has started, not that it succeeded; the real outcome arrives through
        // onPublishComplete.
        return TXUGCPublishTypeDef.PUBLISH_RESULT_OK;
    }

    /** The backend's video upload answer: data {fileId, filePath}. */
    public static class Uploaded {
        /**
         * Nested because the envelope's data is this object, so the fields are read as
         * response.data.data.fileId and filePath.
         */
        public Data data;

        public static class Data {
            public String fileId;
            public String filePath;
        }
    }
}
