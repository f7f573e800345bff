package com.ixvera.network.noHttp.core;

/**
 * The contract for sending a request described by a builder. Every call is asynchronous and
 * reports back through ICallback.
 */
public abstract class AbstractRequest {
    /**
     * get的请求方式
     *
     * @param listener 网络请求回调接口
     */
    public abstract void getAsync(final ICallback listener);

    /**
     * get的请求方式,可选是否处理空数据
     *
     * @param listener 网络请求回调接口
     * @param isBasic 是否将空数组和空data替换为null
     */
    public abstract void getAsync(final ICallback listener,boolean isBasic);

    /**
     * post的请求方式
     *
     * @param listener 网络请求回调接口
     */
    public abstract void postAsync(final ICallback listener);

    /**
     * post的请求方式,可选是否处理空数据
     *
     * @param isBasic 是否将空数组和空data替换为null
     * @param listener 网络请求回调接口
     */
    public abstract void postAsync(boolean isBasic, final ICallback listener);

    /**
     * post的请求方式以JSON请求体传输数据
     *
     * @param listener 网络请求回调接口
     */
    public abstract void postBodyAsync(final ICallback listener);

    /**
     * post的请求方式以JSON请求体传输数据,可选是否处理空数据
     *
     * @param isBasic 是否将空数组和空data替换为null
     * @param listener 网络请求回调接口
     */
    public abstract void postBodyAsync(boolean isBasic, final ICallback listener);

    /**
     * 文件上传的实现
     *
     * @param listener 网络请求回调接口
     */
    public abstract void uploadFiles(final ICallback listener);

}
