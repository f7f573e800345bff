/*
 * Common reply fields with a success check: code 0 means success, and any other code is a failure
 * whose msg can be shown as a short toast.
 */
package com.ixvera.network.noHttp.bean;

import com.blankj.utilcode.util.ToastUtils;

import java.io.Serializable;

/**
 * describe: 自动脱壳用的基类
 */
public class BaseResponse implements Serializable {
    public int code;
    public String msg;
    public String time;

    /**
     * 判断请求是否成功,默认会弹toast
     *
     * @return 是否请求成功
     */
    public boolean isSucc() {
        return isSucc(true);
    }

    /**
     * 判断请求是否成功,确定是否弹toast
     *
     * @param isShowToast 失败内容是否弹toast
     * @return 是否请求成功
     */
    public boolean isSucc(boolean isShowToast) {
        if (code == 0) {
            return true;
        } else {
            // With toasts turned off, a failure still returns false but shows nothing.
            if (isShowToast)
                ToastUtils.showShort(msg);
            return false;
        }
    }

}
