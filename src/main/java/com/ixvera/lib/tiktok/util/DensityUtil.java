/*
 * Display-metric helpers: dp to pixels and the screen height in pixels.
 */
package com.ixvera.lib.tiktok.util;

import android.content.Context;

public class DensityUtil {

    /** dp to pixels, rounded. */
    public static int dip2px(Context context, float dpValue) {
        // Adding 0.5 before truncation rounds: 10dp at density 2.625 is 26.25, which becomes 26.
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
