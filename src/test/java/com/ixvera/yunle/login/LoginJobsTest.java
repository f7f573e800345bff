/*
 * Drives the login module's screens under Robolectric against the BackendServer that Host starts.
 * Each test gets a fresh LoginActivity, types into fields and taps. It then waits with Host.await
 * until the account state, a toast or a started screen shows the outcome. Test users come from
 * BackendTest.register, and SMS codes are read back from the backend through smsCode. openLogin
 * runs before each test: it resets app-wide singletons through Host.freshApp, logs out and taps
 * cb_treaty once, so every test starts logged out with the same agreement state.
 */
package com.ixvera.yunle.login;

import static com.ixvera.yunlei.Host.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.alibaba.fastjson.TypeReference;
import com.ixvera.base.bean.MyBaseResponse;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixvera.network.BackendTest;
import com.ixvera.yunle.base.WebViewActivity;
import com.ixvera.yunle.base.bean.SmsCode;
import com.ixvera.yunle.base.bean.UserInfo;
import com.ixvera.yunle.base.bean.UserInfoParent;
import com.ixvera.yunle.base.manager.AccountManger;
import com.ixvera.yunle.bindphone.BindPhoneActivity;
import com.ixvera.yunle.complete.CompletePersonalInfoActivity;
import com.ixvera.yunle.forget.ForgetPasswordActivity;
import com.ixvera.yunle.register.RegisterActivity;
import com.ixvera.yunlei.Host;
import com.ixvera.yunlei.MainActivity;
import com.ixvera.yunlei.R;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.qcloud.tuikit.tuichat.component.camera.CameraActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;

