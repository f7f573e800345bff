/*
 * Fetches one platform message by id and reports it to the callback. Both the success path and the
 * failure path call loadDataComplete once, with null on failure, so the activity hears back either
 * way.
 */
package com.ixvera.yunlei.msg.platform.details

import android.app.Activity

import com.ixvera.base.bean.MyBaseResponse
import com.ixvera.base.utils.ToastUtils
import com.ixvera.network.ProRequest
import com.ixvera.network.noHttp.core.ICallback
import com.ixvera.yunle.base.app.BaseRequestApi
import com.ixvera.yunlei.msg.beans.SystemMessageDetails

/**
 * 平台消息详情 Presenter
 * */
class PlatformMessagesDetailsPresenter(var mActivity: Activity, var mCallBack: CallBack) {

    fun loadData(id: String?) {
        // The id is added as given, even when it is null.
        ProRequest.get(mActivity)
            .setUrl(BaseRequestApi.getUrl("/api/v1/618a3c1d7e4e6"))
            .addParam("id", id)
            .build()
            .postBodyAsync(true, object :
                ICallback<MyBaseResponse<SystemMessageDetails>> {
                override fun onSuccess(response: MyBaseResponse<SystemMessageDetails>) {
                    // response.data may be null and is forwarded unchanged.
                    mCallBack.loadDataComplete(response.data)
                }

                override fun onFail(errorCode: Int, errorMsg: String) {
                    // The error text is shown first, and then the callback runs with null so the
                    // screen still leaves its loading state.
                    ToastUtils.showCustom(mActivity, errorMsg)
                    mCallBack.loadDataComplete(null)
                }
            })
    }

    /**
     * 网络请求回调
     */
    interface CallBack {
        /**
         * 请求完成
         */
        fun loadDataComplete(data: SystemMessageDetails?)
    }
}
