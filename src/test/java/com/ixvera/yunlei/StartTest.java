/*
 * Walks the start-up screens under Robolectric, using Host's timers. SplashActivity hands over to
 * WelComeActivity, whose agreement dialog stores user status 1 through CacheUtil; the guide's skip
 * then sets isStart in SpUtils, and login opens. The second test presets both values and expects
 * welcome to go straight to login.
 */
package com.ixvera.yunlei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import com.ixvera.base.updater.SpUtils;
import com.ixvera.yunle.base.utils.CacheUtil;
import com.ixvera.yunle.login.LoginActivity;
import com.ixvera.yunlei.guid.WelComeGuidActivity;
import com.ixvera.yunlei.splash.SplashActivity;
import com.ixvera.yunlei.welcome.WelComeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** Splash, agreement, guide, and the way on by login state. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void host() {
        Host.freshApp();
    }

    @Test
    public void firstRunAcceptsTheAgreementSkipsTheGuideAndReachesLogin() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        // The splash delay runs on main-looper timers; three seconds of looper time let it ask for
        // the welcome screen.
        Host.run(Duration.ofSeconds(3));
        Activity welcome = Host.startNext();
        assertTrue(welcome instanceof WelComeActivity);

        Dialog agreement = ShadowDialog.getLatestDialog();
        assertTrue(agreement.isShowing());
        // tv_garee accepts the agreement, and the status saved by CacheUtil must then read 1.
        agreement.findViewById(R.id.tv_garee).performClick();
        assertEquals(1, new CacheUtil().getUserStatus());

        Activity guide = Host.startNext();
        assertTrue(guide instanceof WelComeGuidActivity);
        guide.findViewById(R.id.tv_skip).performClick();
        assertTrue(SpUtils.getInstance(guide).getBoolean("isStart", false));
        assertTrue(Host.startNext() instanceof LoginActivity);
    }

    @Test
    public void onceTheGuideWasSeenWelcomeGoesStraightToLogin() {
        new CacheUtil().saveUserStatus(1);
        SpUtils.getInstance(RuntimeEnvironment.getApplication()).putBoolean("isStart", true);
        Robolectric.buildActivity(WelComeActivity.class).setup();
        // Two seconds of timers let welcome start its next screen; with both values preset, that
        // screen is login.
        Host.run(Duration.ofSeconds(2));
        assertTrue(Host.startNext() instanceof LoginActivity);
    }
}
