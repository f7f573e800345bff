package com.ixvera.base.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Turns picked media Uris into file paths and saves bitmaps (video frames, screenshots) as files.
 */
public class ScreenShootUtil {

    /**
     * The file path behind a Uri: a file Uri or plain path as it is; a content Uri by its _data
     * column, or else copied into the app's cache. Null when it cannot be read.
     */
    public static String getRealFilePath(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        String scheme = uri.getScheme();
        // A Uri with no scheme is a plain path and is returned as it is.
        if (scheme == null || ContentResolver.SCHEME_FILE.equals(scheme)) {
            return uri.getPath();
        }
        if (!ContentResolver.SCHEME_CONTENT.equals(scheme)) {
            // Other schemes, such as http, come back as the Uri string, not as a file path.
            return uri.toString();
        }
        try (Cursor cursor = context.getContentResolver().query(uri,
                new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
                // Only a readable path is used; the column may name a file this app cannot open.
                if (index > -1 && cursor.getString(index) != null && new File(cursor.getString(index)).canRead()) {
                    return cursor.getString(index);
                }
            }
        } catch (RuntimeException ignored) {
            // no _data column (scoped storage): copied below
        }
        // The time prefix keeps copies apart. Slashes are replaced so the segment stays one file
        // name; a null segment becomes "null".
        File file = new File(context.getCacheDir(), System.currentTimeMillis() + "_" + String.valueOf(uri.getLastPathSegment()).replace('/', '_'));
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            // openInputStream may return null for some providers.
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return file.getAbsolutePath();
        } catch (IOException e) {
            return null;
        }
    }

    /** Saves the bitmap as a JPEG in the app's cache and returns its path; null on failure. */
    public static String getImagePathFromBitmap(Context context, Bitmap bitmap) {
        File file = new File(context.getCacheDir(), "shoot_" + System.currentTimeMillis() + ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            // JPEG drops any transparency; quality 100 keeps the most detail.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            return file.getAbsolutePath();
        } catch (IOException e) {
            return null;
        }
    }
}
