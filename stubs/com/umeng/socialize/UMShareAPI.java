// Stand-in for UMeng share (com.umeng.socialize), written from the app's callers: platform login. Logging in needs the platform's app, which this device lacks, so it ends in onError.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class UMShareAPI {
    /** Declared by the share SDK from 7.1.0 on; UMeng's common library (UMConfigure.init) looks for it. */
    private static boolean isZyb;
    private static UMShareAPI instance;
    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private UMShareAPI(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) instance = new UMShareAPI(context);
        return instance;
    }

    /** Whether the platform's app is installed. */
    public boolean isInstall(Activity activity, SHARE_MEDIA platform) {
        return isAppInstalled(activity != null ? activity : context, platform);
    }

    static boolean isAppInstalled(Context context, SHARE_MEDIA platform) {
        try {
            context.getPackageManager().getPackageInfo(platform.getAppPackage(), 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** The options would steer the platform login, which cannot happen here. */
    public void setShareConfig(UMShareConfig config) {
    }

    /**
     * Logs in through the platform's app and fetches the user's profile. onStart, then (no
     * platform app can answer here) onError with the reason, both on the main thread.
     */
    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        if (listener == null) return;
        final String reason = isAppInstalled(activity, platform)
                ? platform + " authorization got no answer from the app"
                : platform + " app is not installed";
        mainHandler.post(() -> {
            listener.onStart(platform);
            listener.onError(platform, UMAuthListener.ACTION_GET_PROFILE, new IllegalStateException(reason));
        });
    }

    /** The platform app's answer would come back here; none can. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
