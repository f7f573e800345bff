/*
 * Every public method funnels into one private helper. It drops null contexts and empty messages,
 * shows the toast with the application context, and shows it directly on the main thread or posts
 * it to the main looper from any other thread.
 */
package com.ixvera.base.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

/** Short messages for the user; safe to call from any thread. */
public class ToastUtils {

    public static void show(Context context, CharSequence msg) {
        toast(context, msg, Toast.LENGTH_SHORT);
    }

    public static void showShort(Context context, CharSequence msg) {
        toast(context, msg, Toast.LENGTH_SHORT);
    }

    public static void showLong(Context context, CharSequence msg) {
        toast(context, msg, Toast.LENGTH_LONG);
    }

    public static void showCustom(Context context, CharSequence msg) {
        toast(context, msg, Toast.LENGTH_SHORT);
    }

    /** duration: 0 short, anything else long. */
    public static void showCustom(Context context, CharSequence msg, int duration) {
        // Toast.LENGTH_SHORT (0) gives a short toast; Toast.LENGTH_LONG (1) or any other value
        // gives a long one.
        toast(context, msg, duration == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG);
    }

    private static void toast(Context context, CharSequence msg, int duration) {
        if (context == null || TextUtils.isEmpty(msg)) {
            return;
        }
        // Uses the application context so the toast holds no Activity, and falls back to the given
        // context when getApplicationContext returns null.
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(app, msg, duration).show();
        } else {
            new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(app, msg, duration).show());
        }
    }
}
