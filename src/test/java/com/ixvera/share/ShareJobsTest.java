package com.ixvera.share;

import static com.ixvera.network.BackendTest.register;
import static com.ixvera.network.BackendTest.signIn;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.ixvera.yunle.base.bean.UserInfo;
import com.ixvera.yunlei.Host;
import com.ixvera.yunlei.me.R;
import com.ixvera.yunlei.me.taprofile.TaProfileActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

/** Job 77: a share to WeChat goes through WXHelper to WeChat's SDK, which refuses it here (no WeChat app). */
@RunWith(RobolectricTestRunner.class)
public class ShareJobsTest {
    @Before
    public void fresh() {
        Host.freshApp();
    }

    @Test
    public void job77SharingAProfileToWeChatReachesWeChatsSdk() {
        UserInfo other = register();
        signIn(register());
        Activity profile = Robolectric.buildActivity(TaProfileActivity.class,
                new Intent().putExtra("userId", other.getId())).setup().get();
        Host.run(Duration.ofMillis(600));
        Host.tap(profile.findViewById(com.ixvera.yunle.base.R.id.iv_right));
        Host.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_share));
        Host.run(Duration.ofMillis(100));
        Host.tap(ShadowDialog.getLatestDialog().findViewById(R.id.ll_weixin));
        assertTrue(ShadowLog.getLogsForTag("MicroMsg.SDK.WXApiImplV10").stream()
                .anyMatch(log -> log.msg.equals("sendReq failed for wechat app signature check failed")));
    }
}
