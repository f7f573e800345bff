/*
 * Answers brand questions by matching Build.BRAND or Build.MANUFACTURER against lists of names,
 * ignoring case. It detects Google Play services by asking the package manager, through
 * BaseApplication's context, for that package.
 */
package com.ixvera.ZhenRenSocial.tim.utils;

import android.content.pm.PackageManager;
import android.os.Build;

import com.ixvera.yunle.base.app.BaseApplication;

/** Which phone maker's push channel this device has. */
public class BrandUtil {

    /**
     * True if any given name equals the brand or the manufacturer, ignoring case. A device whose
     * brand is "Redmi" and whose maker is "Xiaomi" matches either way. A null BRAND or
     * MANUFACTURER never matches, and an empty list of names gives false.
     */
    private static boolean is(String... names) {
        for (String name : names) {
            if (name.equalsIgnoreCase(Build.BRAND) || name.equalsIgnoreCase(Build.MANUFACTURER)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isBrandXiaoMi() {
        return is("xiaomi", "redmi");
    }

    public static boolean isBrandHuawei() {
        return is("huawei", "honor");
    }

    public static boolean isBrandMeizu() {
        return is("meizu");
    }

    public static boolean isBrandOppo() {
        return is("oppo", "realme", "oneplus");
    }

    public static boolean isBrandVivo() {
        return is("vivo");
    }

    /** Whether Google Play services are installed. */
    public static boolean isGoogleServiceSupport() {
        try {
            // Looks up the package by name only, with flags 0. A missing package throws
            // NameNotFoundException. Any RuntimeException, such as a null mContext, also counts as
            // not supported.
            BaseApplication.mContext.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            return true;
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return false;
        }
    }
}
