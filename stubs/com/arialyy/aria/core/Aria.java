// Stand-in for Aria (com.arialyy.aria.core), written from the app's callers: they only register a download receiver, so no download is made.
package com.arialyy.aria.core;

import com.arialyy.aria.core.download.DownloadReceiver;

public final class Aria {
    private Aria() {
    }

    /** The download receiver for obj (an activity or fragment). */
    public static DownloadReceiver download(Object obj) {
        return new DownloadReceiver(obj);
    }
}
