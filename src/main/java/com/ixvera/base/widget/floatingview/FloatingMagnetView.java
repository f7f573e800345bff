/*
 * Builds a padded Chronometer anchored to the end edge and starts it so it counts from a given
 * wall-clock start time; the time field is left package-visible so its colour and base can be read
 * and changed.
 */
package com.ixvera.base.widget.floatingview;

import android.content.Context;
import android.os.SystemClock;
import android.view.Gravity;
import android.widget.Chronometer;
import android.widget.FrameLayout;

/** The floating call bubble: shows how long the call has run; a tap returns to the call. */
public class FloatingMagnetView extends FrameLayout {
    final Chronometer time;

    public FloatingMagnetView(Context context, long startTime) {
        super(context);
        time = new Chronometer(context);
        // Moves the wall-clock start onto the elapsedRealtime clock the Chronometer counts from: a
        // call started 90,000ms ago gets a base 90,000ms in the past and shows 01:30.
        time.setBase(SystemClock.elapsedRealtime() - (System.currentTimeMillis() - startTime));
        time.setBackgroundColor(0xFF4CAF50);
        time.setTextColor(0xFFFFFFFF);
        int pad = (int) (8 * context.getResources().getDisplayMetrics().density);
        time.setPadding(pad, pad, pad, pad);
        addView(time, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.CENTER_VERTICAL));
        time.start();
    }
}
