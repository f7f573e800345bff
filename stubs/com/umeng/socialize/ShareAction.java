// Stand-in for UMeng share (com.umeng.socialize), written from the app's callers: a share to one platform. Sharing needs the platform's app, which this device lacks, so it ends in onError.
package com.umeng.socialize;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.BaseMediaObject;

public class ShareAction {
    private final Activity activity;
    private SHARE_MEDIA platform;
    private UMShareListener callback;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    /** The item would go to the platform's app, which is not here. */
    public ShareAction withMedia(BaseMediaObject media) {
        return this;
    }

    public ShareAction setCallback(UMShareListener callback) {
        this.callback = callback;
        return this;
    }

    /** onStart, then onError with the reason, both on the main thread. */
    public void share() {
        if (callback == null) return;
        final SHARE_MEDIA p = platform;
        final String reason = p == null ? "no platform set"
                : UMShareAPI.isAppInstalled(activity, p) ? p + " share got no answer from the app" : p + " app is not installed";
        new Handler(Looper.getMainLooper()).post(() -> {
            callback.onStart(p);
            callback.onError(p, new IllegalStateException(reason));
        });
    }
}
