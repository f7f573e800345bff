// Stand-in for NoHttp (com.yanzhenjie.nohttp), written from the app's callers: the Response the executor returns.
package com.yanzhenjie.nohttp.rest;

import com.yanzhenjie.nohttp.Headers;

public class RestResponse<T> implements Response<T> {
    private final Request<T> request;
    private final int code;
    private final Headers headers;
    private final T result;
    private final Exception exception;
    private final long millis;

    public RestResponse(Request<T> request, int code, Headers headers, T result, Exception exception, long millis) {
        this.request = request;
        this.code = code;
        this.headers = headers == null ? new Headers() : headers;
        this.result = result;
        this.exception = exception;
        this.millis = millis;
    }

    @Override
    public Request<T> request() {
        return request;
    }

    @Override
    public int responseCode() {
        return code;
    }

    @Override
    public Headers getHeaders() {
        return headers;
    }

    @Override
    public T get() {
        return result;
    }

    @Override
    public Exception getException() {
        return exception;
    }

    @Override
    public boolean isSucceed() {
        return exception == null;
    }

    @Override
    public boolean isFromCache() {
        return false;
    }

    @Override
    public Object getTag() {
        return request.getTag();
    }

    @Override
    public long getNetworkMillis() {
        return millis;
    }

    @Override
    public String toString() {
        return "Response{code=" + code + ", ok=" + isSucceed() + (exception != null ? ", error=" + exception : "") + "}";
    }
}
