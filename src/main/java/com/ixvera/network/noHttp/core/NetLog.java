/*
 * Writes each request's URL and parameters, and each response's URL and body, to the debug log.
 */
package com.ixvera.network.noHttp.core;

import android.util.Log;

import com.ixvera.network.ProRequest;

public class NetLog {
    private static final String TAG = "NetLog";

    public static void logRequest(ProRequest.RequestBuilder builder) {
        Log.d(TAG, "request " + builder.mUrl + " " + builder.params);
    }

    /**
     * The what code is accepted but not written to the log.
     */
    public static void logResponse(ProRequest.RequestBuilder builder, String body, int what) {
        Log.d(TAG, "response " + builder.mUrl + " " + body);
    }
}
