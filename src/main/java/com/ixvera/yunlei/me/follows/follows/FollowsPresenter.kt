/*
 * Sends two network requests for the follows page and reports the results to its CallBack.
 * loadFollowsData hands a list or null to loadDataComplete on both success and failure. follows
 * calls followsComplete only when the response reports success. Errors and server messages are
 * shown as toasts on mActivity.
 */
package com.ixvera.yunlei.me.follows.follows

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.ixvera.base.bean.MyBaseResponse
import com.ixvera.base.utils.ToastUtils
import com.ixvera.network.ProRequest
import com.ixvera.network.noHttp.core.ICallback
import com.ixvera.yunle.base.app.BaseRequestApi
import com.ixvera.yunle.base.http.PageResponse
import com.ixvera.yunlei.me.beans.Follows

class FollowsPresenter(var mActivity: FragmentActivity, var mCallBack: CallBack) {

    interface CallBack {

        fun loadDataComplete(datas: MutableList<Follows>?)
        fun followsComplete()
    }

    fun loadFollowsData(name: String?, mUserId: String?) {
        val request = ProRequest.get(mActivity)
            .setUrl(BaseRequestApi.getUrl("/api/v1/6360e1b72fbd4"))
            .addParam("type", "1")
        request.addParam("user_id", mUserId)
        // A null name leaves the parameter out, but the empty string from a cleared search is
        // still sent.
        if (name != null) {
            request.addParam("name", name)
        }
        request.build().postBodyAsync(true, object : ICallback<MyBaseResponse<PageResponse<Follows>>> {
            override fun onSuccess(response: MyBaseResponse<PageResponse<Follows>>) {
                // Called before the success check, so the fragment ends its refresh even when the
                // server reports failure.
                mCallBack.loadDataComplete(response.data?.data)
                if (!response.isSucc)
                    ToastUtils.show(mActivity as Context, response.msg)
            }

            override fun onFail(errorCode: Int, errorMsg: String) {
                ToastUtils.show(mActivity as Context, errorMsg)
                // Passing null still lets the fragment finish its refresh and update the empty
                // view.
                mCallBack.loadDataComplete(null)
            }

        })
    }


    fun follows(userid: String) {
        ProRequest.get(mActivity)
            .setUrl(BaseRequestApi.getUrl("/api/v1/5d7e38b5e7e31"))
            .addParam("user_id", userid)
            .build()
            .postBodyAsync(true, object : ICallback<MyBaseResponse<Any>> {
                override fun onSuccess(response: MyBaseResponse<Any>) {
                    // Only a successful response triggers the reload, and the server message is
                    // shown either way.
                    if (response.isSucc)
                        mCallBack.followsComplete()

                    ToastUtils.show(mActivity as Context, response.msg)
                }

                override fun onFail(errorCode: Int, errorMsg: String) {
                    ToastUtils.show(mActivity as Context, errorMsg)
                }

            })
    }

}
