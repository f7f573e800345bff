/*
 * Decides once per process whether the OPPO (Heytap) push channel can be used, registers with it,
 * and reads its credentials from manifest meta-data. initialize runs checkSupport, which
 * initialises HeytapPushManager, asks whether the device supports push, and then looks in the
 * app's own manifest for an enabled service assignable to CompatibleDataMessageCallbackService.
 * The results are kept in static fields that every caller shares. register and
 * shouldClearPluginRid get the app key, id and secret through lazy getters, and any one of those
 * getters refills all three fields through loadMetaData. shouldClearPluginRid stores an MD5
 * fingerprint of those credentials plus the JPush app key and SDK versions, and reports when that
 * fingerprint changes.
 */
package cn.jpush.android.thridpush.oppo;

import android.app.Service;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.text.TextUtils;

import cn.jpush.android.cache.Key;
import cn.jpush.android.cache.Sp;
import cn.jpush.android.helper.JCoreHelper;
import cn.jpush.android.helper.Logger;
import cn.jpush.android.service.OPushCallback;

import com.heytap.msp.push.HeytapPushManager;
import com.heytap.msp.push.service.CompatibleDataMessageCallbackService;

public class OPushHelper {

    /**
     * Holds the application context from the first initialize call that had a non-null context,
     * and stays null until then.
     */
    public static Context appContext;

    private static String TAG = "OPushHelper";

    /**
     * Only ever set to true, so it stays false until a check succeeds.
     */
    private static boolean supported;

    /**
     * Makes the support check run once; it stays false after a null context, so a later call can
     * retry.
     */
    private static boolean initialized;

    /**
     * These three fields hold the meta-data values with their prefix already removed, or null when
     * a value is absent or too short; loadMetaData fills all three together.
     */
    private static String appSecret;

    private static String appKey;

    private static String appId;

    /**
     * Names of the manifest meta-data entries that loadMetaData reads.
     */
    private static String metaKeyAppKey = "OPPO_APPKEY";

    private static String metaKeyAppId = "OPPO_APPID";

    private static String metaKeyAppSecret = "OPPO_APPSECRET";

    public static void initialize(Context context) {
        if (!initialized) {
            if (context == null) {
                Logger.d(TAG, "context is null");
            } else {
                // The application context is stored instead of the caller's context, so the static
                // field never keeps an Activity alive.
                appContext = context.getApplicationContext();
                // checkSupport returns false when the Heytap classes are missing or init fails,
                // in which case the channel is reported as not supported.
                if (checkSupport(context)) {
                    supported = true;
                }
                Logger.d(TAG, (supported ? "support " : "not support ") + "OPPO");
                initialized = true;
            }
        }
    }

    private static boolean checkSupport(Context context) {
        try {
            // Any Throwable from here on, including a missing-class error, goes to the catch below
            // and is reported as unsupported.
            HeytapPushManager.init(context, true);
            if (HeytapPushManager.isSupportPush()) {
                // Device support is not enough on its own; the app must also declare a matching
                // service.
                return hasPushService(context);
            } else {
                Logger.dd(TAG, "should not Use OPush");
                return false;
            }
        } catch (Throwable e) {
            Logger.ee(TAG, "Please check *.jar files your project depends on, can't load class - com.heytap.msp.push.HeytapPushManager \nerror:" + e);
            // A missing Heytap dependency is logged and reported as not supported.
            return false;
        }
    }

    private static boolean hasPushService(Context context) {
        // Only the app's own package is searched.
        ServiceInfo info = findService(context, context.getPackageName(), CompatibleDataMessageCallbackService.class);
        if (info != null) {
            Logger.d(TAG, "found service:" + info.name);
            return true;
        } else {
            Logger.ww(TAG, "AndroidManifest.xml missing service extends oppo's PushService");
            return false;
        }
    }

