/*
 * Disables a TextView and counts down 60 seconds in one-second ticks, showing the seconds left,
 * then re-enables it and restores its label.
 */
package com.ixvera.base.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

/** The 60-second countdown on a "get code" button, which stays disabled until it ends. */
public class TimerUtil {
    private final TextView view;
    private CountDownTimer timer;

    public TimerUtil(TextView view) {
        this.view = view;
    }

    public void timers() {
        // Captured before the ticks overwrite the text, so onFinish can put it back.
        final CharSequence label = view.getText();
        view.setEnabled(false);
        timer = new CountDownTimer(60_000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                view.setText(millisUntilFinished / 1000 + "s");
            }

            @Override
            public void onFinish() {
                view.setEnabled(true);
                view.setText(label);
            }
        }.start();
    }

    public void cancel() {
        if (timer != null) {
            // After a cancel, onFinish does not run, so the view stays disabled and shows the last
            // seconds value.
            timer.cancel();
        }
    }
}
