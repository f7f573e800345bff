/*
 * Wraps three asynchronous server calls for the friend screen: a paged list fetch, follow and
 * block. Each result is reported to the CallBack that was passed in. Server messages and failure
 * text are shown as toasts on mActivity.
 */
package com.ixvera.yunlei.msg.firend

import androidx.fragment.app.FragmentActivity
import com.ixvera.base.bean.MyBaseResponse
import com.ixvera.base.utils.ToastUtils
import com.ixvera.network.ProRequest
import com.ixvera.network.noHttp.core.ICallback
import com.ixvera.yunle.base.app.BaseRequestApi
import com.ixvera.yunlei.msg.beans.Friend

class FirendPresenter(
    var mActivity: FragmentActivity,
    var mCallBack: FirendPresenter.CallBack
) {


    /**
     * Sends key as "name" when it is non-null, even if it is empty, and sends page as "start".
     */
    fun loadData(key: String?, page: Int) {

        val builder = ProRequest.get(mActivity)
            .setUrl(BaseRequestApi.getUrl("/api/v1/6361fec30e2e0"))
        if (key != null) {
            builder.addParam("name", key)
        }
        builder.addParam("start", page).build().postBodyAsync(true, object : ICallback<MyBaseResponse<MutableList<Friend>>> {
            override fun onSuccess(response: MyBaseResponse<MutableList<Friend>>) {
                // The data is forwarded even when the response is not successful, and the message
                // is then shown as a toast.
                mCallBack.loadDataComplete(response.data)
                if (!response.isSucc()) {
                    ToastUtils.show(mActivity, response.msg)
                }
            }

            override fun onFail(errorCode: Int, errorMsg: String) {
                ToastUtils.show(mActivity, errorMsg)
                // Passes null so the caller can still close its loading state after a transport
                // failure.
                mCallBack.loadDataComplete(null)
            }
        })

    }

    fun follows(userid: String) {

        ProRequest.get(mActivity)
            .setUrl(BaseRequestApi.getUrl("/api/v1/5d7e38b5e7e31"))
            .addParam("user_id", userid).build()
            .postBodyAsync(true, object : ICallback<MyBaseResponse<Any>> {
                // followsComplete fires only on success. The server message is shown as a toast in
                // both cases.
                override fun onSuccess(response: MyBaseResponse<Any>) {
                    if (response.isSucc()) {
                        mCallBack.followsComplete()
                    }
                    ToastUtils.show(mActivity, response.msg)
                }

                // On failure only a toast is shown and the callback is not called, so the list is
                // not reloaded.
                override fun onFail(errorCode: Int, errorMsg: String) {
                    ToastUtils.show(mActivity, errorMsg)
                }
            })
    }

    fun blackList(userid: String) {
        ProRequest.get(mActivity)
            .setUrl(BaseRequestApi.getUrl("/api/v1/6362401a0841c"))
            .addParam("block_id", userid).build()
            .postBodyAsync(true, object : ICallback<MyBaseResponse<Any>> {
                override fun onSuccess(response: MyBaseResponse<Any>) {
                    // The callback fires only on success. The message is shown as a toast either
                    // way.
                    if (response.isSucc()) {
                        mCallBack.blackListComplete()

                    }
                    ToastUtils.show(mActivity, response.msg)
                }

                override fun onFail(errorCode: Int, errorMsg: String) {
                    ToastUtils.show(mActivity, errorMsg)
                }
            })
    }


    /**
     * The results of the calls above are delivered through these methods on the implementing
     * screen.
     */
    interface CallBack {
        fun loadDataComplete(datas: MutableList<Friend>?)
        fun followsComplete()
        fun blackListComplete()
    }
}
