/*
 * Records video with the camera2 API and MediaRecorder and shows a live preview on a TextureView.
 * The caller sets the texture view and ready listener, starts the background thread, then calls
 * openCamera, which picks a camera and video size and asks CameraManager to open it. onOpened
 * starts the preview session and reports readiness on the main thread. startVideoRecord swaps the
 * preview session for one that feeds both the preview and the recorder, and stopVideoRecord
 * releases the recorder and restores the preview. mCameraDevice, mSession and mMediaRecorder hold
 * the live camera state that these methods and the callbacks share, and closeCamera followed by
 * stopBackgroundThread tears it down.
 */
package com.ixvera.qishibao.video.utils.cameravideo;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.util.Size;
import android.view.Surface;
import android.view.TextureView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * description: camera2 预览与 MediaRecorder 录制
 */
public class CameraHelper implements ICamera2 {

    private static final String TAG = "CameraHelper";

    private final Activity mActivity;
    private final CameraManager mCameraManager;
    private CameraDevice mCameraDevice;
    private CameraCaptureSession mSession;
    private MediaRecorder mMediaRecorder;
    private TextureView mTextureView;
    private CameraReady mCameraReady;
    /**
     * startVideoRecord refuses to run unless the mode is RECORD_VIDEO.
     */
    private CameraMode mCameraMode = CameraMode.RECORD_VIDEO;
    private CameraType mCameraType = CameraType.BACK;
    private HandlerThread mBackgroundThread;
    /**
     * Null until startBackgroundThread runs; camera2 callbacks then arrive on the calling thread's
     * looper instead of a background thread.
     */
    private Handler mBackgroundHandler;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    /**
     * Used when the camera offers no stream map; it also sets the preview buffer size.
     */
    private Size mVideoSize = new Size(1280, 720);
    /**
     * Passed as the recorder's orientation hint so players rotate the clip upright.
     */
    private int mSensorOrientation;
    /**
     * Guards stopVideoRecord so stop is only called on a recorder that started.
     */
    private boolean mRecording;

    public CameraHelper(Activity activity) {
        mActivity = activity;
        mCameraManager = (CameraManager) activity.getSystemService(Context.CAMERA_SERVICE);
    }

    @Override
    public void setTextureView(TextureView textureView) {
        mTextureView = textureView;
    }

    @Override
    public void setCameraReady(CameraReady cameraReady) {
        mCameraReady = cameraReady;
    }

    @Override
    public void setCameraState(CameraMode cameraMode) {
        mCameraMode = cameraMode;
    }

    @Override
    public void startBackgroundThread() {
        // Calling this twice keeps the first thread rather than starting another.
        if (mBackgroundThread != null) return;
        mBackgroundThread = new HandlerThread("CameraBackground");
        mBackgroundThread.start();
        mBackgroundHandler = new Handler(mBackgroundThread.getLooper());
    }

    @Override
    public void stopBackgroundThread() {
        if (mBackgroundThread == null) return;
        // quitSafely lets the callbacks already queued run before the looper ends, and join waits
        // for that.
        mBackgroundThread.quitSafely();
        try {
            mBackgroundThread.join();
        } catch (InterruptedException e) {
            // Restores the interrupt flag so the caller can still see the interrupt.
            Thread.currentThread().interrupt();
        }
        mBackgroundThread = null;
        mBackgroundHandler = null;
    }

    /** The id of the camera facing the given way; the first camera when none does. */
    private String cameraId(CameraType type) throws CameraAccessException {
        int facing = type == CameraType.FRONT ? CameraCharacteristics.LENS_FACING_FRONT : CameraCharacteristics.LENS_FACING_BACK;
        String[] ids = mCameraManager.getCameraIdList();
        for (String id : ids) {
            Integer f = mCameraManager.getCameraCharacteristics(id).get(CameraCharacteristics.LENS_FACING);
            // The Integer is unboxed for the comparison, so the null check must come first.
            if (f != null && f == facing) return id;
        }
        // When no camera faces the requested way, the first listed one is used; with no camera at
        // all the result is null and openCamera returns false.
        return ids.length > 0 ? ids[0] : null;
    }

