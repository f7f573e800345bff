/*
 * Fetches one page of Activitys for JoinFragment and hands the list back through
 * CallBack.loadDataComplete.
 */
package com.ixvera.yunlei.home.activity.history.join

import android.app.Activity
import com.ixvera.base.bean.MyBaseResponse
import com.ixvera.network.ProRequest
import com.ixvera.network.noHttp.core.ICallback
import com.ixvera.yunle.base.app.BaseRequestApi
import com.ixvera.yunle.base.http.PageResponse
import com.ixvera.yunlei.home.bean.Activitys

class JoinPresenter(private val mActivity: Activity, var mCallBack: CallBack) {

    interface CallBack {

        fun loadDataComplete(data: List<Activitys>?)
    }

    fun loadData(page: Int) {
        val request =
                ProRequest.get(mActivity)
                        .setUrl(BaseRequestApi.getUrl("/api/v1/63524cbc4a8d7"))
        // The page number is sent as "start" and the constant 10 as "page".
        request.addParam("start", page)
        request.addParam("page", 10)

        request.build().postBodyAsync(true, object : ICallback<MyBaseResponse<PageResponse<Activitys>>> {

            override fun onSuccess(response: MyBaseResponse<PageResponse<Activitys>>) {
                mCallBack.loadDataComplete(response.data?.list)
            }

            override fun onFail(errorCode: Int, errorMsg: String) {
                // Failure reports null, which JoinFragment handles like an empty page, so its
                // refresh or load-more indicator still stops.
                mCallBack.loadDataComplete(null)
            }
        })
    }
}
