// Stand-in for NoHttp (com.yanzhenjie.nohttp), written from the app's callers: the entry point (init, queues).
package com.yanzhenjie.nohttp;

import android.content.Context;

import com.yanzhenjie.nohttp.rest.RequestQueue;

public final class NoHttp {
    private NoHttp() {
    }

    /** Nothing to set up: requests go straight through HttpURLConnection. */
    public static void initialize(Context context) {
    }

    /** A started queue with three worker threads. */
    public static RequestQueue newRequestQueue() {
        RequestQueue queue = new RequestQueue(3);
        queue.start();
        return queue;
    }
}
