/*
 * Holds an activity and a callback, but the callback interface declares no methods and no requests
 * are made.
 */
package com.ixvera.yunlei.home.activity.joinresult

import android.app.Activity

class JoinResultPresenter(private var mActivity: Activity, var mCallBack: CallBack) {


    interface CallBack {

    }

}
