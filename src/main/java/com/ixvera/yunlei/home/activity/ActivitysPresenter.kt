/*
 * Loads one page of activities from the activity endpoint and reports its list to CallBack,
 * passing null when the request fails. Neither isSucc nor the error message is examined, and
 * nothing is shown to the user. The caller therefore alone decides how to treat a null or empty
 * result; ActivitysActivity treats both as an empty page.
 */
package com.ixvera.yunlei.home.activity

import android.app.Activity

import com.ixvera.base.bean.MyBaseResponse
import com.ixvera.network.ProRequest
import com.ixvera.network.noHttp.core.ICallback
import com.ixvera.yunle.base.app.BaseRequestApi
import com.ixvera.yunle.base.http.PageResponse
import com.ixvera.yunlei.home.HomeRequestApi
import com.ixvera.yunlei.home.bean.Activitys

/**
 * 活动列表
 *
 * @param mActivity 上下文对象
 * @param mCallBack 请求回调对象
 */
class ActivitysPresenter(private var mActivity: Activity, var mCallBack: CallBack) {
    fun loadData(page: Int) {
        val builder = ProRequest.get(mActivity)
            .setUrl(BaseRequestApi.getUrl(HomeRequestApi.GET_URL_ACTIVITY))
        builder.addParam("start", page)
        // Sends page as start and passes true ahead of the callback, as HomePresenter does for its
        // paged hot list.
        builder.build().postBodyAsync(true, object : ICallback<MyBaseResponse<PageResponse<Activitys>?>> {

            override fun onSuccess(response: MyBaseResponse<PageResponse<Activitys>?>) {
                mCallBack.loadDataComplete(response.data?.list)
            }

            override fun onFail(errorCode: Int, errorMsg: String) {
                mCallBack.loadDataComplete(null)
            }

        })
    }

    interface CallBack {
        fun loadDataComplete(data: List<Activitys>?)
    }
}
