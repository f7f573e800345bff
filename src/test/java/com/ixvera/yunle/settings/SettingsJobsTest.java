/*
 * Robolectric tests that walk the settings screens through ARouter routes and taps, and use
 * BackendTest.post directly to set up state or check the outcome. signedIn() registers a user,
 * signs them in and stores their mobile in AccountManger; settings() navigates the settings route
 * and takes the activity it started from Host.startNext; logsIn() reports whether a mobile and
 * password pair is accepted. Each test chains next(...) to pick up the screens started by its
 * taps, in order. It then checks toasts, whether a screen finished, the AccountManger flags, or a
 * fresh login against the backend.
 */
package com.ixvera.yunle.settings;

import static com.ixvera.network.BackendTest.signIn;
import static com.ixvera.network.BackendTest.register;
import static com.ixvera.network.BackendTest.post;
import static com.ixvera.yunlei.Host.click;
import static com.ixvera.yunlei.Host.next;
import static com.ixvera.yunlei.Host.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.TypeReference;
import com.ixvera.base.bean.MyBaseResponse;
import com.ixvera.yunle.base.bean.SmsCode;
import com.ixvera.yunle.base.bean.UserInfo;
import com.ixvera.yunle.base.bean.UserInfoParent;
import com.ixvera.yunle.base.WebViewActivity;
import com.ixvera.yunle.base.manager.AccountManger;
import com.ixvera.yunle.login.LoginActivity;
import com.ixvera.yunlei.Host;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Type;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

