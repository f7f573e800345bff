/*
 * Drives the app's calling flow against the backend inside a Robolectric process. The match tests
 * have a second registered user wait for a match, sign in a fresh user, open the match screen and
 * read the call-screen intent it starts. The in-call tests log a fresh user into chat and credit
 * coins by reflection into the backend's user records. They then feed in the partner's dial signal
 * through TUIUtils.startCall and tap the call screen's controls, checking the balance, follow
 * state, started intents and network logs. Every test begins right after Host.freshApp runs.
 */
package com.ixvera.yunlei.home.match;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.fastjson.TypeReference;
import com.ixvera.base.QuickApplication;
import com.ixvera.base.bean.MyBaseResponse;
import com.ixvera.base.widget.floatingview.FloatingMagnetView;
import com.ixvera.network.BackendTest;
import com.ixvera.yunle.base.bean.UserInfo;
import com.ixvera.yunle.base.manager.AccountManger;
import com.ixvera.yunle.settings.FeedBackActivity;
import com.ixvera.yunlei.DemoApplication;
import com.ixvera.yunlei.Host;
import com.ixvera.yunlei.home.task.TaskActivity;
import com.ixvera.yunlei.wallet.RechargeActivity;
import com.tencent.imsdk.v2.V2TIMSDKConfig;
import com.tencent.liteav.trtccalling.R;
import com.tencent.liteav.trtccalling.model.impl.base.CallModel;
import com.tencent.liteav.trtccalling.ui.audiocall.MatchingAudioCallActivity;
import com.tencent.liteav.trtccalling.ui.videocall.TRTCVideoCallActivity;
import com.tencent.qcloud.tuicore.TUILogin2;
import com.tencent.qcloud.tuicore.TUIUtils;
import com.tencent.qcloud.tuicore.bean.Friend;
import com.tencent.trtc.TRTCCloud;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A random voice or video match pairs two waiting users and starts the call; then the
 * matched voice call as the called user has it (answer check, charge, follow, report, hang up).
 */
@RunWith(RobolectricTestRunner.class)
public class CallsJobsTest {
    /**
     * Anonymous TypeReference subclasses keep their generic argument at runtime. That lets
     * BackendTest.post return the response typed as MyBaseResponse of Object, UserInfo or Friend,
     * which a plain class literal could not express.
     */
    private static final Type ANY = new TypeReference<MyBaseResponse<Object>>() {}.getType();
    private static final Type INFO = new TypeReference<MyBaseResponse<UserInfo>>() {}.getType();
    private static final Type FRIEND = new TypeReference<MyBaseResponse<Friend>>() {}.getType();

    @Before
    public void host() {
        Host.freshApp();
    }

    /** Another user is already waiting for a match of this type (through the server's own API). */
    private static UserInfo waitingUser(String type) {
        // The other user signs in before posting, so the request is made as that user. Each test
        // signs in its own caller only afterwards, which is why waitingUser runs first.
        UserInfo other = BackendTest.register();
        BackendTest.signIn(other);
        // "type" is the same value that is later passed to match: "1" in the voice test and "2" in
        // the video test.
        MyBaseResponse<?> waiting = BackendTest.post("/api/v1/639d5b20c59d2", ANY, "type", type, "is_match", "1");
        assertTrue(waiting.msg, waiting.isSucc());
        return other;
    }