    @SuppressLint("MissingPermission")
    @Override
    public boolean openCamera(CameraType cameraType) {
        mCameraType = cameraType;
        try {
            String id = cameraId(cameraType);
            // Returns false before anything else is changed except the stored camera type.
            if (id == null) return false;
            CameraCharacteristics characteristics = mCameraManager.getCameraCharacteristics(id);
            Integer orientation = characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
            mSensorOrientation = orientation == null ? 0 : orientation;
            StreamConfigurationMap map = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
            if (map != null) {
                mVideoSize = chooseVideoSize(map.getOutputSizes(MediaRecorder.class));
            }
            // True means only that the open was requested; the device arrives later in
            // mStateCallback.onOpened, or onError is called instead.
            mCameraManager.openCamera(id, mStateCallback, mBackgroundHandler);
            return true;
        } catch (CameraAccessException | SecurityException e) {
            Log.e(TAG, "openCamera", e);
            return false;
        }
    }

    /** The largest 16:9 size up to 1080p, else the last one offered. */
    private Size chooseVideoSize(Size[] choices) {
        if (choices == null || choices.length == 0) return mVideoSize;
        for (Size size : choices) {
            // The integer test takes the first 16:9 size in the order offered: 1920x1080 passes
            // (1080*16/9 = 1920), 3840x2160 is too wide, and 640x480 fails (480*16/9 = 853).
            if (size.getWidth() == size.getHeight() * 16 / 9 && size.getWidth() <= 1920) {
                return size;
            }
        }
        // With no 16:9 size within 1920 wide, the last size in the array is used.
        return choices[choices.length - 1];
    }

