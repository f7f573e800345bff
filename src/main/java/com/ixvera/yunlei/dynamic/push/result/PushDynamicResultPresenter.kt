/*
 * Holds the host activity and a callback interface that declares no methods.
 */
package com.ixvera.yunlei.dynamic.push.result

import android.app.Activity

class PushDynamicResultPresenter(
        private val mActivity: Activity,
        var mCallBack: CallBack
) {
    interface CallBack {

    }
}
