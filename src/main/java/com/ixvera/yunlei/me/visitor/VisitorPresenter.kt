/*
 * Issues the visitor-list and follow requests for VisitorActivity and reports results back through
 * CallBack. Each method builds a ProRequest with one parameter, runs it asynchronously, and shows
 * server or network messages as toasts.
 */
package com.ixvera.yunlei.me.visitor

import androidx.appcompat.app.AppCompatActivity
import com.ixvera.base.bean.MyBaseResponse
import com.ixvera.base.utils.ToastUtils
import com.ixvera.network.ProRequest
import com.ixvera.network.noHttp.core.ICallback
import com.ixvera.yunle.base.app.BaseRequestApi
import com.ixvera.yunlei.me.beans.VisitorData

class VisitorPresenter(var mActivity: AppCompatActivity, var mCallBack: CallBack) {

    fun loadData(page: Int) {
        ProRequest.get(mActivity)
            .setUrl(BaseRequestApi.getUrl("/api/v1/6360bd70cf371"))
            .addParam("start", page)
            .build().getAsync(object : ICallback<MyBaseResponse<VisitorData>> {
                // Forwards the data even when isSucc is false, so the activity still ends its
                // refresh or load-more state; the message is toasted afterwards.
                override fun onSuccess(response: MyBaseResponse<VisitorData>) {
                    mCallBack.loadUserDataComplete(response.data)
                    if (!response.isSucc) {
                        ToastUtils.show(mActivity, response.msg)
                    }
                }

                override fun onFail(errorCode: Int, errorMsg: String) {
                    ToastUtils.show(mActivity, errorMsg)
                    // Null reaches the activity as an empty page.
                    mCallBack.loadUserDataComplete(null)
                }
            }, true)
    }

    fun follows(userid: String) {
        ProRequest.get(mActivity).setUrl(BaseRequestApi.getUrl("/api/v1/5d7e38b5e7e31"))
            .addParam("user_id", userid)
            .build().postBodyAsync(true, object : ICallback<MyBaseResponse<Any>> {
                override fun onSuccess(response: MyBaseResponse<Any>) {
                    // Only a successful follow makes the activity reload from page 1; the server
                    // message is shown either way.
                    if (response.isSucc) {
                        mCallBack.followsComplete()
                    }
                    ToastUtils.show(mActivity, response.msg)
                }

                override fun onFail(errorCode: Int, errorMsg: String) {
                    ToastUtils.show(mActivity, errorMsg)
                }
            })
    }

    interface CallBack {
        fun loadUserDataComplete(data: VisitorData?)
        fun followsComplete()
    }
}
