/*
 * Success and error callback that also passes back a loading flag and a caller tag.
 */
package com.ixvera.yunle.base.interfaces;

public interface CommonBackLoading<T> {

    public void getSucc(T result,boolean isOpenLoading,Object tag);

    public void getError(int code, String error,boolean isOpenLoading,Object tag);
}
