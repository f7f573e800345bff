/*
 * Async result callback: getSucc receives the value, getError receives a code and message.
 */
package com.ixvera.yunle.base.interfaces;

public interface CommonBack<T> {
    public void getSucc(T result);

    public void getError(int code, String error);
}
