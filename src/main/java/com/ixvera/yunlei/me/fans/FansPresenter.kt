/*
 * Issues the network requests for the follow or fan list and for the follow toggle, and reports
 * results through CallBack. loadFollowsData reaches loadDataComplete on both paths, with null on
 * request failure, so the caller can always stop its refresh state. follows calls followsComplete
 * only when the server reports success. Both methods show server or error messages as toasts on
 * mActivity.
 */
package com.ixvera.yunlei.me.fans

import androidx.fragment.app.FragmentActivity

import com.ixvera.base.bean.MyBaseResponse
import com.ixvera.base.utils.ToastUtils
import com.ixvera.network.ProRequest
import com.ixvera.network.noHttp.core.ICallback
import com.ixvera.yunle.base.app.BaseRequestApi
import com.ixvera.yunle.base.http.PageResponse
import com.ixvera.yunlei.me.beans.Follows

class FansPresenter(var mActivity: FragmentActivity, var mCallBack: CallBack) {

    /**
     * name: 用户昵称
     * type：1关注 2粉丝
     */
    fun loadFollowsData(name: String?, type: String, page: Int) {
        val builder: ProRequest.RequestBuilder =
            ProRequest.get(mActivity).setUrl(BaseRequestApi.getUrl("/api/v1/6360e1b72fbd4"))
                .addParam("type", type)
        // A null name leaves out the filter, but an empty string is still sent as name.
        if (name != null) {
            builder.addParam("name", name)
        }
        builder.addParam("page", page)
        builder.build()
            .postBodyAsync(
                true,
                object : ICallback<MyBaseResponse<PageResponse<Follows?>?>> {
                    override fun onSuccess(response: MyBaseResponse<PageResponse<Follows?>?>) {
                        // The page contents are passed on even when isSucc is false, so the list
                        // is updated with whatever data came back, possibly null.
                        mCallBack.loadDataComplete(response.data?.data)
                        if (!response.isSucc()) {
                            ToastUtils.show(mActivity, response.msg)
                        }
                    }

                    override fun onFail(errorCode: Int, errorMsg: String) {
                        ToastUtils.show(mActivity, errorMsg)
                        mCallBack.loadDataComplete(null)
                    }
                })
    }

    /**
     * 关注或取关
     */
    fun follows(userid: String) {
        ProRequest.get(mActivity).setUrl(BaseRequestApi.getUrl("/api/v1/5d7e38b5e7e31"))
            .addParam("user_id", userid).build()
            .postBodyAsync(true, object : ICallback<MyBaseResponse<Any?>> {
                // The message toast appears on both success and server-side failure;
                // followsComplete lets the caller reload the list.
                override fun onSuccess(response: MyBaseResponse<Any?>) {
                    if (response.isSucc()) {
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
        fun loadDataComplete(datas: List<Follows?>?)
        fun followsComplete()
    }
}
