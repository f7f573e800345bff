package com.ixvera.base.widget.floatingview;

import android.app.Activity;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * The floating bubble of a running call, carried from screen to screen: add() creates it, attach()
 * and detach() move it onto the visible screen, remove() ends it.
 */
public class FloatingView {
    /**
     * A single bubble for the whole app.
     */
    private static final FloatingView INSTANCE = new FloatingView();
    private FloatingMagnetView view;
    private FrameLayout container;
    private MagnetViewListener listener;

    public static FloatingView get() {
        return INSTANCE;
    }

    /**
     * startTime: when the call began (ms since the epoch); kept as the app's call start time, which
     * BaseActivity reads to show the bubble again on each screen until the call ends.
     */
    public FloatingView add(long startTime) {
        // The start time is stored even when no bubble gets created, or when one already exists.
        com.ixvera.base.QuickApplication.get().setCallStartTime(startTime);
        // A second add while a bubble exists keeps that bubble and the start time its chronometer
        // already has.
        if (view == null) {
            Activity top = com.ixvera.base.baseapp.AppManager.getAppManager().currentActivity();
            if (top == null) {
                return this;
            }
            // The application context lets the bubble outlive the activity it was created on.
            view = new FloatingMagnetView(top.getApplicationContext(), startTime);
            view.setOnClickListener(v -> {
                if (listener != null) listener.onClick(view);
            });
            // The bubble shows right away only if an earlier attach set a container. Otherwise it
            // waits for the next attach.
            if (container != null) {
                addTo(container);
            }
        }
        return this;
    }

    /**
     * The container and the stored call start time are left as they are.
     */
    public FloatingView remove() {
        if (view != null) {
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            if (listener != null) {
                listener.onRemove(view);
            }
            view = null;
        }
        return this;
    }

    public FloatingView attach(Activity activity) {
        // The most recently attached screen becomes the container for later adds.
        container = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        if (view != null) {
            addTo(container);
        }
        return this;
    }

    public FloatingView detach(Activity activity) {
        FrameLayout content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        // The bubble is removed only if it sits on this activity's content. Detaching an old
        // screen after attaching the new one therefore leaves it in place.
        if (view != null && view.getParent() == content) {
            content.removeView(view);
        }
        // The container is forgotten only if it belongs to this screen.
        if (container == content) {
            container = null;
        }
        return this;
    }

    private void addTo(FrameLayout parent) {
        // A view can have only one parent. It is taken off its old parent first, and re-adding to
        // the same parent is skipped.
        if (view.getParent() == parent) {
            return;
        }
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        parent.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.CENTER_VERTICAL));
    }

    public FloatingView listener(MagnetViewListener listener) {
        this.listener = listener;
        return this;
    }

    /** Whether chat audio is open for this call (shown with the bubble's state). */
    public FloatingView isAudioOpen(boolean open) {
        if (view != null) {
            // Green when audio is open, grey otherwise.
            view.time.setBackgroundColor(open ? 0xFF4CAF50 : 0xFF9E9E9E);
        }
        return this;
    }

    /** Seconds the call has run, as the bubble shows them. */
    public int getViewTime() {
        // Whole seconds since the chronometer base, truncated. Returns 0 when there is no bubble.
        return view == null ? 0 : (int) ((SystemClock.elapsedRealtime() - view.time.getBase()) / 1000);
    }
}