/** The settings screen and what lies behind it, from Mine's settings route, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    /**
     * Seeds new phone numbers from the clock, then increments once per use; with a seed of
     * 4_321_000 the first number is 13_900_000_000 + 4_321_001 = 13_904_321_001.
     */
    private static final AtomicInteger MOBILES = new AtomicInteger((int) (System.nanoTime() % 10_000_000));
    /**
     * Anonymous TypeReference subclasses keep the full nested generic type, so fastjson can parse
     * the SMS-code response and the login response into their beans.
     */
    private static final Type SMS = new TypeReference<MyBaseResponse<SmsCode>>() {}.getType();
    private static final Type LOGIN = new TypeReference<MyBaseResponse<UserInfoParent<UserInfo>>>() {}.getType();

    @Before
    public void host() {
        Host.freshApp();
    }

    /** A new user with password pass1234, logged in as the login screen does. */
    static UserInfo signedIn() {
        UserInfo user = signIn(register());
        // Along with the signed-in session, the user's mobile is set in AccountManger.
        AccountManger.getInstance().setPhone(user.getMobile());
        return user;
    }

    static boolean logsIn(String mobile, String password) {
        // Only success is returned, so tests can check both that the new password logs in and that
        // the old one no longer does.
        MyBaseResponse<?> r = post("/api/v1/5c78dbfd977cf", LOGIN, "mobile", mobile, "password", password);
        return r.isSucc();
    }

    /** Mine's settings icon: the route the app builds, then the screen it starts. */
    static SettingActivity settings() {
        ARouter.getInstance().build("/settings/settings").navigation();
        // navigation() starts the activity; Host.startNext returns the one it started.
        return (SettingActivity) Host.startNext();
    }

    @Test
    public void theSettingsHubSwitchesNotificationsAndOpensItsEntries() {
        signedIn();
        // the main screen's mine tab, then its settings icon
        com.ixvera.yunlei.MainActivity main = org.robolectric.Robolectric.buildActivity(com.ixvera.yunlei.MainActivity.class).setup().get();
        Host.tap(main.findViewById(com.ixvera.yunlei.R.id.fl_mine));
        androidx.fragment.app.Fragment mine = main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof com.ixvera.yunlei.me.MineFragment).findFirst().get();
        Host.tap(mine.getView().findViewById(com.ixvera.yunlei.R.id.iv_setting));
        SettingActivity s = next(SettingActivity.class);
        // The flag is read before each tap, so the toggle is checked whatever value it started
        // with.
        boolean notify = AccountManger.getInstance().getNotifyStatus();
        click(s, R.id.tv_notify);
        assertEquals(!notify, AccountManger.getInstance().getNotifyStatus());
        boolean individuation = AccountManger.getInstance().getIndividuationNotifyStatus();
        click(s, R.id.constraint_individuation_nofity);
        assertEquals(!individuation, AccountManger.getInstance().getIndividuationNotifyStatus());

        click(s, R.id.tv_registration);
        Activity web = next(WebViewActivity.class);
        // The agreement screen must be started with a TreatyBean extra.
        assertTrue(web.getIntent().getExtras().getSerializable("TreatyBean") != null);

        // Each entry is tapped on the same settings screen, and next() picks up the screen that
        // each tap started.
        click(s, R.id.tv_account_security);
        next(AccountSafeActivity.class);
        click(s, R.id.tv_black_list);
        next(BlackListActivity.class);
        click(s, R.id.tv_permission_manager);
        next(PermissionManagerActivity.class);
    }

    @Test
    public void theLoginPasswordChangesWithTheOldOne() {
        UserInfo user = signedIn();
        SettingActivity s = settings();
        click(s, R.id.tv_account_security);
        AccountSafeActivity safe = next(AccountSafeActivity.class);
        click(safe, R.id.rl_modify_pwd);
        ChangePasswordActivity change = next(ChangePasswordActivity.class);
        click(change, R.id.tv_old_password);
        OldPasswordActivity old = next(OldPasswordActivity.class);
        // The old password is the one register() sets; the new one is typed twice, into the new
        // and confirm fields.
        type(old, R.id.edt_modify_old_password, "pass1234");
        type(old, R.id.edt_modify_new_password, "word5678");
        type(old, R.id.edt_modify_password, "word5678");
        click(old, R.id.tv_modify_password_submit);
        Host.await(old::isFinishing);
        assertTrue(logsIn(user.getMobile(), "word5678"));
        assertFalse(logsIn(user.getMobile(), "pass1234"));
    }

    @Test
    public void aWrongOldPasswordChangesNothing() {
        UserInfo user = signedIn();
        // The route opens the old-password screen directly, without passing through settings.
        ARouter.getInstance().build("/settings/modify_old").navigation();
        OldPasswordActivity old = next(OldPasswordActivity.class);
        type(old, R.id.edt_modify_old_password, "nothis12");
        type(old, R.id.edt_modify_new_password, "word5678");
        type(old, R.id.edt_modify_password, "word5678");
        click(old, R.id.tv_modify_password_submit);
        // The server answers asynchronously, so the test waits for the error toast.
        Host.await(() -> "原密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(old.isFinishing());
        assertTrue(logsIn(user.getMobile(), "pass1234"));
    }

    @Test
    public void anEmptyFieldShowsItsHintAsTheMessage() {
        signedIn();
        ARouter.getInstance().build("/settings/modify_old").navigation();
        OldPasswordActivity old = next(OldPasswordActivity.class);
        click(old, R.id.tv_modify_password_submit);
        // Empty fields are checked locally, in order: the old password first, then the new one,
        // each toast showing that field's hint.
        assertEquals("请输入原密码", ShadowToast.getTextOfLatestToast());
        type(old, R.id.edt_modify_old_password, "pass1234");
        click(old, R.id.tv_modify_password_submit);
        assertEquals("请输入6~12位新密码", ShadowToast.getTextOfLatestToast());
        assertFalse(old.isFinishing());
    }

    @Test
    public void theLoginPasswordChangesWithAnSmsCode() {
        UserInfo user = signedIn();
        SettingActivity s = settings();
        click(s, R.id.tv_account_security);
        click(next(AccountSafeActivity.class), R.id.rl_modify_pwd);
        click(next(ChangePasswordActivity.class), R.id.tv_phone);
        ModifyPwdActivity verify = next(ModifyPwdActivity.class);
        // The code is requested directly from the backend, whose response carries it, and is then
        // typed into the verify screen; this flow uses type "2".
        MyBaseResponse<SmsCode> sms = post("/api/v1/5b5bdc44796e8", SMS, "mobile", user.getMobile(), "type", "2");
        type(verify.findViewById(R.id.et_text), sms.data.getCode());
        click(verify, R.id.btn_next);
        // Verification finishes its screen before the set-password screen starts.
        Host.await(verify::isFinishing);
        ModifyPasswordActivity set = next(ModifyPasswordActivity.class);
        type(set, R.id.edt_modify_new_password, "code5678");
        type(set, R.id.edt_modify_password, "code5678");
        click(set, R.id.tv_modify_password_submit);
        Host.await(set::isFinishing);
        assertTrue(logsIn(user.getMobile(), "code5678"));
    }

    /**
     * The pay password is set first from the wallet's withdrawal (the route it builds); no screen
     * of this app opens the change with ModifyType 2, so ModifyPayPwdActivity is not reached.
     */
    @Test
    public void thePayPasswordIsSetFirst() {
        signedIn();
        ARouter.getInstance().build("/settings/password_up").withBoolean("isFirstSet", true).navigation();
        // The route for a first-time pay password starts SetPayPasswordActivity, which the test
        // uses as a ModifyPasswordActivity.
        ModifyPasswordActivity first = next(SetPayPasswordActivity.class);
        type(first, R.id.edt_modify_new_password, "123456");
        type(first, R.id.edt_modify_password, "123456");
        click(first, R.id.tv_modify_password_submit);
        Host.await(first::isFinishing);
        // The backend is asked to check the new pay password, and the response message is shown if
        // the check fails.
        MyBaseResponse<?> check = post("/api/v1/5f64a4d364b44",
                new TypeReference<MyBaseResponse<Object>>() {}.getType(), "password", "123456");
        assertTrue(check.msg, check.isSucc());
    }

    @Test
    public void aboutUsShowsTheOperatorsText() {
        signedIn();
        SettingActivity s = settings();
        click(s, R.id.tv_about);
        AboutUsActivity about = next(AboutUsActivity.class);
        Host.await(() -> Host.texts(about).contains("我们是一个真诚交友的平台，愿你在这里遇见有趣的人。"));
    }

    @Test
    public void loggingOutReturnsToTheLoginScreen() {
        signedIn();
        SettingActivity s = settings();
        click(s, R.id.bt_out_login);
        // Logging out asks for confirmation first; the positive button confirms it.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // 50 ms lets the logout clear the session before the login screen is expected.
        Host.run(Duration.ofMillis(50));
        assertFalse(AccountManger.getInstance().isLogin());
        assertTrue(TextUtils.isEmpty(AccountManger.getInstance().getUserToken()));
        next(LoginActivity.class);
    }

    @Test
    public void anAccountDeletionRequestIsSubmittedAndThenShownAsPending() {
        signedIn();
        SettingActivity s = settings();
        click(s, R.id.tv_account_security);
        AccountSafeActivity safe = next(AccountSafeActivity.class);
        click(safe, R.id.tv_logout_account);
        ClearAccountActivity clear = next(ClearAccountActivity.class);
        click(clear, R.id.tv_start_write_clear);
        Host.await(() -> Host.texts(clear).contains("不想用了"));
        // The reason list must load before the next step; after the check, a confirmation dialog
        // submits the request.
        click(clear, R.id.tv_write_next);
        click(clear, R.id.tv_check_ok);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Host.await(clear::isFinishing);
        next(SubmitAccountActivity.class);

        // A second visit goes straight to the pending screen, which is started with type 1.
        click(safe, R.id.tv_logout_account);
        SubmitAccountActivity pending = next(SubmitAccountActivity.class);
        assertEquals(1, pending.getIntent().getIntExtra("type", 0));
    }

    @Test
    public void theReasonOtherOpensTheFreeTextBox() {
        signedIn();
        click(settings(), R.id.tv_account_security);
        click(next(AccountSafeActivity.class), R.id.tv_logout_account);
        ClearAccountActivity clear = next(ClearAccountActivity.class);
        click(clear, R.id.tv_start_write_clear);
        Host.await(() -> Host.texts(clear).contains("其他"));
        androidx.recyclerview.widget.RecyclerView reasons = clear.findViewById(R.id.rcv_reason);
        assertEquals(android.view.View.GONE, clear.findViewById(R.id.ll_write_other).getVisibility());
        // The test expects the third reason row, at index 2, to be the one that opens the
        // free-text box.
        reasons.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertEquals(android.view.View.VISIBLE, clear.findViewById(R.id.ll_write_other).getVisibility());
    }

    @Test
    public void aBlockedUserIsListedAndRemoved() {
        UserInfo other = signedIn();
        // twenty more fill the first page, so the list can be pulled up for the next one
        java.util.List<String> blocks = new java.util.ArrayList<>();
        // Twenty blocked users plus the first user make 21, more than fit on the first page.
        for (int i = 0; i < 20; i++) {
            blocks.add(register().getId());
        }
        blocks.add(other.getId());
        // The second signedIn() switches the session to a new user, who makes all 21 blocks.
        UserInfo me = signedIn();
        for (String id : blocks) {
            MyBaseResponse<?> blocked = post("/api/v1/6362401a0841c",
                    new TypeReference<MyBaseResponse<Object>>() {}.getType(), "block_id", id);
            assertTrue(blocked.msg, blocked.isSucc());
        }
        SettingActivity s = settings();
        click(s, R.id.tv_black_list);
        BlackListActivity list = next(BlackListActivity.class);
        Host.await(() -> Host.texts(list).contains(other.getUser_nickname()));
        // pulling up at the end loads the next page and does not add the first one again
        com.scwang.smartrefresh.layout.SmartRefreshLayout more = list.findViewById(R.id.srl_refresh);
        androidx.recyclerview.widget.RecyclerView rows = list.findViewById(R.id.rv_content);
        // The list must be scrolled to its last row before a pull-up is taken as a request for
        // more.
        rows.scrollToPosition(rows.getAdapter().getItemCount() - 1);
        Host.run(Duration.ofMillis(100));
        long t = android.os.SystemClock.uptimeMillis();
        // A down touch at y 400, then moves to 380 and 100, 16 ms apart, followed by the up at
        // 100: a 300-pixel upward drag.
        int[] ys = {400, 380, 100};
        for (int i = 0; i < ys.length; i++) {
            more.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + i * 16,
                    i == 0 ? android.view.MotionEvent.ACTION_DOWN : android.view.MotionEvent.ACTION_MOVE, 100, ys[i], 0));
        }
        more.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 48, android.view.MotionEvent.ACTION_UP, 100, 100, 0));
        // The loading text appears synchronously when the drag is released.
        assertTrue(Host.texts(more).contains("正在加载..."));
        Host.await(() -> !Host.texts(more).contains("正在加载..."));
        // Exactly 21 rows means the second page added the one remaining user and the first page
        // was not added twice.
        assertEquals(blocks.size(), rows.getAdapter().getItemCount());
    }

    @Test
    public void theFeedbackHistoryShowsWhatWasSent() {
        signedIn();
        // Feedback is posted straight to the backend, so the history screen has an entry to show.
        MyBaseResponse<?> sent = post("/api/v1/5cc3f28296cf0",
                new TypeReference<MyBaseResponse<Object>>() {}.getType(), "type", "功能建议", "body", "希望增加夜间模式");
        assertTrue(sent.msg, sent.isSucc());
        ARouter.getInstance().build("/settings/feedback_record").navigation();
        FeedbackRecordActivity record = next(FeedbackRecordActivity.class);
        Host.await(() -> Host.texts(record).stream().anyMatch(t -> t.contains("希望增加夜间模式")));
    }

    @Test
    public void thePhoneNumberChangesAfterTheOldOneIsChecked() {
        UserInfo user = signedIn();
        SettingActivity s = settings();
        click(s, R.id.tv_account_security);
        click(next(AccountSafeActivity.class), R.id.rl_modify_phone);
        ModifyPwdActivity verify = next(ModifyPwdActivity.class);
        MyBaseResponse<SmsCode> sms = post("/api/v1/5b5bdc44796e8", SMS, "mobile", user.getMobile(), "type", "4");
        type(verify.findViewById(R.id.et_text), sms.data.getCode());
        click(verify, R.id.btn_next);
        Host.await(verify::isFinishing);
        ModifyPhoneActivity phone = next(ModifyPhoneActivity.class);
        // The new number comes from MOBILES, so each run asks for a number that has not been used
        // yet.
        String mobile = String.valueOf(13_900_000_000L + MOBILES.incrementAndGet());
        type(phone, R.id.edt_modify_new_phone, mobile);
        // The code for the new number is requested with type "5", after the old number was checked
        // with type "4".
        MyBaseResponse<SmsCode> code = post("/api/v1/5b5bdc44796e8", SMS, "mobile", mobile, "type", "5");
        type(phone, R.id.edt_modify_code, code.data.getCode());
        click(phone, R.id.tv_modify_confirm);
        Host.await(phone::isFinishing);
        // Logging in with the new number and the unchanged password proves the account moved to
        // it.
        assertTrue(logsIn(mobile, "pass1234"));
    }

    @Test
    public void feedbackIsSentWithItsType() {
        signedIn();
        SettingActivity s = settings();
        click(s, R.id.tv_feedback);
        FeedBackActivity feedback = next(FeedBackActivity.class);
        Host.await(() -> Host.texts(feedback).contains("功能建议"));
        androidx.recyclerview.widget.RecyclerView types = feedback.findViewById(R.id.rlv_type);
        // measure(0, 0) is an unspecified spec; the explicit layout makes the RecyclerView create
        // view holders to tap.
        types.measure(0, 0);
        types.layout(0, 0, 1000, 1000);
        types.findViewHolderForAdapterPosition(0).itemView.performClick();
        type(feedback, R.id.edt_content, "消息提醒不及时");
        click(feedback, R.id.tv_submit);
        Host.await(feedback::isFinishing);
        click(s, R.id.tv_feedback);
        FeedBackActivity again = next(FeedBackActivity.class);
        // The right title of the second feedback screen opens the feedback history.
        click(again, com.ixvera.yunle.base.R.id.right_title);
        FeedbackRecordActivity record = next(FeedbackRecordActivity.class);
        Host.await(() -> Host.texts(record).stream().anyMatch(t -> t.contains("消息提醒不及时")));
    }

    @Test
    public void aUserIsReportedFromTheirProfile() {
        UserInfo other = signedIn();
        // The first user becomes the one reported; the second signedIn() makes the reporter the
        // signed-in user.
        signedIn();
        // Type 1 with a user id opens the feedback screen as a report against that user, with its
        // own list of reasons.
        ARouter.getInstance().build("/settings/feedback").withInt("type", 1).withString("id", other.getId()).navigation();
        FeedBackActivity report = next(FeedBackActivity.class);
        Host.await(() -> Host.texts(report).contains("骚扰谩骂"));
        androidx.recyclerview.widget.RecyclerView types = report.findViewById(R.id.rlv_type);
        types.measure(0, 0);
        types.layout(0, 0, 1000, 1000);
        // The second reason is chosen before the report is sent.
        types.findViewHolderForAdapterPosition(1).itemView.performClick();
        type(report, R.id.edt_content, "发送骚扰信息");
        click(report, R.id.tv_submit);
        Host.await(report::isFinishing);
    }
}
