/*
 * Drives the app's own request builder, with Host.freshApp run before each test. post sends one
 * request the app's way and blocks until its callback has run. register creates a fresh account
 * through two endpoints, the first returning an SmsCode whose code the second needs, and signIn
 * installs that account as the logged-in user; the share tests import these helpers. The single
 * test shows that a request with an unknown token gets -202 and leaves the app logged out.
 */
package com.ixvera.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.alibaba.fastjson.TypeReference;
import com.ixvera.base.bean.MyBaseResponse;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.yunle.base.app.BaseRequestApi;
import com.ixvera.yunle.base.bean.SmsCode;
import com.ixvera.yunle.base.bean.UserInfo;
import com.ixvera.yunle.base.bean.UserInfoParent;
import com.ixvera.yunle.base.manager.AccountManger;
import com.ixvera.yunle.base.utils.CommonConfig;
import com.ixvera.yunlei.Host;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Type;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The app's request layer (ProRequest, NoHttpRequestImpl, CallServer) against the backend stand-in:
 * the helpers the job tests share, and the token interceptor's logout.
 */
@RunWith(RobolectricTestRunner.class)
public class BackendTest {
    /**
     * Seeds the phone-number counter from the clock, so separate runs are unlikely to reuse
     * numbers; e.g. a seed of 4,321,000 makes the first number 13004321001.
     */
    private static final AtomicInteger MOBILES = new AtomicInteger((int) (System.nanoTime() % 10_000_000));
    /**
     * fastjson's TypeReference keeps the full generic type, which post hands to the callback so
     * the answer is parsed into it.
     */
    private static final Type SMS = new TypeReference<MyBaseResponse<SmsCode>>() {}.getType();
    private static final Type LOGIN = new TypeReference<MyBaseResponse<UserInfoParent<UserInfo>>>() {}.getType();
    private static final Type ANY = new TypeReference<MyBaseResponse<Object>>() {}.getType();

    @Before
    public void host() {
        Host.freshApp();
    }

    /** Sends params as the app does (postBodyAsync, isBasic) and waits for the parsed answer. */
    @SuppressWarnings("unchecked")
    public static <T> T post(String path, Type type, Object... params) {
        ProRequest.RequestBuilder request = ProRequest.get(null).setUrl(BaseRequestApi.getUrl(path));
        // params are name/value pairs, so an odd count throws on the missing value.
        for (int i = 0; i < params.length; i += 2) {
            request.addParam((String) params[i], params[i + 1]);
        }
        // A one-slot array, because the anonymous callback can only write through an effectively
        // final reference; a failure is stored as an AssertionError and rethrown on the test
        // thread.
        Object[] answer = new Object[1];
        request.build().postBodyAsync(true, new ICallback<T>() {
            @Override
            public Type getGenericType() {
                return type;
            }

            @Override
            public void onSuccess(T response) {
                answer[0] = response;
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                answer[0] = new AssertionError(errorCode + " " + errorMsg);
            }
        });
        Host.await(() -> answer[0] != null);
        if (answer[0] instanceof AssertionError) {
            throw (AssertionError) answer[0];
        }
        return (T) answer[0];
    }

    /** Registers a new user with password pass1234 and returns it, logged in. */
    public static UserInfo register() {
        String mobile = String.valueOf(13_000_000_000L + MOBILES.incrementAndGet());
        MyBaseResponse<SmsCode> sms = post("/api/v1/5b5bdc44796e8", SMS, "mobile", mobile, "type", "1");
        MyBaseResponse<UserInfoParent<UserInfo>> registered = post("/api/v1/5cad9f63e4f94", LOGIN,
                "mobile", mobile, "code", sms.data.getCode(), "password", "pass1234");
        // registered.msg becomes the assertion message, so a failed registration reports the
        // backend's reason.
        assertEquals(registered.msg, 1, registered.code);
        return registered.data.getUserinfo();
    }

    /** Makes the user the app's logged-in user, as the login screen does; returns it. */
    public static UserInfo signIn(UserInfo user) {
        AccountManger.getInstance().setUserInfo(user);
        // setHeaders is called after the token is stored, as the test below does again after
        // replacing it.
        AccountManger.getInstance().setUserToken(user.getUser_token());
        CommonConfig.setHeaders();
        return user;
    }

    @Test
    public void anUnknownTokenIsAnsweredWithMinus202AndTheAppLogsOut() {
        UserInfo user = register();
        signIn(user);
        AccountManger.getInstance().setUserToken("expired");
        CommonConfig.setHeaders();
        MyBaseResponse<?> answer = post("/api/v1/5c78c4772da97", ANY);
        assertEquals(-202, answer.code);
        assertFalse(AccountManger.getInstance().isLogin());
    }
}
