/*
 * Fetches the comment message list with one asynchronous request and passes the list, or null, to
 * CallBack.loadDataComplete. The activity passed in is used both to build the request and to show
 * toasts.
 */
package com.ixvera.yunlei.msg.comment

import androidx.fragment.app.FragmentActivity

import com.ixvera.base.bean.MyBaseResponse
import com.ixvera.base.utils.ToastUtils
import com.ixvera.network.ProRequest
import com.ixvera.network.noHttp.core.ICallback
import com.ixvera.yunle.base.app.BaseRequestApi
import com.ixvera.yunle.base.http.PageResponse
import com.ixvera.yunlei.msg.beans.LikeMesage

class CommentMsgPresenter(var mActivity: FragmentActivity, var mCallBack: CallBack) {

    /**
     * A null argument means the request failed or the response carried no list.
     */
    interface CallBack {
        fun loadDataComplete(data: MutableList<LikeMesage>?)
    }

    fun loadData() {
        ProRequest.get(mActivity).setUrl(BaseRequestApi.getUrl("/api/v1/6368c7cf80ca6"))
            .build().postBodyAsync(true, object : ICallback<MyBaseResponse<PageResponse<LikeMesage>>> {
                override fun onSuccess(data: MyBaseResponse<PageResponse<LikeMesage>>) {
                    // The callback runs before the success check, so a response flagged as
                    // unsuccessful still ends the caller's refresh while its message is toasted.
                    mCallBack.loadDataComplete(data.data?.list)
                    if (!data.isSucc) ToastUtils.show(mActivity, data.msg)
                }

                override fun onFail(errorCode: Int, errorMsg: String) {
                    ToastUtils.show(mActivity, errorMsg)
                    // Failure is reported as null so the caller can still close its loading state.
                    mCallBack.loadDataComplete(null)
                }
            })
    }

}
