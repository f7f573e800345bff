package com.tencent.liteav.videoproducer.capture.b;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

/**
 * Captures a capture result, session and request so the owner's handler can run later, for
 * instance on another thread.
 */
final class d implements Runnable {
    private final a$4 a_4;
    private final TotalCaptureResult b;
    private final CameraCaptureSession c;
    private final CaptureRequest d;

    private d(a$4 owner, TotalCaptureResult result, CameraCaptureSession session, CaptureRequest request) {
        this.a_4 = owner;
        this.b = result;
        this.c = session;
        this.d = request;
    }


    /**
     * @param owner   The owner.
     * @param result  Value for the first parameter of the called method.
     * @param session Value for the second parameter of the called method.
     * @param request Value for the third parameter of the called method.
     */
    public static Runnable a(a$4 owner, TotalCaptureResult result, CameraCaptureSession session, CaptureRequest request) {

        return new d(owner, result, session, request);
    }

    @Override
    public final void run() {
        // The stored values are passed in the order result, session, request, which differs from
        // the order e uses.
        a$4.access$8000(this.a_4, this.b, this.c, this.d);
    }
}
