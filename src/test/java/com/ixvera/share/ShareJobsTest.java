package com.ixvera.share;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;

import com.ixvera.share.pop.SharePop;
import com.ixvera.yunlei.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** Job 77: the share sheet hands a picture to QQ through UMeng (the served WeChat SDK's classes fail the JVM's verifier). */
@RunWith(RobolectricTestRunner.class)
public class ShareJobsTest {
    private SharePop sheet() {
        Activity activity = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get();
        SharePop pop = new SharePop(activity);
        pop.show();
        return pop;
    }

    @Test
    public void aPictureSharedToQqWithoutTheAppEndsInAFailureToast() {
        SharePop pop = sheet();
        pop.setShareBitmap(Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888));
        pop.getContentView().findViewById(R.id.tv_more_qq).performClick();
        Host.await(() -> ShadowToast.getTextOfLatestToast() != null, Duration.ofSeconds(5));
        assertEquals("分享失败", ShadowToast.getTextOfLatestToast());
    }
}
