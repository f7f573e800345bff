package com.ixvera.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.TypeReference;
import com.ixvera.base.bean.MyBaseResponse;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.yunle.base.app.BaseRequestApi;
import com.ixvera.yunle.base.bean.DynamicData;
import com.ixvera.yunle.base.bean.SmsCode;
import com.ixvera.yunle.base.bean.UserInfo;
import com.ixvera.yunle.base.bean.UserInfoParent;
import com.ixvera.yunle.base.http.PageResponse;
import com.ixvera.yunle.base.manager.AccountManger;
import com.ixvera.yunle.base.utils.CommonConfig;
import com.ixvera.yunlei.Host;
import com.ixvera.yunlei.me.beans.Follows;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Type;
import java.util.concurrent.atomic.AtomicInteger;

/** The backend stand-in, reached through the app's request layer (ProRequest, NoHttpRequestImpl, CallServer). */
@RunWith(RobolectricTestRunner.class)
public class BackendTest {
    private static final AtomicInteger MOBILES = new AtomicInteger((int) (System.nanoTime() % 10_000_000));
    private static final Type SMS = new TypeReference<MyBaseResponse<SmsCode>>() {}.getType();
    private static final Type LOGIN = new TypeReference<MyBaseResponse<UserInfoParent<UserInfo>>>() {}.getType();
    private static final Type ANY = new TypeReference<MyBaseResponse<Object>>() {}.getType();

    @Before
    public void host() {
        Host.backend();
        Host.freshApp();
    }

    /** Sends params as the app does (postBodyAsync, isBasic) and waits for the parsed answer. */
    @SuppressWarnings("unchecked")
    public static <T> T post(String path, Type type, Object... params) {
        ProRequest.RequestBuilder request = ProRequest.get(null).setUrl(BaseRequestApi.getUrl(path));
        for (int i = 0; i < params.length; i += 2) {
            request.addParam((String) params[i], params[i + 1]);
        }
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
        assertEquals(registered.msg, 1, registered.code);
        return registered.data.getUserinfo();
    }

    /** Makes the user the app's logged-in user, as the login screen does. */
    public static void signIn(UserInfo user) {
        AccountManger.getInstance().setUserInfo(user);
        AccountManger.getInstance().setUserToken(user.getUser_token());
        CommonConfig.setHeaders();
    }

    @Test
    public void aRegisteredUserLogsInWithPasswordAndWithCode() {
        UserInfo user = register();
        MyBaseResponse<UserInfoParent<UserInfo>> byPassword = post("/api/v1/5c78dbfd977cf", LOGIN,
                "mobile", user.getMobile(), "password", "pass1234");
        assertEquals(user.getId(), byPassword.data.getUserinfo().getId());

        MyBaseResponse<SmsCode> sms = post("/api/v1/5b5bdc44796e8", SMS, "mobile", user.getMobile(), "type", "3");
        MyBaseResponse<UserInfoParent<UserInfo>> byCode = post("/api/v1/5c78dca45ebc1", LOGIN,
                "mobile", user.getMobile(), "code", sms.data.getCode());
        assertEquals(user.getId(), byCode.data.getUserinfo().getId());
    }

    @Test
    public void aWrongPasswordOrCodeIsRefused() {
        UserInfo user = register();
        MyBaseResponse<?> wrongPassword = post("/api/v1/5c78dbfd977cf", LOGIN,
                "mobile", user.getMobile(), "password", "wrong999");
        assertFalse(wrongPassword.isSucc());
        post("/api/v1/5b5bdc44796e8", SMS, "mobile", user.getMobile(), "type", "3");
        MyBaseResponse<?> wrongCode = post("/api/v1/5c78dca45ebc1", LOGIN, "mobile", user.getMobile(), "code", "000000x");
        assertFalse(wrongCode.isSucc());
    }

    @Test
    public void aPublishedPostShowsInTheSquareFeed() {
        signIn(register());
        MyBaseResponse<?> published = post("/api/v1/6361d54206a0c", ANY, "type", "1", "message", "今天天气很好");
        assertTrue(published.msg, published.isSucc());
        MyBaseResponse<DynamicData> feed = post("/api/v1/63620d29d3f29",
                new TypeReference<MyBaseResponse<DynamicData>>() {}.getType(), "start", 1, "type", "3");
        assertTrue(feed.data.getForum_list().stream().anyMatch(p -> p.getMessage().equals("今天天气很好")));
    }

    @Test
    public void aFollowShowsInBothLists() {
        UserInfo star = register();
        UserInfo fan = register();
        signIn(fan);
        MyBaseResponse<?> followed = post("/api/v1/5d7e38b5e7e31", ANY, "user_id", star.getId());
        assertTrue(followed.msg, followed.isSucc());
        Type follows = new TypeReference<MyBaseResponse<PageResponse<Follows>>>() {}.getType();
        MyBaseResponse<PageResponse<Follows>> following = post("/api/v1/6360e1b72fbd4", follows, "type", "1", "start", 1);
        assertEquals(star.getId(), String.valueOf(following.data.list.get(0).getUser_id()));
        MyBaseResponse<PageResponse<Follows>> fans = post("/api/v1/6360e1b72fbd4", follows,
                "type", "2", "user_id", star.getId(), "start", 1);
        assertEquals(fan.getId(), String.valueOf(fans.data.list.get(0).getUser_id()));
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
