/*
 * Requests invite data asynchronously and passes the parsed Invite to the CallBack, which is
 * InviteActivity on this screen.
 */
package com.ixvera.yunlei.home.invite

import android.app.Activity
import com.ixvera.base.bean.MyBaseResponse
import com.ixvera.base.utils.ToastUtils
import com.ixvera.network.ProRequest
import com.ixvera.network.noHttp.core.ICallback
import com.ixvera.yunle.base.app.BaseRequestApi
import com.ixvera.yunlei.home.bean.Invite

class InvitePresenter(private var mActivity: Activity, var mCallBack: InvitePresenter.CallBack) {

    interface CallBack {
        fun loadComplete(data: Invite?)
    }


    /**
     * 加载数据
     */
    fun loadData() {
        ProRequest.get(mActivity)
            .setUrl(BaseRequestApi.getUrl("/api/v1/5fe465c1a1967"))
            .build()
            .postAsync(object : ICallback<MyBaseResponse<Invite>> {
                // An unsuccessful response still reaches loadComplete after its msg is toasted, so
                // the callback can receive null data. On a transport failure, onFail only shows a
                // toast and loadComplete is never called, so the QR image is never loaded.
                override fun onSuccess(response: MyBaseResponse<Invite>) {
                    if (!response.isSucc()) {
                        ToastUtils.show(mActivity, response.msg)
                    }
                    mCallBack.loadComplete(response.data)
                }

                override fun onFail(errorCode: Int, errorMsg: String) {
                    ToastUtils.show(mActivity, errorMsg)
                }
            })
    }
}
