/*
 * Requests one page of system messages and returns its rows through CallBack. loadData sends page
 * as a request parameter and waits asynchronously. On success, the rows are forwarded, or null
 * when the body has no data. On failure, the error text is shown with showCustom and null is
 * delivered, which the caller handles like an empty page.
 */
package com.ixvera.yunlei.msg.platform

import android.app.Activity
import com.ixvera.base.bean.MyBaseResponse
import com.ixvera.base.utils.ToastUtils
import com.ixvera.network.ProRequest
import com.ixvera.network.noHttp.core.ICallback
import com.ixvera.yunle.base.app.BaseRequestApi
import com.ixvera.yunle.base.http.PageResponse
import com.ixvera.yunlei.msg.beans.SystemMessage

class PlatformMessagesPresenter(var mActivity: Activity, var mCallBack: CallBack) {

    interface CallBack {
        fun loadDataComplete(data: List<SystemMessage>?)
    }

    fun loadData(page: Int) {
        ProRequest.get(mActivity)
            .setUrl(BaseRequestApi.getUrl("/api/v1/618a38c0ca95f"))
            .addParam("page", page)
            .build()
            .getAsync(object : ICallback<MyBaseResponse<PageResponse<SystemMessage>>> {
                override fun onSuccess(result: MyBaseResponse<PageResponse<SystemMessage>>) {
                    // isSucc is not checked here. The rows come from the data field of the page,
                    // where LikeMessagePresenter reads list.
                    mCallBack.loadDataComplete(result.data?.data)
                }

                override fun onFail(errorCode: Int, errorMsg: String) {
                    ToastUtils.showCustom(mActivity, errorMsg)
                    mCallBack.loadDataComplete(null)
                }
            })
    }

}
