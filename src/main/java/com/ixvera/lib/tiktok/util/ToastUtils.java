/*
 * Shows centered long toasts through one shared instance: each call cancels the previous toast
 * before showing the new one, so messages replace each other instead of queuing, and a null
 * context is ignored.
 */
package com.ixvera.lib.tiktok.util;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtils {
    /**
     * The last toast shown, shared by both overloads.
     */
    private static Toast mToast;

    public static void show(Context context, String msg) {
        if (context == null) {
            return;
        }
        if (mToast != null) {
            mToast.cancel();
        }
        mToast = Toast.makeText(context, msg, Toast.LENGTH_LONG);
        mToast.setGravity(Gravity.CENTER, 0, 0);
        mToast.show();
    }

    /**
     * Same as the String version, but msg is a string resource id.
     */
    public static void show(Context context, int msg) {
        if (context == null) {
            return;
        }
        if (mToast != null) {
            mToast.cancel();
        }
        mToast = Toast.makeText(context, msg,
                Toast.LENGTH_LONG);
        mToast.setGravity(Gravity.CENTER, 0, 0);
        mToast.show();
    }
}
