/*
 * Uploads a local video and its cover in two stages. First, a POST to the app server returns an
 * upload signature. Then a TXUGCPublish instance publishes the files using that signature. upload
 * and uploadMater follow the same path, but uploadMater also sends video_type 1, leaves fileName
 * unset, and returns the published video URL on success. Each failure ends in the listener's fail
 * callback: an HTTP failure, a response without data, a non-zero publishVideo code, or a non-zero
 * retCode. Results arrive asynchronously, so callers must wait for the listener.
 */
package com.ixvera.qishibao.video.utils;

import android.app.Activity;
import android.util.Log;

import com.ixvera.base.bean.MyBaseResponse;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.qishibao.VideoRequestApi;
import com.ixvera.qishibao.video.bean.VideoSignData;
import com.ixvera.upload.videoupload.TXUGCPublish;
import com.ixvera.upload.videoupload.TXUGCPublishTypeDef;

public class TxUploadUtil {
    /**
     * Created lazily. getInstance checks for null again under the class lock before it builds the
     * instance.
     */
    private static TxUploadUtil instance;

    public static TxUploadUtil getInstance() {
        if (instance == null) {
            synchronized (TxUploadUtil.class) {
                if (instance == null) {
                    instance = new TxUploadUtil();
                }
            }
        }
        return instance;
    }


    /**
     * name goes to the server as file_name and is also set as the published file name. imgUrl is
     * used as the cover path.
     */
    public void upload(final Activity context, final String name, final String imgUrl, final String srcPath, final OnUploadListener listener) {
        ProRequest.get(context).setUrl(VideoRequestApi.getUrl("/api/v2/5ec7c7547e36f")).addParam("file_name", name).build().postAsync(new ICallback<MyBaseResponse<VideoSignData>>() {
            @Override
            public void onSuccess(MyBaseResponse<VideoSignData> videoSignDataMyBaseResponse) {
                // A null response or missing data counts as a failure, and no publish is
                // attempted.
                if (videoSignDataMyBaseResponse != null && videoSignDataMyBaseResponse.data != null) {
                    // Each upload creates a new publisher, so concurrent uploads keep separate
                    // listeners.
                    final TXUGCPublish mVideoPublish = new TXUGCPublish(context, "independence_android");

                    // The listener is registered before publishVideo is called, so the completion
                    // result has a receiver. Progress updates are ignored.
                    mVideoPublish.setListener(new TXUGCPublishTypeDef.ITXVideoPublishListener() {
                        @Override
                        public void onPublishProgress(long uploadBytes, long totalBytes) {
                        }

                        @Override
                        public void onPublishComplete(TXUGCPublishTypeDef.TXPublishResult result) {
                            Log.e("api2", result.descMsg + "    " + result.retCode);

                            // Only retCode 0 reports success. descMsg and retCode are only logged.
                            if (result.retCode == 0) {
                                listener.onComplete();
                            } else {
                                listener.onUploadFail();
                            }
                        }
                    });
                    TXUGCPublishTypeDef.TXPublishParam param = new TXUGCPublishTypeDef.TXPublishParam();
                    param.signature = videoSignDataMyBaseResponse.data.upload_sign;
                    param.videoPath = srcPath;
                    param.coverPath = imgUrl;
                    param.fileName = name;
                    int publishCode = mVideoPublish.publishVideo(param);
                    Log.e("api2", "publishCode: " + publishCode);
                    // Unlike uploadMater, a non-zero start code here shows a toast as well as
                    // calling the fail callback.
                    if (publishCode != 0) {
                        listener.onUploadFail();
                        ToastUtils.showCustom(context, "发布失败");
                    }
                } else {
                    listener.onUploadFail();
                }
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                listener.onUploadFail();
            }
        });
    }

    public interface OnUploadListener {
        void onComplete();

        void onUploadFail();

    }

    /**
     * videoName is sent only with the signature request. The publish parameters carry no file
     * name.
     */
    public void uploadMater(final Activity context, String videoName, final String imgUrl, final String srcPath, final OnUploadMasterListener listener) {
        ProRequest.get(context).setUrl(VideoRequestApi.getUrl("/api/v2/5ec7c7547e36f")).addParam("file_name", videoName).addParam("video_type", 1).build().postAsync(new ICallback<MyBaseResponse<VideoSignData>>() {
            @Override
            public void onSuccess(MyBaseResponse<VideoSignData> videoSignDataMyBaseResponse) {
                if (videoSignDataMyBaseResponse != null && videoSignDataMyBaseResponse.data != null) {
                    final TXUGCPublish mVideoPublish = new TXUGCPublish(context, "independence_android");

                    mVideoPublish.setListener(new TXUGCPublishTypeDef.ITXVideoPublishListener() {
                        @Override
                        public void onPublishProgress(long uploadBytes, long totalBytes) {
                        }

                        @Override
                        public void onPublishComplete(TXUGCPublishTypeDef.TXPublishResult result) {
                            // A retCode of 0 is success; any other code goes to onMasterFail.
                            if (result.retCode == 0) {
                                listener.onMasterComplete(result.videoURL);
                            } else {
                                listener.onMasterFail();
                            }
                        }
                    });
                    TXUGCPublishTypeDef.TXPublishParam param = new TXUGCPublishTypeDef.TXPublishParam();
                    param.signature = videoSignDataMyBaseResponse.data.upload_sign;
                    param.videoPath = srcPath;
                    param.coverPath = imgUrl;
                    int publishCode = mVideoPublish.publishVideo(param);
                    Log.e("api2", "publishCode: " + publishCode);
                    // A non-zero code means publishing never started, so no completion callback
                    // will follow.
                    if (publishCode != 0) {
                        listener.onMasterFail();
                    }
                } else {
                    listener.onMasterFail();
                }
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                listener.onMasterFail();
            }
        });
    }

    /**
     * Callbacks for uploadMater. onMasterComplete receives result.videoURL from the publisher.
     */
    public interface OnUploadMasterListener {
        void onMasterComplete(String videoUrl);

        void onMasterFail();

    }
}
