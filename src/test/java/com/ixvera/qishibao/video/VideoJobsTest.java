/*
 * Robolectric tests of the camera recording screen and the release screen that uploads the result.
 * device() resets the app, grants camera, microphone and storage permissions, registers one
 * back-facing camera "0" with the shadow camera manager, and gives every media source a 20 s
 * duration. camera() opens VideoCameraActivity, brings up its preview surface and waits until the
 * record button is clickable; the tests then tap through click(), which runs the main looper after
 * each tap. The path returned in the "VideoPath" result extra is passed to ReleaseVideoActivity,
 * which either uploads the clip or refuses it.
 */
package com.ixvera.qishibao.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraCharacteristics;
import android.view.TextureView;
import android.view.View;
import android.widget.EditText;

import com.ixvera.network.BackendTest;
import com.ixvera.yunlei.Host;
import com.ixvera.yunlei.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowCameraManager;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

/** Record a video with the camera screen, then release it (upload to the backend). */
@RunWith(RobolectricTestRunner.class)
public class VideoJobsTest {

    @Before
    public void device() {
        Host.freshApp();
        Application app = RuntimeEnvironment.getApplication();
        // Granted up front so the camera screen can open without asking; the denied-camera test
        // overrides the camera grant afterwards.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        // Builds the characteristics of a back lens with sensor orientation 90, which the shadow
        // manager reports for camera id "0".
        CameraCharacteristics back = ShadowCameraCharacteristics.newCameraCharacteristics();
        ShadowCameraCharacteristics shadow = Shadow.extract(back);
        shadow.set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK);
        shadow.set(CameraCharacteristics.SENSOR_ORIENTATION, 90);
        ShadowCameraManager manager = Shadow.extract(app.getSystemService(Context.CAMERA_SERVICE));
        manager.addCamera("0", back);
        // Every media source is 20 000 ms long and prepares after 10 ms.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(20_000, 10));
    }

    /** A tap; ButterKnife lets the next tap through once the main thread has run. */
    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Duration.ZERO runs only the main-thread work that is already due, so no recording timer
        // moves forward.
        Host.run(Duration.ZERO);
    }

    @After
    public void idle() {
        // Drains whatever is already due on the main thread once each test body returns.
        Host.run(Duration.ZERO);
    }

    /** The preview surface comes up, as it does once the screen is drawn. */
    private static void surfaceUp(VideoCameraActivity activity) {
        TextureView texture = activity.findViewById(R.id.video_texture);
        // The argument false asks for a SurfaceTexture that is not in single-buffer mode.
        SurfaceTexture surface = new SurfaceTexture(false);
        texture.setSurfaceTexture(surface);
        // The activity's own listener is called by hand at 720x1280, because setSurfaceTexture
        // alone does not call onSurfaceTextureAvailable.
        texture.getSurfaceTextureListener().onSurfaceTextureAvailable(surface, 720, 1280);
    }

    /** Opens the camera screen as the video post screen does; the preview surface comes up. */
    private static VideoCameraActivity camera() {
        ActivityController<VideoCameraActivity> c = Robolectric.buildActivity(VideoCameraActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), VideoCameraActivity.class)).setup();
        VideoCameraActivity activity = c.get();
        surfaceUp(activity);
        // the camera opens on the helper's background thread, then reports ready through the main thread
        try {
            // A real sleep, because the helper's background thread does not advance with the main
            // looper; the one-second run that follows then delivers the ready callback.
            Thread.sleep(500);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        Host.run(Duration.ofSeconds(1));
        // A clickable record button is the sign that the camera is ready.
        assertTrue(activity.findViewById(R.id.video_record).isClickable());
        return activity;
    }

    @Test
    public void aRecordingOfSixteenSecondsIsHandedBackAndReleased() throws Exception {
        // A signed-in user is needed later, when the release uploads the clip.
        BackendTest.signIn(BackendTest.register());
        VideoCameraActivity activity = camera();
        click(activity, R.id.video_record);
        // The test expects state 1 while recording and state 3 once recording has stopped.
        assertEquals(1, activity.TEXTURE_STATE);
        // 17 simulated seconds passes the fifteen-second minimum; the 5-second test below gets the
        // refusal toast instead.
        Host.run(Duration.ofSeconds(17));
        click(activity, R.id.video_record);
        assertEquals(3, activity.TEXTURE_STATE);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_record_complete).getVisibility());
        click(activity, R.id.tv_record_complete);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        String path = shadowOf(activity).getResultIntent().getStringExtra("VideoPath");
        assertNotNull(path);

        // the recorder wrote the file (MediaRecorder writes nothing under Robolectric: the bytes stand in)
        Files.write(new File(path).toPath(), new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p'});
        Intent release = new Intent(RuntimeEnvironment.getApplication(), ReleaseVideoActivity.class);
        release.putExtra("VideoPath", path);
        ReleaseVideoActivity releasing = Robolectric.buildActivity(ReleaseVideoActivity.class, release).setup().get();
        ((EditText) releasing.findViewById(R.id.ed_release_content)).setText("第一条视频");
        click(releasing, R.id.tv_release_apply);
        // The loading panel shows synchronously on the tap, before the upload answers.
        assertEquals(View.VISIBLE, releasing.findViewById(R.id.ll_upload_loading).getVisibility());
        // The screen finishes only after the upload has completed, and the panel is hidden again
        // by then.
        Host.await(releasing::isFinishing);
        assertEquals(View.GONE, releasing.findViewById(R.id.ll_upload_loading).getVisibility());
    }

    @Test
    public void aDeniedCameraIsNotAskedForAgainAfterTheAnswer() {
        Application app = RuntimeEnvironment.getApplication();
        // Overrides the camera grant from device(), while the microphone and storage stay granted.
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA);
        VideoCameraActivity activity = Robolectric.buildActivity(VideoCameraActivity.class,
                new Intent(app, VideoCameraActivity.class)).setup().get();
        surfaceUp(activity);
        // With the camera denied, bringing up the surface makes the screen request permissions.
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertNotNull(asked);
        // the user allows the microphone and storage but not the camera
        activity.onRequestPermissionsResult(100, asked.requestedPermissions, new int[]{
                android.content.pm.PackageManager.PERMISSION_DENIED, android.content.pm.PackageManager.PERMISSION_GRANTED,
                android.content.pm.PackageManager.PERMISSION_GRANTED});
        // The same request object means answering with a denied camera did not trigger a new
        // request.
        org.junit.Assert.assertSame(asked, shadowOf(activity).getLastRequestedPermission());
    }

    @Test
    public void aRecordingUnderFifteenSecondsIsDiscarded() {
        VideoCameraActivity activity = camera();
        click(activity, R.id.video_record);
        // Only 5 simulated seconds pass, so the recording is too short to keep.
        Host.run(Duration.ofSeconds(5));
        click(activity, R.id.video_record);
        assertEquals("视频必须十五秒以上", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.video_record).getVisibility());
        // After the refusal the record button is still shown and the complete button stays hidden,
        // so the user can record again.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.tv_record_complete).getVisibility());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aReleaseWithoutTitleIsRefused() throws Exception {
        // The temporary file exists but nobody is signed in; the empty title is refused before any
        // upload starts.
        File clip = File.createTempFile("clip", ".mp4");
        Intent release = new Intent(RuntimeEnvironment.getApplication(), ReleaseVideoActivity.class);
        release.putExtra("VideoPath", clip.getAbsolutePath());
        ReleaseVideoActivity releasing = Robolectric.buildActivity(ReleaseVideoActivity.class, release).setup().get();
        click(releasing, R.id.tv_release_apply);
        assertEquals("请填写标题内容", ShadowToast.getTextOfLatestToast());
        assertFalse(releasing.isFinishing());
    }

    @Test
    public void aMissingVideoFileFailsTheRelease() throws Exception {
        BackendTest.signIn(BackendTest.register());
        File clip = File.createTempFile("clip", ".mp4");
        Intent release = new Intent(RuntimeEnvironment.getApplication(), ReleaseVideoActivity.class);
        release.putExtra("VideoPath", clip.getAbsolutePath());
        ReleaseVideoActivity releasing = Robolectric.buildActivity(ReleaseVideoActivity.class, release).setup().get();
        // The file is deleted after the screen opens but before the tap, so the upload fails; the
        // panel hides and the screen stays open.
        clip.delete();
        ((EditText) releasing.findViewById(R.id.ed_release_content)).setText("第一条视频");
        click(releasing, R.id.tv_release_apply);
        Host.await(() -> releasing.findViewById(R.id.ll_upload_loading).getVisibility() == View.GONE);
        assertFalse(releasing.isFinishing());
    }
}
