/*
 * Shows and hides one app-wide spinning progress dialog held in a static field. showProgress
 * builds a fresh dialog with half dimming unless the current one is showing, then labels it, makes
 * it cancellable and shows it. hideProgress dismisses it and clears the field, so the next call
 * builds a new dialog.
 */
package com.ixvera.base.utils;

import android.content.Context;
import android.text.TextUtils;

import com.ixvera.base.widget.kprogresshud.KProgressHUD;

public class ProgressUtil {

    /**
     * One shared instance, rebuilt with the context passed in whenever it is not already showing.
     */
    public static KProgressHUD progressHUD;

    public static void showProgress(Context context, String msg) {
        if (progressHUD == null || !progressHUD.isShowing()) {
            progressHUD = KProgressHUD.create(context)
                    .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                    .setDimAmount(0.5f);
        }
        // A call made while the dialog is already showing does nothing, so its label is not
        // replaced.
        if (!progressHUD.isShowing()) {
            if (!TextUtils.isEmpty(msg)) {
                progressHUD.setLabel(msg);
            } else {
                // Fallback label for a null or empty msg.
                progressHUD.setLabel("拼命加载...");
            }
            progressHUD.setCancellable(true);

            if (!progressHUD.isShowing()) {
                progressHUD.show();
            }
        }
    }

    public static void hideProgress() {
        if (progressHUD != null) {
            progressHUD.dismiss();
            progressHUD = null;
        }
    }
}
