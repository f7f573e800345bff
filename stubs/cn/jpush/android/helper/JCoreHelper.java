// Stand-in for JPush (cn.jpush.android), written from the app's callers (OPushHelper): the JPush app key from the manifest and the SDK versions.
package cn.jpush.android.helper;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class JCoreHelper {
    private JCoreHelper() {
    }

    /** The manifest meta-data JPUSH_APPKEY, or null. */
    public static String getAppKey(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData == null ? null : info.metaData.getString("JPUSH_APPKEY");
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Both versions are fixed in this stub. JPush reports the versions of the SDKs in use.
     */
    public static int getJCoreSDKVersionInt() {
        return 300;
    }

    public static int getJPushSDKVersionInt() {
        return 400;
    }
}
