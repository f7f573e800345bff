// Stand-in for JPush (cn.jpush.android), written from the app's callers (OPushHelper): logging to android.util.Log.
package cn.jpush.android.helper;

import android.util.Log;

public final class Logger {
    private static final String PREFIX = "JPush-";

    private Logger() {
    }

    public static void d(String tag, String msg) {
        Log.d(PREFIX + tag, msg);
    }

    public static void dd(String tag, String msg) {
        Log.d(PREFIX + tag, msg);
    }

    public static void ii(String tag, String msg) {
        Log.i(PREFIX + tag, msg);
    }

    public static void w(String tag, String msg) {
        Log.w(PREFIX + tag, msg);
    }

    public static void ww(String tag, String msg) {
        Log.w(PREFIX + tag, msg);
    }

    public static void e(String tag, String msg, Throwable t) {
        Log.e(PREFIX + tag, msg, t);
    }

    public static void ee(String tag, String msg) {
        Log.e(PREFIX + tag, msg);
    }
}
