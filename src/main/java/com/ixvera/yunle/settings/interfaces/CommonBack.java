/*
 * A callback pair: getSucc gets a result value, and getError gets a code and message.
 */
package com.ixvera.yunle.settings.interfaces;

public interface CommonBack<T> {

    void getSucc(T vo);

    void getError(int code, String msg);
}
