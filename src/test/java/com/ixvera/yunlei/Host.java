package com.ixvera.yunlei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.Utils;
import com.ixvera.yunle.base.manager.AccountManger;
import com.ixvera.yunle.base.tablayout.PasswordView;
import com.tencent.imsdk.v2.V2TIMManager;

import org.greenrobot.eventbus.EventBus;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import butterknife.internal.DebouncingOnClickListener;
import server.BackendServer;

/**
 * The host's part for runs and tests under Robolectric: the backend stand-in that the app's
 * requests reach, starting each screen that the app asks for, and letting its time run.
 */
public final class Host {
    private static BackendServer server;

    private Host() {
    }

    /** Starts the backend stand-in once and points the app's hosts at it; returns its url. */
    public static synchronized String backend() {
        // The server starts only on the first call; every later call returns the same server's
        // url.
        if (server == null) {
            // Port 0 lets the system pick a free port, so the url is only known after the start.
            server = BackendServer.start(0);
            System.setProperty("yunlei.host", server.url());
        }
        return server.url();
    }

    /**
     * Starts the backend stand-in if need be. Robolectric makes a new application for every test,
     * while ARouter, the utility library and ButterKnife keep the first one (or a tap's state) in
     * static fields: hands them the current one.
     * What a new process would not have is dropped: the account cache, the event bus's
     * subscribers (earlier tests' screens) and the IM SDK's state.
     */
    public static void freshApp() {
        backend();
        Application app = RuntimeEnvironment.getApplication();
        // This runs first, so a click held back by an earlier test's pending reset does not carry
        // over.
        debounceOver();
        try {
            // The router keeps the context from its first init, which would otherwise be an
            // earlier test's application.
            Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
            context.setAccessible(true);
            context.set(null, app);
            // Nulling these static instances drops the cached account and the event bus with its
            // subscribers from earlier tests' screens.
            for (Class<?> owner : new Class<?>[] {AccountManger.class, EventBus.class}) {
                Field single = owner.getDeclaredField(owner == EventBus.class ? "defaultInstance" : "instance");
                single.setAccessible(true);
                single.set(null, null);
            }
        } catch (ReflectiveOperationException e) {
            // If a field cannot be reached, the reset did not happen, and the test stops rather
            // than run against the earlier application's state.
            throw new IllegalStateException(e);
        }
        Utils.init(app);
        V2TIMManager.getInstance().unInitSDK();
    }

    /** ButterKnife drops a click until a posted reset runs; one from an earlier click may never run. */
    private static void debounceOver() {
        try {
            // The flag is static and shared by every ButterKnife listener; setting it to true lets
            // the next click through.
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.set(null, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Waits until the app has asked for a screen (after a request it makes first, say); takes its intent. */
    public static Intent started() {
        Intent[] next = new Intent[1];
        // getNextStartedActivity removes the intent from the queue, so the first non-null read
        // must be kept; the one-element array hands it out of the lambda.
        await(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Waits for the screen the app asks for, checks it is this one and starts it up to resumed. */
    public static <T extends Activity> T next(Class<T> screen) {
        Intent intent = started();
        // This fails at once if the app asked for a different screen than the test expects.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Starts the screen the app asked for last, up to resumed; null when it asked for none. */
    public static Activity startNext() {
        // The intent is taken off the queue, so each start is built at most once; null ends
        // AppStart's loop.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null) {
            return null;
        }
        try {
            Class<? extends Activity> screen =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Taps a view as a user does; the main thread then runs (ButterKnife takes one tap per turn). */
    public static void tap(View view) {
        // performClick returns false when the view has no click listener, so tapping a view that
        // does nothing fails the test.
        assertTrue(view.performClick());
        // Idling runs the posted debounce reset, so the next tap is not dropped.
        ShadowLooper.idleMainLooper();
    }

    /** Taps the screen's view with this id; the main thread's timers then run for 50 ms. */
    public static void click(Activity screen, int id) {
        // This method does not idle right after the click the way tap does, so the debounce flag
        // is reset before the click.
        debounceOver();
        View view = screen.findViewById(id);
        assertNotNull("no view " + screen.getResources().getResourceName(id), view);
        // Unlike tap, a view without a listener passes here without failing.
        view.performClick();
        run(Duration.ofMillis(50));
    }

    /** Types into the screen's text field with this id. */
    public static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    /** Types the digits on the password boxes' keyboard. */
    public static void type(PasswordView view, String digits) {
        for (char c : digits.toCharArray()) {
            // The digits '0' to '9' map to KEYCODE_0 to KEYCODE_9; for example, '7' gives
            // KEYCODE_0 + 7. Any other character gives a code outside that range.
            int code = KeyEvent.KEYCODE_0 + (c - '0');
            view.onKeyDown(code, new KeyEvent(KeyEvent.ACTION_DOWN, code));
        }
    }

    /** Lets the main thread's timers run for the given time. */
    public static void run(Duration time) {
        // The paused main looper's clock moves ahead by this much and runs every task that falls
        // due meanwhile, so a 5-second run fires a 3-second timer.
        ShadowLooper.idleMainLooper(time.toMillis(), java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    /** Runs the main thread until the condition holds (answers from the backend arrive meanwhile). */
    public static void await(BooleanSupplier condition) {
        await(condition, Duration.ofSeconds(10));
    }

    /** The same, for screens whose own timers run in real time. */
    public static void await(BooleanSupplier condition, Duration limit) {
        // The deadline uses the wall clock because answers arrive on other threads in real time,
        // not on the looper's clock.
        long end = System.currentTimeMillis() + limit.toMillis();
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // This runs the main-thread tasks that are due now, such as callbacks posted once a
            // response has arrived.
            ShadowLooper.idleMainLooper();
            try {
                // The short sleep gives other threads time to deliver responses instead of
                // spinning.
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The texts a user sees on the screen, and on the dialog over it if one shows. */
    public static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        // Only the most recent dialog is read; an older dialog still showing beneath it is left
        // out.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            collect(dialog.getWindow().getDecorView(), texts);
        }
        return texts;
    }

    /** The texts a user sees in this view. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // Both INVISIBLE and GONE stop here, and a hidden parent hides its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // An empty field shows its hint, so the hint is what a user reads.
            if (text.length() == 0) {
                text = ((TextView) view).getHint();
            }
            // The hint may be null, and empty hints are skipped as well.
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
