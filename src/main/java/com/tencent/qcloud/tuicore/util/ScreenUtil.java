package com.tencent.qcloud.tuicore.util;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.tencent.qcloud.tuicore.TUILogin2;

/**
 * Screen-size helpers for the chat views.
 */
public class ScreenUtil {
    private ScreenUtil() {
    }

    /** dp to pixels on this screen, rounded; for example 270 at density 2 gives 540. */
    public static int dip2px(float dpValue) {
        Context context = TUILogin2.getAppContext();
        DisplayMetrics metrics = context != null ? context.getResources().getDisplayMetrics()
                : Resources.getSystem().getDisplayMetrics();
        return (int) (dpValue * metrics.density + 0.5f);
    }
}
