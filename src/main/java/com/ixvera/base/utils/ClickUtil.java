package com.ixvera.base.utils;

/** Guards against double taps: a click counts only 800 ms after the last one that counted. */
public class ClickUtil {
    private static final long INTERVAL = 800;
    /**
     * One timestamp is shared by all callers, so a tap on one button also blocks the others.
     */
    private static long lastClick;

    public static boolean canClick() {
        long now = System.currentTimeMillis();
        if (now - lastClick < INTERVAL) {
            return false;
        }
        lastClick = now;
        return true;
    }
}
