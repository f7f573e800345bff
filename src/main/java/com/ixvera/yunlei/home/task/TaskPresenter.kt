/*
 * Runs the two sign-in network calls for the task screen and reports results to a CallBack, which
 * is the hosting activity here. loadSingInfo fetches TaskDetails and hands the payload, or null on
 * failure, to the callback. submit posts the sign-in and, if the server marks it successful,
 * chains into loadSingInfo so the screen refreshes.
 */
package com.ixvera.yunlei.home.task

import android.app.Activity

import com.ixvera.base.bean.MyBaseResponse
import com.ixvera.base.utils.ToastUtils
import com.ixvera.network.ProRequest
import com.ixvera.network.noHttp.core.ICallback
import com.ixvera.yunle.base.app.BaseRequestApi
import com.ixvera.yunlei.home.bean.TaskDetails

class TaskPresenter(private var mActivity: Activity, var mCallBack: CallBack) {

    fun sign(){
        loadSingInfo()
    }

    fun loadSingInfo(){
        ProRequest.get(mActivity)
            .setUrl(BaseRequestApi.getUrl("/api/v1/5d78c19d31461"))
            .build()
            .getAsync(
                object : ICallback<MyBaseResponse<TaskDetails>> {
                    override fun onSuccess(response: MyBaseResponse<TaskDetails>) {
                        // The data is delivered even when isSucc is false, and the server message
                        // is then shown as a toast.
                        mCallBack.loadDataComplete(response?.data)
                        if (!response.isSucc)
                            ToastUtils.show(mActivity, response.msg)
                    }

                    override fun onFail(errorCode: Int, errorMsg: String) {
                        ToastUtils.show(mActivity, errorMsg)
                        mCallBack.loadDataComplete(null)
                    }
                },true
            )
    }

    fun submit(){
        ProRequest.get(mActivity)
            .setUrl(BaseRequestApi.getUrl("/api/v1/5caf00505dd00"))
            .build()
            .postBodyAsync(true,
                object : ICallback<MyBaseResponse<Any?>> {
                    override fun onSuccess(response: MyBaseResponse<Any?>) {
                        // Only a successful sign-in triggers a reload, while the server message is
                        // toasted in either case.
                        if(response.isSucc)
                            loadSingInfo()
                        ToastUtils.show(mActivity, response.msg)
                    }

                    override fun onFail(errorCode: Int, errorMsg: String) {
                        ToastUtils.show(mActivity, errorMsg)
                        mCallBack.loadDataComplete(null)
                    }
                }
            )
    }

    interface CallBack {
        fun loadDataComplete(data: TaskDetails?)
    }
}
