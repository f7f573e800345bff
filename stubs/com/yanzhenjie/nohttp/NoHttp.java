// Stand-in for NoHttp (com.yanzhenjie.nohttp), written from the app's callers: the entry point (init, queues, synchronous calls).
package com.yanzhenjie.nohttp;

import android.content.Context;

import com.yanzhenjie.nohttp.rest.HttpExecutor;
import com.yanzhenjie.nohttp.rest.Request;
import com.yanzhenjie.nohttp.rest.RequestQueue;
import com.yanzhenjie.nohttp.rest.Response;
import com.yanzhenjie.nohttp.rest.StringRequest;

public final class NoHttp {
    private static Context sContext;

    private NoHttp() {
    }

    public static void initialize(Context context) {
        sContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static Context getContext() {
        return sContext;
    }

    /** A started queue with three worker threads. */
    public static RequestQueue newRequestQueue() {
        return newRequestQueue(3);
    }

    public static RequestQueue newRequestQueue(int threadPoolSize) {
        RequestQueue queue = new RequestQueue(threadPoolSize);
        queue.start();
        return queue;
    }

    public static Request<String> createStringRequest(String url) {
        return new StringRequest(url);
    }

    public static Request<String> createStringRequest(String url, RequestMethod method) {
        return new StringRequest(url, method);
    }

    /** Runs the request on the calling thread (not the main thread on a device). */
    public static <T> Response<T> startRequestSync(Request<T> request) {
        return HttpExecutor.execute(request);
    }
}
