package com.tencent.qcloud.tuicore.component.interfaces;

/**
 * Result of a chat-kit operation: the data on success, or the module that failed with its error
 * code and message.
 */
public interface IUIKitCallback<T> {
    void onSuccess(T data);

    /**
     * module tells which part failed, so one callback can tell errors of different modules apart.
     */
    void onError(String module, int errCode, String errMsg);
}