    /**
     * Returns the first service in the package's list whose class loads through cls's class
     * loader, is cls or a subclass of it, and is enabled; it returns null for bad arguments, no
     * services, no match or a lookup failure.
     */
    private static ServiceInfo findService(Context context, String packageName, Class<? extends Service> cls) {
        if (context == null || TextUtils.isEmpty(packageName) || cls == null) {
            Logger.w(TAG, "Action - hasComponent, invalid param, context:" + context + ",packageName:" + packageName
                    + ",cls:" + cls);
            return null;
        }
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo pkgInfo = pm.getPackageInfo(packageName, PackageManager.GET_SERVICES);
            if (pkgInfo.services == null || pkgInfo.services.length == 0) {
                return null;
            }
            for (ServiceInfo info : pkgInfo.services) {
                try {
                    // Passing false loads the class without running its static initialisers; a
                    // service name that fails to load is skipped by the inner catch and the search
                    // goes on.
                    Class<?> infoCls = Class.forName(info.name, false, cls.getClassLoader());
                    boolean assignable = cls.isAssignableFrom(infoCls);
                    // A matching service whose manifest enabled flag is off is passed over, and
                    // the loop moves to the next entry.
                    if (assignable && info.enabled) {
                        return info;
                    }
                } catch (Throwable e) {
                    //ignore
                }
            }
        } catch (Throwable e) {
            Logger.ww(TAG, "getReceiver error:" + e);
        }
        return null;
    }

    /**
     * Runs the one-time check first and stays false while every call so far has passed a null
     * context.
     */
    public static boolean isSupported(Context context) {
        initialize(context);
        return supported;
    }

    /**
     * Registers only when all three credentials are non-empty after prefix stripping; results go
     * to OPushCallback. This method does not read the supported flag.
     */
    public static void register(Context context) {
        initialize(context);
        try {
            String oppoAppkey = getAppKey(context);
            String oppoAppid = getAppId(context);
            String appSecret = getAppSecret(context);
            Logger.d(TAG, "oppoAppkey:" + oppoAppkey + ",oppoAppid:" +
                    oppoAppid + ",appSecret:" + maskSecret(appSecret));
            if (!TextUtils.isEmpty(oppoAppkey) && !TextUtils.isEmpty(oppoAppid) &&
                    !TextUtils.isEmpty(appSecret)) {
                // The app id is checked above but is not passed here; only the key and secret go
                // to Heytap.
                HeytapPushManager.register(context, oppoAppkey, appSecret, new OPushCallback());
            } else {
                Logger.ee(TAG, "oppo sdk appkey 、appid appSecret or was empty,please check your manifest config");
            }
        } catch (Throwable e) {
            Logger.e(TAG, "#unexpected - register error:", e);
        }
    }

    // Keeps the secret value itself out of the log output
    private static String maskSecret(String secret) {
        // Null or empty input is returned unchanged, so the log still shows whether a secret was
        // set at all.
        return TextUtils.isEmpty(secret) ? secret : "***";
    }

    /**
     * When any of these getters finds its field empty, all three fields are reloaded; if the
     * manifest lacks the entry, every call reads the manifest again.
     */
    private static String getAppSecret(Context context) {
        if (TextUtils.isEmpty(appSecret)){
            loadMetaData(context);
        }
        return appSecret;
    }

    public static String getAppKey(Context context) {
        if(TextUtils.isEmpty(appKey)){
            loadMetaData(context);
        }
        return appKey;
    }

    public static String getAppId(Context context) {
        if(TextUtils.isEmpty(appId)){
            loadMetaData(context);
        }
        return appId;
    }

    private static void loadMetaData(Context ctx) {
        if (ctx == null) {
            Logger.w(TAG, "context was null");
            return;
        }
        try {
            ApplicationInfo appInfo = ctx.getPackageManager().getApplicationInfo(ctx
                    .getPackageName(), PackageManager.GET_META_DATA);
            if (appInfo == null) {
                Logger.w(TAG, "metadata: " + "Can not get metaData from ApplicationInfo");
                return;
            }
            Bundle metaData = appInfo.metaData;
            if (metaData == null) {
                Logger.d(TAG, "NO meta data defined in manifest.");
                return;
            }
            // Bundle.getString returns null when the key is missing or its value is not a String.
            appKey = metaData.getString(metaKeyAppKey);
            appId = metaData.getString(metaKeyAppId);
            appSecret = metaData.getString(metaKeyAppSecret);
            // manifest values carry a 3-character prefix that is stripped here
            if (TextUtils.isEmpty(appKey) || appKey.length() <= 3) {
                Logger.w(TAG, "metadata: " + metaKeyAppKey + " - not defined in manifest");
                appKey = null;
            } else {
                appKey = appKey.substring(3, appKey.length());
            }

            if (TextUtils.isEmpty(appId) || appId.length() <= 3) {
                Logger.w(TAG, "metadata: " + metaKeyAppId + " - not defined in manifest");
                appId = null;
            } else {
                appId = appId.substring(3, appId.length());
            }

            if (TextUtils.isEmpty(appSecret) || appSecret.length() <= 3) {
                Logger.w(TAG, "metadata: " + metaKeyAppSecret + " - not defined in manifest");
                appSecret = null;
            } else {
                appSecret = appSecret.substring(3, appSecret.length());
            }
        } catch (Throwable t) {
            // If getApplicationInfo fails, the fields keep their previous values.
            Logger.w(TAG, "load plugin sdk config info error:" + t);
        }
        // These logs run after success or a caught exception, but not after the early returns
        // above.
        Logger.d(TAG, metaKeyAppKey + " value:" + appKey);
        Logger.d(TAG, metaKeyAppId + " value:" + appId);
        Logger.d(TAG, metaKeyAppSecret + " value:" + maskSecret(appSecret));
    }

    public static String getRegisterId(Context context) {
        // Ignores the context and does not call initialize first.
        return HeytapPushManager.getRegisterID();
    }

    public static byte getPlatformId(Context context) {
        // A constant platform id for this channel; the context is not used.
        return 4;
    }

    /**
     * Fingerprint logic, traced case by case: on the first call the fingerprint is stored and
     * false is returned; if a credential, the JPush app key or an SDK version changes, the new
     * fingerprint is stored and true is returned; if nothing changed, false is returned.
     */
    public static boolean shouldClearPluginRid(Context context) {
        String oppoAppkey = getAppKey(context);
        String oppoAppid = getAppId(context);
        String appSecret = getAppSecret(context);

        if (TextUtils.isEmpty(oppoAppid) || TextUtils.isEmpty(oppoAppkey) ||
                TextUtils.isEmpty(appSecret)) {
            Logger.ii(TAG, "OPPOappkey 、 appid  or appSecret is empty,need not clear plugin rid");
            return false;
        } else {
            String appkey = JCoreHelper.getAppKey(context);
            if (TextUtils.isEmpty(appkey)) {
                Logger.ii(TAG, "jpush appkey is empty,need not clear plugin rid");
                return false;
            } else {
                String localOppoAppKey = Sp.get(context, Key.ThirdPush_ClearFlag());
                // The fingerprint changes whenever any credential, the JPush app key or either SDK
                // version number changes.
                String oppoAppKey = OPushManager.toMD5(oppoAppkey + oppoAppid +
                        appSecret + appkey + JCoreHelper.getJCoreSDKVersionInt() + JCoreHelper.getJPushSDKVersionInt());
                boolean shouldClear;
                if (TextUtils.isEmpty(localOppoAppKey)) {
                    Sp.set(context, Key.ThirdPush_ClearFlag().set(oppoAppKey));
                    shouldClear = false;
                } else if (TextUtils.isEmpty(oppoAppKey)) {
                    // This branch is reached only when a value is already stored but the new hash
                    // is empty; the stored value is kept and clearing is requested.
                    shouldClear = true;
                } else if (!TextUtils.equals(localOppoAppKey, oppoAppKey)) {
                    // Overwriting the stored value means the next call with the same inputs
                    // returns false.
                    Sp.set(context, Key.ThirdPush_ClearFlag().set(oppoAppKey));
                    shouldClear = true;
                } else {
                    shouldClear = false;
                }
                return shouldClear;
            }
        }
    }

}
