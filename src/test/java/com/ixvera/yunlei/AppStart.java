package com.ixvera.yunlei;

import android.app.Activity;

import com.ixvera.yunlei.splash.SplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * Starts the app as a user does, under Robolectric with the backend stand-in: launches
 * SplashActivity, lets its timers run, starts each screen the app asks for and prints what it
 * shows. Run it with the README's start command (it is not part of the test suite).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Before
    public void backend() {
        System.out.println("backend stand-in at " + Host.backend());
        Host.freshApp();
    }

    @Test
    public void start() {
        Activity screen = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The loop stops when a screen asks for no next one, or after ten screens, so a screen
        // that keeps restarting itself cannot run forever.
        for (int i = 0; screen != null && i < 10; i++) {
            // Five seconds of main-thread time lets each screen's timers fire before its texts are
            // printed.
            Host.run(Duration.ofSeconds(5));
            System.out.println("== " + screen.getClass().getSimpleName() + ": " + Host.texts(screen));
            screen = Host.startNext();
        }
    }
}
