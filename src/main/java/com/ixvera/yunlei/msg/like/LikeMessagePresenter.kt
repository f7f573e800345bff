/*
 * Fetches the list of received likes in one asynchronous request and returns it through CallBack.
 * loadData sends no page parameter. On success, the list is handed to the callback first, and a
 * toast with the message follows only when isSucc is false. On failure, the error text is toasted
 * and null is delivered.
 */
package com.ixvera.yunlei.msg.like

import androidx.fragment.app.FragmentActivity
import com.ixvera.base.bean.MyBaseResponse
import com.ixvera.base.utils.ToastUtils
import com.ixvera.network.ProRequest
import com.ixvera.network.noHttp.core.ICallback
import com.ixvera.yunle.base.app.BaseRequestApi
import com.ixvera.yunle.base.http.PageResponse
import com.ixvera.yunlei.msg.beans.LikeMesage

class LikeMessagePresenter(var mActivity: FragmentActivity, var mCallBack: CallBack) {
    interface CallBack {
        fun loadDataComplete(data: List<LikeMesage>?)
    }

    fun loadData() {
        ProRequest.get(mActivity)
            .setUrl(BaseRequestApi.getUrl("/api/v1/6368c95de92da"))
            .build()
            .postBodyAsync(true, object : ICallback<MyBaseResponse<PageResponse<LikeMesage>>> {
                override fun onSuccess(t: MyBaseResponse<PageResponse<LikeMesage>>) {
                    // The callback fires even when isSucc is false, so the caller still closes its
                    // refresh state. The value is null when the response has no data.
                    mCallBack.loadDataComplete(t.data?.list)
                    if (!t.isSucc) {
                        ToastUtils.show(mActivity, t.msg)
                    }
                }

                override fun onFail(errorCode: Int, errorMsg: String) {
                    ToastUtils.show(mActivity, errorMsg)
                    mCallBack.loadDataComplete(null)
                }
            })
    }
}
