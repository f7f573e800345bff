package com.ixvera.qishibao.video.utils.cameravideo;

import android.view.TextureView;

/**
 * description: camera2 录制接口
 */
public interface ICamera2 {

    /**
     * Mapped to the lens facing. CameraHelper falls back to the first camera when no lens faces
     * this way.
     */
    enum CameraType {
        FRONT, BACK
    }

    /**
     * CameraHelper records only in RECORD_VIDEO. Under TAKE_PHOTO, startVideoRecord returns false.
     */
    enum CameraMode {
        RECORD_VIDEO, TAKE_PHOTO
    }

    /** The camera is open and its preview runs: recording may start. */
    interface CameraReady {
        void onCameraReady();
    }

    /**
     * True means the open was requested. Readiness is reported through CameraReady.
     */
    boolean openCamera(CameraType cameraType);

    void closeCamera();

    boolean switchCamera(CameraType cameraType);

    /** Starts recording into path; false when the recorder could not start. */
    boolean startVideoRecord(String path, int mediaType);

    void stopVideoRecord();

    String getVideoFilePath();

    void setTextureView(TextureView textureView);

    void setCameraReady(CameraReady cameraReady);

    void setCameraState(CameraMode cameraMode);

    /**
     * Must run before openCamera so camera callbacks have a thread to arrive on.
     */
    void startBackgroundThread();

    void stopBackgroundThread();
}
