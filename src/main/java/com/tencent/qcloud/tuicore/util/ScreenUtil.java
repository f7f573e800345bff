package com.tencent.qcloud.tuicore.util;

import com.blankj.utilcode.util.SizeUtils;

/**
 * Screen-size helpers for the chat views.
 */
public class ScreenUtil {
    private ScreenUtil() {
    }

    /** dp to pixels on this screen, rounded; for example 270 at density 2 gives 540. */
    public static int dip2px(float dpValue) {
        // The result is an int, so fractions of a pixel are dropped or rounded.
        return SizeUtils.dp2px(dpValue);
    }
}
