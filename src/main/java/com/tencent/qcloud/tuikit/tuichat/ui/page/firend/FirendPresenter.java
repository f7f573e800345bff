/*
 * Keeps the Activity and the callback it receives at construction, and declares an empty
 * package-private CallBack interface.
 */
package com.tencent.qcloud.tuikit.tuichat.ui.page.firend;

import android.app.Activity;

public class FirendPresenter {

    private Activity mActivity;
    private CallBack mCallBack;

    public FirendPresenter(Activity activity, CallBack callBack) {
        mActivity = activity;
        mCallBack = callBack;
    }


    interface CallBack {

    }
}
