package com.ixvera.yunlei.home.match;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.alibaba.fastjson.TypeReference;
import com.ixvera.base.bean.MyBaseResponse;
import com.ixvera.network.BackendTest;
import com.ixvera.yunle.base.bean.UserInfo;
import com.ixvera.yunlei.Host;
import com.tencent.liteav.trtccalling.ui.audiocall.MatchingAudioCallActivity;
import com.tencent.liteav.trtccalling.ui.videocall.TRTCVideoCallActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Type;
import java.time.Duration;

/** Jobs 25-26: a random voice or video match pairs two waiting users and starts the call. */
@RunWith(RobolectricTestRunner.class)
public class CallsJobsTest {
    private static final Type ANY = new TypeReference<MyBaseResponse<Object>>() {}.getType();

    @Before
    public void host() {
        Host.backend();
        Host.freshApp();
    }

    /** Another user is already waiting for a match of this type (through the server's own API). */
    private static UserInfo waitingUser(String type) {
        UserInfo other = BackendTest.register();
        BackendTest.signIn(other);
        MyBaseResponse<?> waiting = BackendTest.post("/api/v1/639d5b20c59d2", ANY, "type", type, "is_match", "1");
        assertTrue(waiting.msg, waiting.isSucc());
        return other;
    }

    /** Opens the match screen as the home tab does and waits for the call screen it starts. */
    private static Intent match(String type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AudioOrVideoMatchActivity.class);
        intent.putExtra("type", type);
        Robolectric.buildActivity(AudioOrVideoMatchActivity.class, intent).setup();
        Intent[] call = new Intent[1];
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
}