    private final CameraDevice.StateCallback mStateCallback = new CameraDevice.StateCallback() {
        @Override
        public void onOpened(CameraDevice cameraDevice) {
            mCameraDevice = cameraDevice;
            // Runs on the background handler, so the preview starts before the ready listener
            // hears of it.
            startPreview();
            // The ready listener is posted to the main thread so it can update views.
            mMainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (mCameraReady != null) mCameraReady.onCameraReady();
                }
            });
        }

        @Override
        public void onDisconnected(CameraDevice cameraDevice) {
            // Clearing the device makes later startPreview and startVideoRecord calls return
            // early.
            cameraDevice.close();
            mCameraDevice = null;
        }

        @Override
        public void onError(CameraDevice cameraDevice, int error) {
            cameraDevice.close();
            mCameraDevice = null;
        }
    };

    private Surface previewSurface() {
        if (mTextureView == null || !mTextureView.isAvailable()) return null;
        SurfaceTexture texture = mTextureView.getSurfaceTexture();
        // Matching the preview buffer to the video size keeps the preview and the recording the
        // same shape.
        texture.setDefaultBufferSize(mVideoSize.getWidth(), mVideoSize.getHeight());
        // Returns null while the texture view is missing or its surface is not ready yet, and then
        // startPreview does nothing.
        return new Surface(texture);
    }

    /** Shows the camera on the texture view, when there is one to show it on. */
    private void startPreview() {
        if (mCameraDevice == null) return;
        Surface preview = previewSurface();
        if (preview == null) return;
        // Any earlier session is closed before the new one is built around the preview surface.
        closeSession();
        try {
            final CaptureRequest.Builder builder = mCameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);
            builder.addTarget(preview);
            List<Surface> surfaces = new ArrayList<>();
            surfaces.add(preview);
            mCameraDevice.createCaptureSession(surfaces, new SessionCallback(builder), mBackgroundHandler);
        } catch (CameraAccessException e) {
            Log.e(TAG, "startPreview", e);
        }
    }

    /**
     * Used for both the preview and the recording session; each instance starts repeating the
     * request it was given.
     */
    private class SessionCallback extends CameraCaptureSession.StateCallback {
        private final CaptureRequest.Builder mBuilder;

        SessionCallback(CaptureRequest.Builder builder) {
            mBuilder = builder;
        }

        @Override
        public void onConfigured(CameraCaptureSession session) {
            // Stored before the device check so closeSession can still close this session after
            // the camera is gone.
            mSession = session;
            if (mCameraDevice == null) return;
            try {
                mBuilder.set(CaptureRequest.CONTROL_MODE, CaptureRequest.CONTROL_MODE_AUTO);
                session.setRepeatingRequest(mBuilder.build(), null, mBackgroundHandler);
            } catch (CameraAccessException | IllegalStateException e) {
                Log.e(TAG, "setRepeatingRequest", e);
            }
        }

        @Override
        public void onConfigureFailed(CameraCaptureSession session) {
            Log.e(TAG, "capture session not configured");
        }
    }

    private void closeSession() {
        if (mSession != null) {
            mSession.close();
            mSession = null;
        }
    }

    @Override
    public void closeCamera() {
        // Closes the session first, then the device, then any recorder, so no capture is still
        // writing into a released recorder.
        closeSession();
        if (mCameraDevice != null) {
            mCameraDevice.close();
            mCameraDevice = null;
        }
        if (mMediaRecorder != null) {
            mMediaRecorder.release();
            mMediaRecorder = null;
        }
    }

    @Override
    public boolean switchCamera(CameraType cameraType) {
        // Closes fully before opening the new camera; a switch to FRONT on a phone without a front
        // camera reopens the first listed camera.
        closeCamera();
        return openCamera(cameraType);
    }

    /** A new file in the app's movies folder. */
    @Override
    public String getVideoFilePath() {
        // getExternalFilesDir(null) is the app's own external files folder; when external storage
        // is not available the internal files folder is used.
        File dir = mActivity.getExternalFilesDir(null);
        if (dir == null) dir = mActivity.getFilesDir();
        // The file name is the current time in milliseconds, so two calls in the same millisecond
        // give the same path.
        return new File(dir, System.currentTimeMillis() + ".mp4").getAbsolutePath();
    }

    /**
     * Starts MediaRecorder (camera surface as video source, microphone as audio) into path and
     * points the camera at it; mediaType is the recording's kind as the screen passes it.
     */
    @Override
    public boolean startVideoRecord(String path, int mediaType) {
        if (mCameraDevice == null || mCameraMode != CameraMode.RECORD_VIDEO) return false;
        // The preview session is closed because the recording session below replaces it.
        closeSession();
        try {
            mMediaRecorder = new MediaRecorder();
            // MediaRecorder needs this order: sources, then output format, then file, size and
            // encoders, then prepare.
            mMediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mMediaRecorder.setVideoSource(MediaRecorder.VideoSource.SURFACE);
            mMediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            mMediaRecorder.setOutputFile(path);
            // 10,000,000 bits per second at 30 frames per second.
            mMediaRecorder.setVideoEncodingBitRate(10000000);
            mMediaRecorder.setVideoFrameRate(30);
            mMediaRecorder.setVideoSize(mVideoSize.getWidth(), mVideoSize.getHeight());
            mMediaRecorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
            mMediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            mMediaRecorder.setOrientationHint(mSensorOrientation);
            mMediaRecorder.prepare();

            CaptureRequest.Builder builder = mCameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_RECORD);
            List<Surface> surfaces = new ArrayList<>();
            Surface preview = previewSurface();
            if (preview != null) {
                surfaces.add(preview);
                builder.addTarget(preview);
            }
            // The recorder's input surface exists only after prepare, which is why the session is
            // built here.
            Surface recorderSurface = mMediaRecorder.getSurface();
            if (recorderSurface != null) {
                surfaces.add(recorderSurface);
                builder.addTarget(recorderSurface);
            }
            mCameraDevice.createCaptureSession(surfaces, new SessionCallback(builder), mBackgroundHandler);
            mMediaRecorder.start();
            mRecording = true;
            return true;
        } catch (Exception e) {
            Log.e(TAG, "startVideoRecord", e);
            if (mMediaRecorder != null) {
                mMediaRecorder.release();
                mMediaRecorder = null;
            }
            return false;
        }
    }

    @Override
    public void stopVideoRecord() {
        if (mMediaRecorder == null || !mRecording) return;
        mRecording = false;
        try {
            // stop throws a RuntimeException when nothing usable was recorded, for example right
            // after start; it is caught so the recorder is still released.
            mMediaRecorder.stop();
        } catch (RuntimeException e) {
            Log.e(TAG, "stopVideoRecord", e);
        }
        mMediaRecorder.reset();
        mMediaRecorder.release();
        mMediaRecorder = null;
        // Restores a preview-only session once the recorder surface is gone.
        startPreview();
    }
}
