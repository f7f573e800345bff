// Stand-in for NoHttp (com.yanzhenjie.nohttp), written from the app's callers: the outcome of a request.
package com.yanzhenjie.nohttp.rest;

import com.yanzhenjie.nohttp.Headers;

public interface Response<T> {
    Request<T> request();

    /** The HTTP status, or -1 when no response came. */
    int responseCode();

    Headers getHeaders();

    /** The parsed result; null on failure. */
    T get();

    /** Why the request failed; null on success. */
    Exception getException();

    /** True when a response came and was parsed, whatever its status code. */
    boolean isSucceed();

    boolean isFromCache();

    Object getTag();

    long getNetworkMillis();
}
