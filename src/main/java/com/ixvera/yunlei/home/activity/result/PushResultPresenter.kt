/*
 * Holds the Activity and an empty CallBack for the result screen and makes no requests.
 */
package com.ixvera.yunlei.home.activity.result

import android.app.Activity

class PushResultPresenter(private var mActivity: Activity, var mCallBack:CallBack) {
    interface CallBack{

    }
}
