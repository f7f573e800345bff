/*
 * Callback interface with a single no-argument action method.
 */
package com.ixvera.yunle.base.interfaces;

public interface IOneBtnClickCallBack {
        void callBack();
    }
