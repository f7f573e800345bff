/*
 * Small static helpers for the player: finding the Activity behind a Context, converting dp to
 * pixels and formatting a time in milliseconds for display.
 */
package com.ixvera.lib.tiktok.videoplayer.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.TypedValue;

import java.util.Locale;

public final class PlayerUtils {

    private PlayerUtils() {
    }

    /** The activity a context belongs to, through any wrappers; null if none. */
    public static Activity scanForActivity(Context context) {
        if (context == null) return null;
        if (context instanceof Activity) {
            return (Activity) context;
        } else if (context instanceof ContextWrapper) {
            // Unwraps one ContextWrapper level per call until an Activity or a non-wrapper context
            // is reached.
            return scanForActivity(((ContextWrapper) context).getBaseContext());
        }
        return null;
    }

    public static int dp2px(Context context, float dpValue) {
        // The cast truncates: 10 dp at density 1.5 gives 15, and 10.5 dp gives 15 as well.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, context.getResources().getDisplayMetrics());
    }

    /** Milliseconds as mm:ss, or hh:mm:ss from an hour on. */
    public static String stringForTime(int timeMs) {
        // Example: 3725000 ms is 3725 s, giving hours 1, minutes 2, seconds 5, so "1:02:05"; 65000
        // ms gives "01:05".
        int totalSeconds = timeMs / 1000;
        int seconds = totalSeconds % 60;
        int minutes = (totalSeconds / 60) % 60;
        int hours = totalSeconds / 3600;
        if (hours > 0) {
            return String.format(Locale.getDefault(), "%d:%02d:%02d", hours, minutes, seconds);
        } else {
            return String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
        }
    }
}
