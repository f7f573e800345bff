package com.ixvera.base.utils;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;

/** Dialogs over a layout of the caller's. */
public class DialogUtils {
    private static final DialogUtils INSTANCE = new DialogUtils();

    public static DialogUtils getInstance() {
        return INSTANCE;
    }

    /** A dialog in the middle of the screen, showing layoutId on a transparent window. */
    public Dialog getCenterDialog(Activity activity, int layoutId) {
        // A plain Dialog with the default theme; the caller shows and dismisses it.
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(layoutId);
        // getWindow can return null, and the styling is skipped then.
        if (dialog.getWindow() != null) {
            // A transparent window, so the layout's own shaped background shows without a frame.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.getWindow().setGravity(Gravity.CENTER);
        }
        return dialog;
    }
}
