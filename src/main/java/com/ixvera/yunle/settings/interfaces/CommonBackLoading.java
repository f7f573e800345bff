/*
 * The same callback pair, plus a loading flag and an extra object passed through each call.
 */
package com.ixvera.yunle.settings.interfaces;

public interface CommonBackLoading<T> {

    void getSucc(T vo,boolean isShowLoad,Object data);

    void getError(int code, String msg,boolean isShowLoad,Object data);
}
