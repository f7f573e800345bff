/*
 * Requests one page of PusyActivitys from a fixed endpoint and hands the list back to the caller's
 * CallBack. loadData builds the request, sends it asynchronously and, on success or failure, calls
 * loadDataComplete exactly once.
 */
package com.ixvera.yunlei.home.activity.history.push

import android.app.Activity

import com.ixvera.base.bean.MyBaseResponse
import com.ixvera.network.ProRequest
import com.ixvera.network.noHttp.core.ICallback
import com.ixvera.yunle.base.app.BaseRequestApi
import com.ixvera.yunle.base.http.PageResponse
import com.ixvera.yunlei.home.bean.PusyActivitys

class PushPresenter(private var mActivity: Activity, var mCallBack: CallBack) {

    fun loadData(page: Int) {
        val proRequest = ProRequest.get(mActivity)
            .setUrl(BaseRequestApi.getUrl("/api/v1/635249a30e281"))
        // The page index goes under "start", and the fixed value 10 goes under "page".
        proRequest.addParam("start", page)
        proRequest.addParam("page", 10)
        proRequest.build().postBodyAsync(true, object : ICallback<MyBaseResponse<PageResponse<PusyActivitys?>>> {
            override fun onSuccess(response: MyBaseResponse<PageResponse<PusyActivitys?>>) {
                // If the response has no data, null is passed on.
                mCallBack.loadDataComplete(response.data?.list)
            }

            override fun onFail(errorCode: Int, errorMsg: String) {
                // A failure is reported as null data, so the caller cannot tell it apart from an
                // empty page; the error code and message are dropped.
                mCallBack.loadDataComplete(null)
            }
        })
    }

    /**
     * Implemented by PushFragment, which receives every loadData result here.
     */
    interface CallBack {
        fun loadDataComplete(data: List<PusyActivitys?>?)
    }

}
