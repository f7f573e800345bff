package com.ixvera.base.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtils {

    /**
     * Lays the screen out under a transparent status bar; darkText picks dark icons for light
     * screens, isStatusBar keeps the system bar colour instead.
     */
    public static void translucentStatusBar(Activity activity, boolean darkText, boolean isStatusBar) {
        Window window = activity.getWindow();
        if (!isStatusBar) {
            // While the translucent flag is set, it overrides the status bar colour, so it is
            // cleared first.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // Needed for setStatusBarColor to take effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        }
        // Content draws under the status bar. Callers add top padding, e.g. with
        // setTitleBarPadding.
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (darkText) {
            // Dark icons take effect from API 23; older systems ignore the flag.
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }

    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // 0 when the platform defines no such dimen.
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /** Pushes a title bar down below the status bar. */
    public static void setTitleBarPadding(Context context, View titleBar) {
        // Adds to the current top padding, so a second call pushes the bar down again.
        titleBar.setPadding(titleBar.getPaddingLeft(), titleBar.getPaddingTop() + getStatusBarHeight(context),
                titleBar.getPaddingRight(), titleBar.getPaddingBottom());
    }
}
