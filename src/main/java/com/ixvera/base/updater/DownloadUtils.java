/*
 * Constructing the object does all the work: the constructor queues one system download and
 * returns at once.
 */
package com.ixvera.base.updater;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

/**
 * Hands the new build's apk to the system download manager, shown with its version name.
 */
public class DownloadUtils {

    public DownloadUtils(Context context, String url, String versionName) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setTitle(versionName);
        // The notification shows progress and stays up after the download completes.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // Saves into the app's external files Downloads folder as update_<versionName>.apk, for
        // example update_2.1.0.apk for "2.1.0".
        request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, "update_" + versionName + ".apk");
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        manager.enqueue(request);
    }
}