/** Logging in by SMS code or password, WeChat, the agreement texts, register, completing the profile, forgot password, binding a phone. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {
    /**
     * Anonymous TypeReference subclasses keep their generic arguments, so BackendTest.post can
     * parse each JSON answer into the full MyBaseResponse shape; USER and LOGIN do the same for
     * the user and login answers.
     */
    private static final Type SMS = new TypeReference<MyBaseResponse<SmsCode>>() {}.getType();
    private static final Type USER = new TypeReference<MyBaseResponse<UserInfo>>() {}.getType();
    private static final Type LOGIN = new TypeReference<MyBaseResponse<UserInfoParent<UserInfo>>>() {}.getType();
    private Activity login;

    @Before
    public void openLogin() {
        Host.freshApp();
        // Host.freshApp dropped the AccountManger singleton; logging out of the new one means that
        // tests which wait on isLogin start from false.
        AccountManger.getInstance().logout();
        login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Tapped before any test step, so every login and register attempt below runs with the
        // agreement box toggled once from its initial state.
        Host.tap(login.findViewById(R.id.cb_treaty));
    }

    /** The code the backend sent to the phone for that purpose (read off the backend, as from the SMS). */
    private static String smsCode(String mobile, String type) {
        // The mobile and type pair selects which code comes back, so a test needs no real phone;
        // each flow below passes its own type value.
        MyBaseResponse<SmsCode> sms = BackendTest.post("/api/v1/5b5bdc44796e8", SMS, "mobile", mobile, "type", type);
        return sms.data.getCode();
    }

    @Test
    public void logInWithAnSmsCode() {
        UserInfo user = BackendTest.register();
        // Without this toggle the screen uses its password form (as the password test shows), so
        // tv_login_type switches it to the form with et_code and tv_get_code.
        Host.tap(login.findViewById(R.id.tv_login_type));
        type(login, R.id.edt_phone, user.getMobile());
        Host.tap(login.findViewById(R.id.tv_get_code));
        // Waiting until tv_get_code turns disabled lets the code request run before smsCode asks
        // the backend for that code.
        Host.await(() -> !login.findViewById(R.id.tv_get_code).isEnabled());
        type(login, R.id.et_code, smsCode(user.getMobile(), "3"));
        Host.tap(login.findViewById(R.id.tv_login));
        // Login completes through a backend answer, so the main looper runs until AccountManger
        // reports a login; the id check then proves it is the registered user.
        Host.await(() -> AccountManger.getInstance().isLogin());
        assertEquals(user.getId(), AccountManger.getInstance().getUserId());
    }

    @Test
    public void logInWithThePasswordAndARefusedWrongOne() {
        UserInfo user = BackendTest.register();
        type(login, R.id.edt_phone, user.getMobile());
        // The right password is the one typed later, pass1234, so wrong999 must be refused.
        type(login, R.id.edt_password, "wrong999");
        Host.tap(login.findViewById(R.id.tv_login));
        // The refusal shows only as a toast, so the wait ends on any toast, and isLogin must still
        // be false after it.
        Host.await(() -> ShadowToast.getLatestToast() != null);
        assertFalse(AccountManger.getInstance().isLogin());

        // Host.type uses setText, so the same screen is reused and the wrong password is replaced,
        // not appended to.
        type(login, R.id.edt_password, "pass1234");
        Host.tap(login.findViewById(R.id.tv_login));
        Host.await(() -> AccountManger.getInstance().isLogin());
        assertEquals(user.getId(), AccountManger.getInstance().getUserId());
    }

    @Test
    public void weChatLoginWithoutWeChatAsksToInstallIt() {
        Host.tap(login.findViewById(R.id.img_login_by_wchat));
        // With no chat app installed under Robolectric, the img_login_by_wchat tap ends in a toast
        // asking the user to install it first.
        assertEquals("请先安装微信", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theRegistrationAgreementShowsInTheWebPageUnderItsTitle() {
        Host.tap(login.findViewById(R.id.tv_registration_protocol));
        // Host.started waits for the intent the tap produced; the test checks its target and
        // extras, then builds WebViewActivity from that same intent.
        Intent page = Host.started();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        assertFalse(page.getStringExtra("link").isEmpty());
        Activity web = Robolectric.buildActivity(WebViewActivity.class, page).setup().get();
        assertEquals(page.getStringExtra("title"), ((TextView) web.findViewById(R.id.center_title)).getText().toString());
        // The page is loaded with loadDataWithBaseURL, and the link extra is expected inside the
        // loaded data.
        assertTrue(shadowOf((WebView) web.findViewById(R.id.web_view)).getLastLoadDataWithBaseURL().data.contains(page.getStringExtra("link")));
    }

    @Test
    public void registerANewUserWhoIsThenLoggedIn() {
        Host.tap(login.findViewById(R.id.tv_regist));
        Activity register = Host.startNext();
        assertTrue(register instanceof RegisterActivity);
        // A new mobile per run: nanoTime modulo 100,000,000 is padded to eight digits, e.g.
        // 123456789012 gives 56789012 and the number 13956789012, eleven digits in all.
        String mobile = "139" + String.format("%08d", System.nanoTime() % 100_000_000);
        type(register, R.id.edt_phone, mobile);
        Host.tap(register.findViewById(R.id.tv_login_get_code));
        Host.await(() -> !register.findViewById(R.id.tv_login_get_code).isEnabled());
        type(register, R.id.edt_code, smsCode(mobile, "1"));
        type(register, R.id.edt_password, "abc12345");
        // iv_agree_check is marked selected directly instead of tapped, which sets the register
        // screen's agreement state without a click.
        register.findViewById(R.id.iv_agree_check).setSelected(true);
        Host.tap(register.findViewById(R.id.tv_register));
        // Registering also logs the user in, so the wait ends on isLogin, and the stored user info
        // must carry the new mobile.
        Host.await(() -> AccountManger.getInstance().isLogin());
        assertEquals(mobile, AccountManger.getInstance().getUserInfo().getMobile());
    }

    /** A password field's hint is the message for a password of the wrong length: register, then forgot password. */
    @Test
    public void aTwoCharacterPasswordIsRefusedWithTheHintOfItsField() {
        Host.tap(login.findViewById(R.id.tv_regist));
        Activity register = Host.startNext();
        type(register, R.id.edt_phone, "13900000000");
        // No code was requested and 1234 is never used; the length message is read right after the
        // tap with no wait for the backend.
        type(register, R.id.edt_code, "1234");
        type(register, R.id.edt_password, "ab");
        Host.tap(register.findViewById(R.id.tv_register));
        // The register screen's message asks for a password of 6 to 12 characters.
        assertEquals("请输入6-12位密码", ShadowToast.getTextOfLatestToast());

        // The login activity is still alive under the register screen, so its forget-password
        // button is tapped directly; that screen's message names a new password instead.
        Host.tap(login.findViewById(R.id.tv_forget_psd));
        Activity forget = Host.startNext();
        type(forget, R.id.edt_forget_password_phone, "13900000000");
        type(forget, R.id.edt_forget_password_code, "1234");
        type(forget, R.id.edt_forget_password_password, "ab");
        Host.tap(forget.findViewById(R.id.tv_forget_password_submit));
        assertEquals("请输入6-12位新密码", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aForgottenPasswordIsReplacedAndTheNewOneLogsIn() {
        UserInfo user = BackendTest.register();
        Host.tap(login.findViewById(R.id.tv_forget_psd));
        Activity forget = Host.startNext();
        assertTrue(forget instanceof ForgetPasswordActivity);
        type(forget, R.id.edt_forget_password_phone, user.getMobile());
        // The code for this mobile is fetched after the register call, so it belongs to the
        // account whose password is replaced.
        type(forget, R.id.edt_forget_password_code, smsCode(user.getMobile(), "2"));
        type(forget, R.id.edt_forget_password_password, "newpass99");
        Host.tap(forget.findViewById(R.id.tv_forget_password_submit));
        // The forget screen finishes once the backend accepts the change; only then does the old
        // login screen prove the new password works.
        Host.await(forget::isFinishing);

        type(login, R.id.edt_phone, user.getMobile());
        type(login, R.id.edt_password, "newpass99");
        Host.tap(login.findViewById(R.id.tv_login));
        Host.await(() -> AccountManger.getInstance().isLogin());
    }

    /** Avatar from the picker (uploaded), birthday from the picker, saved, then the main screen. */
    @Test
    public void completingTheProfileUploadsTheAvatarAndOpensMain() throws IOException {
        BackendTest.signIn(BackendTest.register());
        // Navigation goes through ARouter as the app does; freshApp gave ARouter the current
        // application, and Host.startNext takes the intent it produced.
        ARouter.getInstance().build("/mine/complete_personal_info").navigation();
        Activity screen = Host.startNext();
        assertTrue(screen instanceof CompletePersonalInfoActivity);

        Host.tap(screen.findViewById(R.id.ll_avatar));
        // The avatar tap opens a dialog whose select_photo entry starts the picker for a result;
        // the test answers that request itself.
        Host.tap(ShadowDialog.getLatestDialog().findViewById(R.id.select_photo));
        ShadowActivity.IntentForResult picker = shadowOf(screen).getNextStartedActivityForResult();
        // The picker's answer is built by hand: one LocalMedia whose path and real path name the
        // JPEG from photo, wrapped by PictureSelector.putIntentResult and delivered as RESULT_OK
        // to the screen's request.
        LocalMedia picked = new LocalMedia();
        picked.setPath(photo(screen).getPath());
        picked.setRealPath(picked.getPath());
        shadowOf(screen).receiveResult(picker.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(picked))));

        Host.tap(screen.findViewById(R.id.tv_birthday));
        // The birthday dialog's confirm button is found by its text "确定" (OK); the date the dialog
        // held when it was confirmed becomes the birthday.
        Host.tap(withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
        // The date shown is read back so the backend's saved value can be compared with it.
        String birthday = ((TextView) screen.findViewById(R.id.tv_birthday)).getText().toString();
        type(screen, R.id.et_nick_name, "小雨");
        Host.tap(screen.findViewById(R.id.tv_complete));
        Host.await(screen::isFinishing);
        // Completing the profile finishes the screen and starts MainActivity.
        assertEquals(MainActivity.class.getName(), Host.started().getComponent().getClassName());

        // The saved profile is read from the backend as the signed-in user.
        UserInfo saved = BackendTest.<MyBaseResponse<UserInfo>>post("/api/v1/5c78c4772da97", USER).data;
        // No gender was tapped on this screen, and the saved sex is expected to be 1.
        assertEquals(1, saved.getSex());
        assertEquals("小雨", saved.getUser_nickname());
        // The screen shows dates with year, month and day marks; replacing them gives the
        // backend's dash form, e.g. 2000年01月02日 becomes 2000-01-02.
        assertEquals(birthday.replace("年", "-").replace("月", "-").replace("日", ""), saved.getBirthday());
        // The avatar must have been uploaded, so the saved head image path contains /uploads/.
        assertTrue(saved.getHead_img().contains("/uploads/"));
    }

    /** Refused until the camera face check passes, then saved as female. */
    @Test
    public void femaleIsSavedOnlyAfterTheCameraFaceCheck() {
        BackendTest.signIn(BackendTest.register());
        Activity screen = Robolectric.buildActivity(CompletePersonalInfoActivity.class).setup().get();
        // Camera permission is granted up front so the gender check can go on to start
        // CameraActivity.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Host.tap(screen.findViewById(R.id.ll_female));
        Host.tap(screen.findViewById(R.id.tv_complete));
        // The save is refused with a toast saying that gender must be verified first.
        assertEquals("需要先校验性别", ShadowToast.getTextOfLatestToast());

        // The refused save also started the check for a result; its intent is taken and must
        // target CameraActivity.
        Intent check = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(CameraActivity.class.getName(), check.getComponent().getClassName());
        Activity camera = Robolectric.buildActivity(CameraActivity.class, check).setup().get();
        Intent shot = new Intent().putExtra("data", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        // CameraActivity starts its own capture for a result; answering it with an 8x8 bitmap in
        // the data extra gives the face check its photo.
        shadowOf(camera).receiveResult(shadowOf(camera).getNextStartedActivityForResult().intent, Activity.RESULT_OK, shot);
        // The check goes through the backend, so the test waits for the success toast ("验证成功")
        // before saving again.
        Host.await(() -> "验证成功".equals(ShadowToast.getTextOfLatestToast()));
        type(screen, R.id.et_nick_name, "小雪");
        Host.tap(screen.findViewById(R.id.tv_complete));
        Host.await(screen::isFinishing);
        // After the check passes, the save goes through and the saved sex is 2.
        assertEquals(2, BackendTest.<MyBaseResponse<UserInfo>>post("/api/v1/5c78c4772da97", USER).data.getSex());
    }

    /** WeChat answered code 5, so the login screen opens the bind screen; bind, then complete the profile. */
    @Test
    public void aWeChatUserBindsAPhoneThenCompletesTheProfile() {
        // A union id that differs on each run, so no earlier run has bound it.
        String union = "wx-union-" + System.nanoTime();
        // The bind screen is built directly with the id in the wx_open_id extra, the way the login
        // screen hands it over.
        Intent intent = new Intent(login, BindPhoneActivity.class).putExtra("wx_open_id", union);
        Activity bind = Robolectric.buildActivity(BindPhoneActivity.class, intent).setup().get();
        String mobile = "137" + String.format("%08d", System.nanoTime() % 100_000_000);
        type(bind, R.id.ed_bind_phone, mobile);
        Host.tap(bind.findViewById(R.id.tv_bind_get_code));
        Host.await(() -> !bind.findViewById(R.id.tv_bind_get_code).isEnabled());
        type(bind, R.id.ed_bind_code, smsCode(mobile, "5"));
        type(bind, R.id.edt_password, "abc12345");
        Host.tap(bind.findViewById(R.id.tv_bind_submit));
        Host.await(bind::isFinishing);
        // Binding logs in as the new account and moves on to completing the profile.
        assertEquals(mobile, AccountManger.getInstance().getUserInfo().getMobile());
        assertEquals(CompletePersonalInfoActivity.class.getName(), Host.started().getComponent().getClassName());

        // Logging in again with the same union id must return the user with this mobile, which
        // shows that the id is now tied to it.
        MyBaseResponse<UserInfoParent<UserInfo>> again = BackendTest.post("/api/v1/5d7660a421e69", LOGIN, "wx_unionid", union, "type", "1");
        assertEquals(mobile, again.data.getUserinfo().getMobile());
    }

    /**
     * Depth-first search in child order that returns the first TextView whose text equals the
     * given text, or null; contentEquals compares the CharSequence directly.
     */
    private static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Writes an 8x8 JPEG at quality 90 into the screen's cache dir, so the picker's answer names a
     * file that exists; try-with-resources closes the stream before the path is used.
     */
    private static File photo(Activity screen) throws IOException {
        File file = new File(screen.getCacheDir(), "avatar.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }
}
