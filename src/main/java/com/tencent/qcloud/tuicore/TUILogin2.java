package com.tencent.qcloud.tuicore;

import android.content.Context;

import com.blankj.utilcode.util.Utils;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSDKConfig;
import com.tencent.imsdk.v2.V2TIMSDKListener;

/**
 * Chat login state of the app: starts the IM SDK once and logs in and out of it, keeping the
 * signature and app id that calls (TRTC rooms) need as well.
 */
public class TUILogin2 {
    /**
     * Process-wide state. sUserSig changes only in the success callback of a login or logout.
     */
    private static Context sAppContext;
    private static int sSdkAppId;
    private static String sUserSig;

    private TUILogin2() {
    }

    /** Starts the IM SDK; false when it refused (no context). */
    public static boolean init(Context context, int sdkAppID, V2TIMSDKConfig config, V2TIMSDKListener listener) {
        if (context == null) {
            return false;
        }
        // Keeps the application context so that no Activity is held in this static field.
        sAppContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        sSdkAppId = sdkAppID;
        // A null config is replaced by a default one.
        return V2TIMManager.getInstance().initSDK(sAppContext, sdkAppID, config == null ? new V2TIMSDKConfig() : config, listener);
    }

    /**
     * sSdkAppId is kept. After this, getAppContext falls back to the running application.
     */
    public static void unInit() {
        V2TIMManager.getInstance().unInitSDK();
        sUserSig = null;
        sAppContext = null;
    }

    /** The context given to init, or the running application when init has not run. */
    public static Context getAppContext() {
        // Lazy fallback, so callers that run before init still get a context.
        if (sAppContext == null) {
            sAppContext = Utils.getApp();
        }
        return sAppContext;
    }

    public static int getSdkAppId() {
        return sSdkAppId;
    }

    public static void login(final String userId, final String userSig, final V2TIMCallback callback) {
        V2TIMManager.getInstance().login(userId, userSig, keepingSig(userSig, callback));
    }

    /** A null callback is allowed. */
    public static void logout(final V2TIMCallback callback) {
        // A null signature here makes a successful logout clear the stored one.
        V2TIMManager.getInstance().logout(keepingSig(null, callback));
    }

    /** Passes the outcome on to callback (when given), keeping userSig as the signature on success. */
    private static V2TIMCallback keepingSig(final String userSig, final V2TIMCallback callback) {
        return new V2TIMCallback() {
            @Override
            public void onSuccess() {
                // Set only on success. A failed login leaves the previous signature in place.
                sUserSig = userSig;
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void onError(int code, String desc) {
                if (callback != null) {
                    callback.onError(code, desc);
                }
            }
        };
    }

    /** The logged-in chat id ("yunle_" + user id), or "" when nobody is logged in; never null. */
    public static String getUserId() {
        String id = V2TIMManager.getInstance().getLoginUser();
        return id == null ? "" : id;
    }

    /** The signature of the current login, or null when logged out. */
    public static String getUserSig() {
        return isUserLogined() ? sUserSig : null;
    }

    public static boolean isUserLogined() {
        // Both conditions are needed: the SDK status alone is not taken as a login without a user
        // id.
        return V2TIMManager.getInstance().getLoginStatus() == V2TIMManager.V2TIM_STATUS_LOGINED
                && !getUserId().isEmpty();
    }
}
