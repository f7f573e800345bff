// Stand-in for NoHttp (com.yanzhenjie.nohttp), written from the app's callers: the outcome of a request.
package com.yanzhenjie.nohttp.rest;

public interface Response<T> {
    /** The parsed result; null on failure. */
    T get();

    /** Why the request failed; null on success. */
    Exception getException();

    /** True when a response came and was parsed, whatever its status code. */
    boolean isSucceed();
}
