/*
 * Builds two requests with ProRequest and reports their outcome to a CallBack. loadFollowsData
 * asks the list endpoint with type 2 and the user id, and answers loadDataComplete on both success
 * and failure, so the caller can always close its refresh state. follows sends one user id and
 * calls followsComplete only when the reply reports success.
 */
package com.ixvera.yunlei.me.follows.fans

import androidx.fragment.app.FragmentActivity
import com.ixvera.base.bean.MyBaseResponse
import com.ixvera.base.utils.ToastUtils
import com.ixvera.network.ProRequest
import com.ixvera.network.noHttp.core.ICallback
import com.ixvera.yunle.base.app.BaseRequestApi
import com.ixvera.yunle.base.http.PageResponse
import com.ixvera.yunlei.me.beans.Follows

class FansPresenter(var mActivity: FragmentActivity, var mCallBack: CallBack) {

    fun loadFollowsData(name: String?, userId: String?) {

        val mRequest = ProRequest.get(mActivity)
            .setUrl(BaseRequestApi.getUrl("/api/v1/6360e1b72fbd4"))
            .addParam("type", "2")
            .addParam("user_id", userId)
        // A null name omits the parameter; an empty string is still sent.
        name?.let {
            mRequest.addParam("name", it)
        }

        val request = mRequest.build()
        request.postBodyAsync(true, object :
            ICallback<MyBaseResponse<PageResponse<Follows>>> {
            override fun onSuccess(response: MyBaseResponse<PageResponse<Follows>>) {
                // Called before the success check, so a non-success reply still hands over
                // data?.data, which may be null.
                mCallBack.loadDataComplete(response.data?.data)
                if (!response.isSucc()) {
                    ToastUtils.show(mActivity, response.msg)
                }
            }

            override fun onFail(errorCode: Int, errorMsg: String) {
                ToastUtils.show(mActivity, errorMsg)
                // Null makes the fragment treat the failure as an empty page.
                mCallBack?.loadDataComplete(null)
            }

        })
    }

    fun follows(userid: String) {
        val response = ProRequest.get(mActivity)
            .setUrl(BaseRequestApi.getUrl("/api/v1/5d7e38b5e7e31"))
            .addParam("user_id", userid)
            .build()
        response.postBodyAsync(true, object : ICallback<MyBaseResponse<Any>> {
            override fun onSuccess(response: MyBaseResponse<Any>) {
                // Only success triggers the reload; the message is toasted either way.
                if (response.isSucc()) {
                    mCallBack.followsComplete()
                }
                ToastUtils.show(mActivity, response.msg)
            }

            override fun onFail(errorCode: Int, errorMsg: String) {
                // Failure reaches no callback, so the list is not reloaded.
                ToastUtils.show(mActivity, errorMsg)
            }
        })
    }

    /**
     * Implemented by FansFragment; both methods are called from the request callbacks above.
     */
    interface CallBack {
        fun loadDataComplete(datas: MutableList<Follows>?);
        fun followsComplete();
    }
}
