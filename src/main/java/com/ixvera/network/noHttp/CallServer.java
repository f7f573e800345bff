/*
 * Wraps one NoHttp request queue in a lazily created shared instance. add() tags a request with a
 * cancel sign and adapts NoHttp's response listener to an HttpCallBack, passing the what code
 * through, and cancelBySign drops every queued request with that sign.
 */
package com.ixvera.network.noHttp;

import com.yanzhenjie.nohttp.NoHttp;
import com.yanzhenjie.nohttp.rest.OnResponseListener;
import com.yanzhenjie.nohttp.rest.Request;
import com.yanzhenjie.nohttp.rest.RequestQueue;
import com.yanzhenjie.nohttp.rest.Response;

/** The app's one request queue; requests carry the screen that sent them as cancel sign. */
public class CallServer {
    private static CallServer instance;
    private final RequestQueue queue;

    private CallServer() {
        queue = NoHttp.newRequestQueue();
    }

    /**
     * Synchronized so two threads asking at once cannot create two queues.
     */
    public static synchronized CallServer getRequestInstance() {
        if (instance == null) {
            instance = new CallServer();
        }
        return instance;
    }

    public <T> void add(Object sign, Request<T> request, HttpCallBack<T> callBack, int what) {
        request.setCancelSign(sign);
        queue.add(what, request, new OnResponseListener<T>() {
            @Override
            public void onStart(int what) {
            }

            @Override
            public void onSucceed(int what, Response<T> response) {
                // Only the parsed body goes on, without the NoHttp Response wrapper.
                callBack.onSucceed(what, response.get());
            }

            @Override
            public void onFailed(int what, Response<T> response) {
                Exception e = response.getException();
                // Without an exception the message is "request failed"; an exception with a null
                // message gives the text "null".
                callBack.onFailed(what, e, e == null ? "request failed" : String.valueOf(e.getMessage()));
            }

            @Override
            public void onFinish(int what) {
                callBack.onFinish();
            }
        });
    }

    /**
     * Cancels every request that was added with this same sign object.
     */
    public void cancelBySign(Object sign) {
        queue.cancelBySign(sign);
    }
}
