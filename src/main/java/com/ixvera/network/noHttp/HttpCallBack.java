package com.ixvera.network.noHttp;

/** What CallServer reports of one request. */
public interface HttpCallBack<T> {
    void onSucceed(int what, T response);

    /**
     * From CallServer, error is never null.
     */
    void onFailed(int what, Exception exception, String error);

    void onFinish();
}
