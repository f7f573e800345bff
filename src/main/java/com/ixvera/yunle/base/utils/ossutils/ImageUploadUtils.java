/*
 * Uploads local files to the backend through the ProRequest builder and hands the parsed result to
 * a CommonBack. Both upload methods put the path list into a parameter map, point the request at
 * an endpoint built by BaseRequestApi.getUrl, and start uploadFiles with an anonymous ICallback.
 * That callback sends a successful response to getSucc and sends a failed response or a transport
 * failure to getError. One shared instance comes from getInstance, and the class keeps no other
 * state.
 */
package com.ixvera.yunle.base.utils.ossutils;

import android.app.Activity;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.yunle.base.app.BaseRequestApi;
import com.ixvera.yunle.base.http.MyBaseResponse;
import com.ixvera.yunle.base.interfaces.CommonBack;
import com.ixvera.yunle.base.utils.ossutils.bean.ImageBean;
import com.ixvera.yunle.base.utils.ossutils.bean.UploadVideo;

import java.util.HashMap;
import java.util.List;

/**
 * Description：支持单张、多张上传
 */
public class ImageUploadUtils {
    private static ImageUploadUtils instance;

    /**
     * Creates the instance on the first call; the second null check inside the lock stops two
     * threads that both saw null from each building one.
     */
    public static ImageUploadUtils getInstance() {
        if (instance == null) {
            synchronized (ImageUploadUtils.class) {
                if (instance == null) {
                    instance = new ImageUploadUtils();
                }
            }
        }
        return instance;
    }

    public void imageUplad(Activity mActivity, List<String> imgs, final CommonBack<List<ImageBean>> commonBack) {
        HashMap<String, List<String>> mapParams = new HashMap<>();
        // The form key depends on the count: two or more paths go under "file[]", while one path
        // or an empty list goes under "file".
        mapParams.put((imgs.size() > 1) ? "file[]" : "file", imgs);
        ProRequest.get(mActivity)
                .setUrl(BaseRequestApi.getUrl("/api/v1/5d5fa8984f0c2"))
                .upLoadImages(mapParams)
                .build().uploadFiles(new ICallback<MyBaseResponse<List<ImageBean>>>() {
            @Override
            public void onSuccess(MyBaseResponse<List<ImageBean>> data) {
                // A null response reaches neither getSucc nor getError, so the caller gets no
                // callback at all.
                if (data != null) {
                    if (data.isSucc()) {
                        commonBack.getSucc(data.data);
                    } else {
                        // A server-side failure passes on the response's own code and message.
                        commonBack.getError(data.code, data.msg);
                    }
                }
            }

            @Override
            public void onFail(int errorCode, String msg) {
                // A transport-level failure passes the error code and message from the network
                // layer.
                commonBack.getError(errorCode, msg);
            }
        });
    }

    /**
     * 上传视频
     */
    public void videoUpload(Activity mActivity, List<String> imgs, final CommonBack<UploadVideo> commonBack) {
        HashMap<String, List<String>> mapParams = new HashMap<>();
        // Unlike image upload, the key is always "file", whatever the number of paths.
        mapParams.put("file", imgs);
        ProRequest.get(mActivity)
                .setUrl(BaseRequestApi.getUrl("/api/v1/5fc615f7da92b"))
                .upLoadImages(mapParams)
                .build().uploadFiles(new ICallback<MyBaseResponse<UploadVideo>>() {
            @Override
            public void onSuccess(MyBaseResponse<UploadVideo> data) {
                if (data != null) {
                    if (data.isSucc()) {
                        commonBack.getSucc(data.data);
                    } else {
                        commonBack.getError(data.code, data.msg);
                    }
                }
            }

            @Override
            public void onFail(int errorCode, String msg) {
                commonBack.getError(errorCode, msg);
            }
        });
    }

}
