package com.tencent.liteav.videoproducer.capture.b;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

/**
 * Same deferral as d but without a capture result; the request comes before the session here.
 */
final class e implements Runnable {
    private final a$4 a_4;
    private final CaptureRequest b;
    private final CameraCaptureSession c;

    private e(a$4 owner, CaptureRequest request, CameraCaptureSession session) {
        this.a_4 = owner;
        this.b = request;
        this.c = session;
    }


    /**
     * @param owner   The owner.
     * @param request Value for the first parameter of the called method.
     * @param session Value for the second parameter of the called method.
     */
    public static Runnable a(a$4 owner, CaptureRequest request, CameraCaptureSession session) {

        return new e(owner, request, session);
    }

    @Override
    public final void run() {
        // Arguments go in the order request, session, matching the factory's parameters.
        a$4.access$7900(this.a_4, this.b, this.c);
    }
}
