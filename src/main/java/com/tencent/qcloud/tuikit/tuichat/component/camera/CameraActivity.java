/*
 * Runs a one-shot capture with no screen of its own: onCreate checks the camera permission or asks
 * for it, openCamera launches the system capture activity, and onActivityResult saves what comes
 * back as a JPEG in a cache directory. Outcomes reach the caller only through succeed or fail,
 * which take the static callback, clear it, set the activity result and finish.
 */
package com.tencent.qcloud.tuikit.tuichat.component.camera;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.qcloud.tuicore.component.interfaces.IUIKitCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Takes one photo (camera_type 0x101, "capture only", the only mode the app asks for) with the
 * system camera and hands the saved JPEG's file path to {@link #mCallBack}. A cancelled shot, a
 * missing camera or a refused camera permission reach the callback as an error. The screen has no
 * layout of its own.
 */
public class CameraActivity extends AppCompatActivity {
    public static final String MODULE = "CameraActivity";
    /**
     * Codes given to onError: -1 capture cancelled or no result data, -2 no capture app, -3
     * permission refused, -4 photo missing or not written.
     */
    public static final int ERR_CANCELLED = -1;
    public static final int ERR_NO_CAMERA = -2;
    public static final int ERR_NO_PERMISSION = -3;
    public static final int ERR_SAVE = -4;

    /**
     * Request codes that let the two result callbacks ignore results they did not ask for.
     */
    private static final int REQUEST_CAPTURE = 1;
    private static final int REQUEST_PERMISSION = 2;

    /** Set by the caller before starting; used once and then cleared. */
    public static IUIKitCallback<Object> mCallBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A recreated screen neither asks nor launches again; it waits for the result of the
        // request the first instance made.
        if (savedInstanceState != null) {
            return;
        }
        if (checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            openCamera();
        } else {
            requestPermissions(new String[]{Manifest.permission.CAMERA}, REQUEST_PERMISSION);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_PERMISSION) {
            return;
        }
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            openCamera();
        } else {
            fail(ERR_NO_PERMISSION, "没有相机权限");
        }
    }

    private void openCamera() {
        try {
            startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAPTURE);
        } catch (ActivityNotFoundException e) {
            fail(ERR_NO_CAMERA, "没有可用的相机");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_CAPTURE) {
            return;
        }
        // The system camera returns RESULT_CANCELED when the user backs out; with no data intent
        // there is nothing to save either.
        if (resultCode != RESULT_OK || data == null) {
            fail(ERR_CANCELLED, "已取消拍照");
            return;
        }
        // Falls back to the internal cache when external storage gives no cache dir; the
        // millisecond stamp keeps names distinct, as in camera_<ms>.jpg.
        File file = new File(getExternalCacheDir() != null ? getExternalCacheDir() : getCacheDir(),
                "camera_" + System.currentTimeMillis() + ".jpg");
        try {
            // A Bitmap under the "data" extra is preferred; otherwise the photo is copied from the
            // returned content Uri.
            Object thumbnail = data.getExtras() == null ? null : data.getExtras().get("data");
            if (thumbnail instanceof Bitmap) {
                try (OutputStream out = new FileOutputStream(file)) {
                    // compress returns false when encoding fails; as an IOException it becomes
                    // ERR_SAVE like a failed write.
                    if (!((Bitmap) thumbnail).compress(Bitmap.CompressFormat.JPEG, 90, out)) {
                        throw new IOException("compress failed");
                    }
                }
            } else if (data.getData() != null) {
                copy(data.getData(), file);
            } else {
                fail(ERR_SAVE, "没有拍到照片");
                return;
            }
        } catch (IOException e) {
            fail(ERR_SAVE, "照片保存失败");
            return;
        }
        succeed(file.getAbsolutePath());
    }

    private void copy(Uri uri, File file) throws IOException {
        try (InputStream in = getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            // openInputStream can return null for a provider with no data; that is treated as a
            // save failure.
            if (in == null) {
                throw new IOException("no data at " + uri);
            }
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        }
    }

    private void succeed(String path) {
        // Cleared before the call, so a second result cannot reach the same callback and a
        // callback that starts another capture can set its own.
        IUIKitCallback<Object> callback = mCallBack;
        mCallBack = null;
        setResult(RESULT_OK);
        if (callback != null) {
            callback.onSuccess(path);
        }
        finish();
    }

    private void fail(int code, String msg) {
        IUIKitCallback<Object> callback = mCallBack;
        mCallBack = null;
        setResult(RESULT_CANCELED);
        if (callback != null) {
            callback.onError(MODULE, code, msg);
        }
        finish();
    }
}
