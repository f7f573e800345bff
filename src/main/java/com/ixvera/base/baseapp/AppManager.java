package com.ixvera.base.baseapp;

import android.app.Activity;

import java.util.Stack;

/** The stack of open screens, kept by the app's activity lifecycle callbacks. */
public class AppManager {
    private static final AppManager INSTANCE = new AppManager();
    private final Stack<Activity> activities = new Stack<>();

    public static AppManager getAppManager() {
        return INSTANCE;
    }

    public void addActivity(Activity activity) {
        // The order of adding decides which screen currentActivity reports.
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /** The screen on top, or null when none is open. */
    public Activity currentActivity() {
        return activities.isEmpty() ? null : activities.lastElement();
    }

    public void finishAllActivity() {
        // This loops over a copy, so a removeActivity call during the loop cannot break the
        // iteration.
        for (Activity activity : new Stack<Activity>() {{ addAll(activities); }}) {
            activity.finish();
        }
        // The stack is emptied at once, without waiting for each screen's destroy callback.
        activities.clear();
    }
}
