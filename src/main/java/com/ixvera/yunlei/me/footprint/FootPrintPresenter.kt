/*
 * Sends the visitor-record request and the follow request through ProRequest, with each URL built
 * from a path passed to BaseRequestApi.getUrl, and reports results to the CallBack given by the
 * host. The visitor load always answers loadUserDataComplete, with null on a transport failure, so
 * the host can close its refresh state. The follow request calls followsComplete only when the
 * server marks the response as successful.
 */
package com.ixvera.yunlei.me.footprint

import androidx.appcompat.app.AppCompatActivity
import com.ixvera.base.bean.MyBaseResponse
import com.ixvera.base.utils.ToastUtils
import com.ixvera.network.ProRequest
import com.ixvera.network.noHttp.core.ICallback
import com.ixvera.yunle.base.app.BaseRequestApi
import com.ixvera.yunlei.me.beans.VisitorData

/**
 * 浏览过的用户
 */
class FootPrintPresenter(
    var mActivity: AppCompatActivity,
    var mCallBack: CallBack
    ) {
    //访客记录
    fun loadData(page: Int) {
        // The page number goes out as the start parameter. The caller chooses the page and keeps
        // the counter.
        ProRequest.get(mActivity).setUrl(BaseRequestApi.getUrl("/api/v1/6368764d19f02"))
            .addParam("start", page)
            .build().getAsync(object : ICallback<MyBaseResponse<VisitorData>> {
            override fun onSuccess(response: MyBaseResponse<VisitorData>) {
                // Data is passed on before the success flag is checked. A response the server
                // marks as failed still reaches the callback with whatever data it carries, and
                // its message is then shown.
                mCallBack!!.loadUserDataComplete(response.data)
                if (!response.isSucc) {
                    ToastUtils.show( mActivity, response.msg)
                }
            }

            override fun onFail(errorCode: Int, errorMsg: String) {
                ToastUtils.show( mActivity, errorMsg)
                // A transport failure is reported as null data, which the host handles like an
                // empty page.
                mCallBack!!.loadUserDataComplete(null)
            }
        }, true)
    }

    //关注用户
    fun follows(userid: String) {
        ProRequest.get(mActivity).setUrl(BaseRequestApi.getUrl("/api/v1/5d7e38b5e7e31"))
            .addParam("user_id", userid)
            .build()
            .postBodyAsync(true, object : ICallback<MyBaseResponse<Any>> {
                override fun onSuccess(response: MyBaseResponse<Any>) {
                    if (response.isSucc) {
                        mCallBack.followsComplete()
                    }
                    // The server message is shown on both success and failure.
                    ToastUtils.show( mActivity, response.msg)

                }

                override fun onFail(errorCode: Int, errorMsg: String) {
                    ToastUtils.show(mActivity, errorMsg)
                }
            })
    }

    /**
     * The host implements this interface. loadUserDataComplete is the single exit point of every
     * visitor load.
     */
    interface CallBack {
        fun loadUserDataComplete(data: VisitorData?)
        fun followsComplete()
    }
}
