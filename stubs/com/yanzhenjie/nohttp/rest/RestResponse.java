// Stand-in for NoHttp (com.yanzhenjie.nohttp), written from the app's callers: the Response the executor returns.
package com.yanzhenjie.nohttp.rest;

public class RestResponse<T> implements Response<T> {
    private final T result;
    private final Exception exception;

    public RestResponse(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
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
}
