/*
 * Each test opens a real screen, taps through its share dialogs to the WeChat entry, then looks
 * for the WeChat SDK's log line saying the send failed its signature check, which shows the
 * request reached the SDK. Accounts come from BackendTest's register and signIn, and each test
 * starts from Host.freshApp.
 */
package com.ixvera.share;

import static com.ixvera.network.BackendTest.register;
import static com.ixvera.network.BackendTest.signIn;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.ixvera.base.bean.MyBaseResponse;
import com.ixvera.network.BackendTest;
import com.ixvera.yunle.base.bean.UserInfo;
import com.ixvera.yunlei.Host;
import com.ixvera.yunlei.dynamic.details.DynamicDetailsActivity;
import com.ixvera.yunlei.me.R;
import com.ixvera.yunlei.me.taprofile.TaProfileActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Type;
import java.time.Duration;

/** A share to WeChat goes through WXHelper to WeChat's SDK, which refuses it here (no WeChat app). */
@RunWith(RobolectricTestRunner.class)
public class ShareJobsTest {
    private static final Type ANY = new TypeReference<MyBaseResponse<Object>>() {}.getType();
    private static final Type OBJ = new TypeReference<MyBaseResponse<JSONObject>>() {}.getType();

    @Before
    public void fresh() {
        Host.freshApp();
    }

    @Test
    public void sharingAProfileToWeChatReachesWeChatsSdk() {
        UserInfo other = register();
        // A second new user is signed in, so the profile opened is someone else's.
        signIn(register());
        Activity profile = Robolectric.buildActivity(TaProfileActivity.class,
                new Intent().putExtra("userId", other.getId())).setup().get();
        Host.run(Duration.ofMillis(600));
        Host.tap(profile.findViewById(com.ixvera.yunle.base.R.id.iv_right));
        Host.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_share));
        Host.run(Duration.ofMillis(100));
        Host.tap(ShadowDialog.getLatestDialog().findViewById(R.id.ll_weixin));
        // An exact match on the message under the SDK's tag, so a different refusal fails the
        // test.
        assertTrue(ShadowLog.getLogsForTag("MicroMsg.SDK.WXApiImplV10").stream()
                .anyMatch(log -> log.msg.equals("sendReq failed for wechat app signature check failed")));
    }

    @Test
    public void sharingAPostToWeChatDrawsThePostAndReachesWeChatsSdk() {
        signIn(register());
        // The first user publishes a post with the text "share me", then reads a list with start 1
        // and type "3" and takes its first id, so the test relies on the new post coming first.
        MyBaseResponse<?> pushed = BackendTest.post("/api/v1/6361d54206a0c", ANY, "type", "1", "message", "share me",
                "images", "http://127.0.0.1/a.jpg");
        assertTrue(pushed.msg, pushed.isSucc());
        MyBaseResponse<JSONObject> feed = BackendTest.post("/api/v1/63620d29d3f29", OBJ, "start", 1, "type", "3");
        String id = feed.data.getJSONArray("forum_list").getJSONObject(0).getString("id");
        // A different new user then views the post.
        signIn(register());
        // Storage permissions are granted because the post is saved as a picture before it is
        // handed to the SDK.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity post = Robolectric.buildActivity(DynamicDetailsActivity.class,
                new Intent().putExtra("id", id)).setup().get();
        // Waits until the post's text is on screen, so the details have loaded before sharing.
        Host.await(() -> Host.texts(post).contains("share me"));
        Host.tap(post.findViewById(com.ixvera.yunle.base.R.id.iv_right));
        // the post is drawn to a picture, saved and handed to WeChat's SDK
        Host.tap(ShadowDialog.getLatestDialog().findViewById(com.ixvera.yunlei.dynamic.R.id.ll_weixin));
        assertTrue(ShadowLog.getLogsForTag("MicroMsg.SDK.WXApiImplV10").stream()
                .anyMatch(log -> log.msg.equals("sendReq failed for wechat app signature check failed")));
    }
}
