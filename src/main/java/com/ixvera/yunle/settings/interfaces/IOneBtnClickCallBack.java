/*
 * Has one no-argument method, callBack, for implementers to run on a click.
 */
package com.ixvera.yunle.settings.interfaces;

/**
 * 单击按钮的回调
 */
public interface IOneBtnClickCallBack {

    void callBack();
}