    /** Opens the match screen as the home tab does and waits for the call screen it starts. */
    private static Intent match(String type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AudioOrVideoMatchActivity.class);
        intent.putExtra("type", type);
        Robolectric.buildActivity(AudioOrVideoMatchActivity.class, intent).setup();
        // A one-element array lets the lambda keep the intent it finds, since a lambda cannot
        // assign a local variable. getNextStartedActivity removes each intent it returns, so the
        // intent that passed the check has to be stored here rather than read again.
        Intent[] call = new Intent[1];
        // Polls for up to 40 seconds and fails the test if no activity is started in that time.
        Host.await(() -> (call[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null,
                Duration.ofSeconds(40));
        return call[0];
    }

    @Test
    public void aVoiceMatchStartsAVoiceCallWithTheWaitingUser() {
        UserInfo other = waitingUser("1");
        BackendTest.signIn(BackendTest.register());
        Intent call = match("1");
        assertEquals(MatchingAudioCallActivity.class.getName(), call.getComponent().getClassName());
        // The call addresses the waiting user by chat ID, which is "yunle_" followed by the
        // backend user id; for example, id 42 gives "yunle_42".
        assertEquals("yunle_" + other.getId(), call.getStringArrayExtra("userIDs")[0]);
        assertTrue(call.getBooleanExtra("isMatching", false));
    }

    @Test
    public void aVideoMatchStartsAVideoCall() {
        waitingUser("2");
        BackendTest.signIn(BackendTest.register());
        Intent call = match("2");
        assertEquals(TRTCVideoCallActivity.class.getName(), call.getComponent().getClassName());
    }

    // ---- in-call actions on the voice call screen ----

    /** A new user, the app's and chat's logged-in user, who lets the app use the microphone. */
    private static UserInfo imUser() {
        // The chat SDK is initialised and RECORD_AUDIO is granted before any voice call screen
        // opens for this user.
        TUIUtils.init(RuntimeEnvironment.getApplication(), DemoApplication.IM_SDK_APP_ID, new V2TIMSDKConfig(), null);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        UserInfo me = BackendTest.register();
        BackendTest.signIn(me);
        // Logging out first, and waiting for that, means the next await can only pass on a login
        // for the new user. It checks both the login state and that the chat user id equals
        // "yunle_" plus the new id.
        AccountManger.getInstance().logoutTim(false);
        Host.await(() -> !TUILogin2.isUserLogined());
        AccountManger.getInstance().loginTim();
        Host.await(() -> TUILogin2.getUserId().equals("yunle_" + me.getId()) && TUILogin2.isUserLogined());
        return me;
    }

    /**
     * The matched partner's voice call reaches this app as the chat signal the partner's app sends
     * (the partner cannot run in this process); returns the call screen the app opens for it.
     */
    private static ActivityController<MatchingAudioCallActivity> incomingMatchedCall(UserInfo from, UserInfo me) {
        CallModel invite = new CallModel();
        // callId joins both ids, so caller 7 calling user 9 gives "call-7-9". roomId is 1000 plus
        // the caller's id, 1007 here, so the id must be numeric or Integer.parseInt throws
        // NumberFormatException.
        invite.callId = "call-" + from.getId() + "-" + me.getId();
        invite.roomId = 1000 + Integer.parseInt(from.getId());
        invite.action = CallModel.ACTION_DIALING;
        invite.callType = CallModel.TYPE_AUDIO_CALL;
        invite.sender = "yunle_" + from.getId();
        invite.invitedList = new ArrayList<>(List.of("yunle_" + me.getId()));
        // isMatch marks the invite as a matched call, and the assertion below expects
        // MatchingAudioCallActivity for it.
        invite.isMatch = true;
        TUIUtils.startCall(invite.sender, invite.toJson());
        // The intent is read straight after startCall with no wait, so the app must start the call
        // screen on this thread. A missing intent fails at getComponent.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MatchingAudioCallActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(MatchingAudioCallActivity.class, intent).setup();
    }

    /** Gives the user coins in the stand-in's own books (a recharge stays unpaid there). */
    public static void giveCoins(UserInfo user, int coins) {
        try {
            // Walks Host's static server field, then its store, then the store's users map keyed
            // by the numeric user id, and calls the store's addMoney with the coin amount. An id
            // absent from the map leaves account null, and account.getClass() then throws
            // NullPointerException.
            Field field = Host.class.getDeclaredField("server");
            field.setAccessible(true);
            Object backend = field.get(null);
            field = backend.getClass().getDeclaredField("store");
            field.setAccessible(true);
            Object store = field.get(backend);
            field = store.getClass().getDeclaredField("users");
            field.setAccessible(true);
            Object account = ((Map<?, ?>) field.get(store)).get(Long.valueOf(user.getId()));
            Method add = store.getClass().getDeclaredMethod("addMoney", account.getClass(), BigDecimal.class, int.class, String.class);
            add.setAccessible(true);
            // Holding the store's monitor keeps this credit from interleaving with any other code
            // that synchronizes on the same store object.
            synchronized (store) {
                add.invoke(store, account, BigDecimal.valueOf(coins), 0, "充值");
            }
        } catch (ReflectiveOperationException e) {
            // Any reflection failure, such as a renamed field or method, becomes an unchecked
            // exception, so the test fails here.
            throw new IllegalStateException(e);
        }
    }

    private static String money() {
        // Fetches the signed-in user's profile and returns its money string as the backend formats
        // it, for example "11.00".
        MyBaseResponse<UserInfo> info = BackendTest.post("/api/v1/5c78c4772da97", INFO);
        return info.data.getUser_money();
    }

    @Test
    public void anAnsweredCallIsChargedFollowedReportedFloatedAndHungUp() {
        UserInfo ta = BackendTest.register();
        UserInfo me = imUser();
        // Eleven coins let the answer check pass. The await below expects the balance to drop from
        // 11.00 to 1.00, a charge of 10.
        giveCoins(me, 11);
        assertEquals("11.00", money());
        ActivityController<MatchingAudioCallActivity> screen = incomingMatchedCall(ta, me);
        MatchingAudioCallActivity call = screen.get();

        Host.tap(call.findViewById(R.id.ll_dialing));                          // answer: check, then charge
        Host.await(() -> "1.00".equals(money()));
        assertTrue(TRTCCloud.remoteUserEnter("yunle_" + ta.getId()));         // the caller is in the room answered

        // Following is checked on the backend: the relation from me to ta must report
        // follow_user_flag 1. The await keeps polling until the request made by the tap has
        // landed.
        Host.tap(call.findViewById(R.id.round_follows));
        Host.await(() -> BackendTest.<MyBaseResponse<Friend>>post("/api/v1/639000fc33328", FRIEND,
                "uid", me.getId(), "pid", ta.getId()).data.getFollow_user_flag() == 1);

        Host.tap(call.findViewById(R.id.tv_report));
        Intent report = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(FeedBackActivity.class.getName(), report.getComponent().getClassName());
        // The report screen receives type 1 and the caller's id as a string.
        assertEquals(1, report.getIntExtra("type", -1));
        assertEquals(ta.getId(), report.getStringExtra("id"));

        // The zoom tap finishes the call screen. A new TaskActivity is then expected to show the
        // floating bubble as the last child of its content view.
        Host.tap(call.findViewById(R.id.iv_zoom));                             // float the call, go elsewhere
        assertTrue(call.isFinishing());
        screen.pause().stop().destroy();
        ActivityController<TaskActivity> tasks = Robolectric.buildActivity(TaskActivity.class).setup();
        ViewGroup elsewhere = tasks.get().findViewById(android.R.id.content);
        View bubble = elsewhere.getChildAt(elsewhere.getChildCount() - 1);
        assertTrue(bubble instanceof FloatingMagnetView);
        // Tapping the bubble starts the call screen again with isFloating set, and a fresh
        // controller is built from that intent.
        Host.tap(bubble);                                                      // back to the call
        Intent back = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(back.getBooleanExtra("isFloating", false));
        ActivityController<MatchingAudioCallActivity> again = Robolectric.buildActivity(MatchingAudioCallActivity.class, back).setup();

        Host.tap(again.get().findViewById(R.id.ll_hangup));
        // Waits until the screen is finishing and the NetLog tag holds a response line that names
        // the hang-up request's path and contains the success message.
        Host.await(() -> again.get().isFinishing() && ShadowLog.getLogsForTag("NetLog").stream()
                .anyMatch(l -> l.msg.startsWith("response") && l.msg.contains("636e145c79fbe") && l.msg.contains("操作成功")));
        assertEquals(0, QuickApplication.get().getCallStartTime());           // no bubble after the call
        again.pause().stop().destroy();
        tasks.pause().stop().destroy();
    }

    @Test
    public void answeringWithoutCoinsRejectsTheCallAndOffersARecharge() {
        UserInfo ta = BackendTest.register();
        UserInfo me = imUser();
        ActivityController<MatchingAudioCallActivity> screen = incomingMatchedCall(ta, me);

        // No coins were given here, so the answer tap must show a dialog and close the call
        // screen, and the balance stays at 0.00.
        Host.tap(screen.get().findViewById(R.id.ll_dialing));
        Host.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertTrue(Host.texts(screen.get()).contains("金币不足，请充值"));
        assertTrue(screen.get().isFinishing());
        assertEquals("0.00", money());

        // The tv_change button on the dialog leads to RechargeActivity.
        Host.tap(ShadowDialog.getLatestDialog().findViewById(com.tencent.qcloud.tuicore.R.id.tv_change));
        Intent recharge = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RechargeActivity.class.getName(), recharge.getComponent().getClassName());
        screen.pause().stop().destroy();
    }
}
