// Stand-in for the OPPO/Heytap push SDK (com.heytap.msp.push), written from the app's callers: push works only where the phone's OPPO push service is installed, which is not the case here.
package com.heytap.msp.push;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import com.heytap.msp.push.callback.ICallBackResultService;

public final class HeytapPushManager {
    /** The phone-side push services of OPPO / OnePlus / realme. */
    private static final String[] SERVICE_PACKAGES = {"com.heytap.mcs", "com.coloros.mcs"};
    private static Context appContext;

    private HeytapPushManager() {
    }

    public static void init(Context context, boolean debug) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** Whether the phone's push service is installed. */
    public static boolean isSupportPush() {
        if (appContext == null) return false;
        for (String p : SERVICE_PACKAGES) {
            try {
                appContext.getPackageManager().getPackageInfo(p, 0);
                return true;
            } catch (PackageManager.NameNotFoundException ignored) {
                // not this one
            }
        }
        return false;
    }

    /** Answers on the main thread: onRegister with error code -1 and no id (no push service to register with). */
    public static void register(Context context, String appKey, String appSecret, ICallBackResultService callback) {
        if (appContext == null) init(context, false);
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.onRegister(-1, null));
        }
    }

    /** The id of the last successful registration: none can succeed here. */
    public static String getRegisterID() {
        return null;
    }
}
