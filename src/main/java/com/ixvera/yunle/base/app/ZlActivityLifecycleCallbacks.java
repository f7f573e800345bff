/*
 * Counts started activities to tell listeners when the whole app moves between foreground and
 * background, and registers each created activity with AppManager until it is destroyed.
 * onActivityStarted and onActivityStopped share startCount. Its first rise from zero sends false
 * to each AppStateListener, and its fall back to zero sends true, in the order the listeners were
 * added.
 */
package com.ixvera.yunle.base.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ixvera.base.baseapp.AppManager;

import java.util.ArrayList;

public class ZlActivityLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    /**
     * Number of activities currently between onStart and onStop.
     */
    private int startCount = 0;
    private final ArrayList<AppStateListener> mAppStateListeners = new ArrayList<>();

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        AppManager.getAppManager().addActivity(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Post-increment compares the old value: with A then B started, the count goes 0 to 1,
        // which fires foreground, then 1 to 2, which fires nothing.
        if (startCount++ <= 0) {
            onAppForeGround(activity);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Pre-decrement compares the new value: stopping A then B gives 2 to 1, then 1 to 0, so
        // only the last stop reports background.
        if (--startCount <= 0) {
            onAppBackGround(activity);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        AppManager.getAppManager().removeActivity(activity);
    }

    //app from foreground to background
    private void onAppBackGround(Activity activity) {
        notifyAppState(true);
    }

    //app from background to foreground
    private void onAppForeGround(Activity activity) {
        notifyAppState(false);
    }

    public void addAppStateListener(AppStateListener appStateListener) {
        if (mAppStateListeners != null) {
            mAppStateListeners.add(appStateListener);
        }
    }

    public void removeAppStateListener(AppStateListener appStateListener) {
        if (mAppStateListeners != null) {
            mAppStateListeners.remove(appStateListener);
        }
    }

    /**
     * True means background and false means foreground; a listener added twice is called twice.
     */
    public void notifyAppState(boolean isBackground) {
        for (int i = 0; i < mAppStateListeners.size(); i++) {
            mAppStateListeners.get(i).onAppBackGround(isBackground);
        }
    }


    public interface AppStateListener {
        void onAppBackGround(boolean isBackGround);
    }
}
