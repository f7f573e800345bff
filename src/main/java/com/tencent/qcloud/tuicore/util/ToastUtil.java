/*
 * Calls from a worker thread are posted to a handler on the main looper, and calls from the main
 * thread show at once. The context is fetched from TUILogin2 only when the toast is shown.
 */
package com.tencent.qcloud.tuicore.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.tencent.qcloud.tuicore.TUILogin2;

/**
 * Toasts from any thread (they are shown on the main thread); an empty message shows nothing.
 */
public class ToastUtil {
    /**
     * Created when the class loads, bound to the main looper whatever thread first touches the
     * class.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ToastUtil() {
    }

    public static void toastShortMessage(String message) {
        toast(message, Toast.LENGTH_SHORT);
    }

    public static void toastLongMessage(String message) {
        toast(message, Toast.LENGTH_LONG);
    }

    private static void toast(final String message, final int duration) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        Runnable show = () -> {
            Context context = TUILogin2.getAppContext();
            if (context != null) {
                Toast.makeText(context, message, duration).show();
            }
        };
        // Comparing loopers tells whether the caller is already on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            MAIN.post(show);
        }
    }
}
