package com.ixvera.yunle.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.alibaba.fastjson.TypeReference;
import com.ixvera.base.bean.MyBaseResponse;
import com.ixvera.network.BackendTest;
import com.ixvera.yunle.base.WebViewActivity;
import com.ixvera.yunle.base.bean.SmsCode;
import com.ixvera.yunle.base.bean.UserInfo;
import com.ixvera.yunle.base.manager.AccountManger;
import com.ixvera.yunle.forget.ForgetPasswordActivity;
import com.ixvera.yunle.register.RegisterActivity;
import com.ixvera.yunlei.Host;
import com.ixvera.yunlei.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Type;

/** Jobs 5-9 and 12: logging in by SMS code or password, WeChat, the agreement texts, register, forgot password. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {
    private static final Type SMS = new TypeReference<MyBaseResponse<SmsCode>>() {}.getType();
    private Activity login;

    @Before
    public void openLogin() {
        Host.backend();
        Host.freshApp();
        AccountManger.getInstance().logout();
        login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Host.tap(login.findViewById(R.id.cb_treaty));
    }

    private static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    /** The code the backend sent to the phone for that purpose (read off the backend, as from the SMS). */
    private static String smsCode(String mobile, String type) {
        MyBaseResponse<SmsCode> sms = BackendTest.post("/api/v1/5b5bdc44796e8", SMS, "mobile", mobile, "type", type);
        return sms.data.getCode();
    }

    @Test
    public void logInWithAnSmsCode() {
        UserInfo user = BackendTest.register();
        Host.tap(login.findViewById(R.id.tv_login_type));
        type(login, R.id.edt_phone, user.getMobile());
        Host.tap(login.findViewById(R.id.tv_get_code));
        Host.await(() -> !login.findViewById(R.id.tv_get_code).isEnabled());
        type(login, R.id.et_code, smsCode(user.getMobile(), "3"));
        Host.tap(login.findViewById(R.id.tv_login));
        Host.await(() -> AccountManger.getInstance().isLogin());
        assertEquals(user.getId(), AccountManger.getInstance().getUserId());
    }

    @Test
    public void logInWithThePasswordAndARefusedWrongOne() {
        UserInfo user = BackendTest.register();
        type(login, R.id.edt_phone, user.getMobile());
        type(login, R.id.edt_password, "wrong999");
        Host.tap(login.findViewById(R.id.tv_login));
        Host.await(() -> ShadowToast.getLatestToast() != null);
        assertFalse(AccountManger.getInstance().isLogin());

        type(login, R.id.edt_password, "pass1234");
        Host.tap(login.findViewById(R.id.tv_login));
        Host.await(() -> AccountManger.getInstance().isLogin());
        assertEquals(user.getId(), AccountManger.getInstance().getUserId());
    }

    @Test
    public void weChatLoginWithoutWeChatAsksToInstallIt() {
        Host.tap(login.findViewById(R.id.img_login_by_wchat));
        assertEquals("请先安装微信", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theRegistrationAgreementOpensInTheWebPage() {
        Host.tap(login.findViewById(R.id.tv_registration_protocol));
        Intent[] page = new Intent[1];
        Host.await(() -> (page[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(WebViewActivity.class.getName(), page[0].getComponent().getClassName());
        assertFalse(page[0].getStringExtra("link").isEmpty());
    }

    @Test
    public void registerANewUserWhoIsThenLoggedIn() {
        Host.tap(login.findViewById(R.id.tv_regist));
        Activity register = Host.startNext();
        assertTrue(register instanceof RegisterActivity);
        String mobile = "139" + String.format("%08d", System.nanoTime() % 100_000_000);
        type(register, R.id.edt_phone, mobile);
        Host.tap(register.findViewById(R.id.tv_login_get_code));
        Host.await(() -> !register.findViewById(R.id.tv_login_get_code).isEnabled());
        type(register, R.id.edt_code, smsCode(mobile, "1"));
        type(register, R.id.edt_password, "abc12345");
        register.findViewById(R.id.iv_agree_check).setSelected(true);
        Host.tap(register.findViewById(R.id.tv_register));
        Host.await(() -> AccountManger.getInstance().isLogin());
        assertEquals(mobile, AccountManger.getInstance().getUserInfo().getMobile());
    }

    @Test
    public void aForgottenPasswordIsReplacedAndTheNewOneLogsIn() {
        UserInfo user = BackendTest.register();
        Host.tap(login.findViewById(R.id.tv_forget_psd));
        Activity forget = Host.startNext();
        assertTrue(forget instanceof ForgetPasswordActivity);
        type(forget, R.id.edt_forget_password_phone, user.getMobile());
        type(forget, R.id.edt_forget_password_code, smsCode(user.getMobile(), "2"));
        type(forget, R.id.edt_forget_password_password, "newpass99");
        Host.tap(forget.findViewById(R.id.tv_forget_password_submit));
        Host.await(forget::isFinishing);

        type(login, R.id.edt_phone, user.getMobile());
        type(login, R.id.edt_password, "newpass99");
        Host.tap(login.findViewById(R.id.tv_login));
        Host.await(() -> AccountManger.getInstance().isLogin());
    }
}
