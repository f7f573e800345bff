/*
 * Builds the paged user search request from a nickname key and a page number, then hands the
 * resulting list, or null, back to the callback. The activity owns the page counter, and this
 * class only forwards it.
 */
package com.ixvera.yunlei.msg.search

import androidx.fragment.app.FragmentActivity

import com.ixvera.base.bean.MyBaseResponse
import com.ixvera.base.utils.ToastUtils
import com.ixvera.network.ProRequest
import com.ixvera.network.noHttp.core.ICallback
import com.ixvera.yunle.base.app.BaseRequestApi
import com.ixvera.yunle.base.http.PageResponse
import com.ixvera.yunlei.msg.beans.SearchUsers

/**
 * 搜索联系人 Presenter
 * */
class SearchFirendPresenter(var mActivity: FragmentActivity, var mCallBack: CallBack) {

    fun loadData(key: String?, page: Int) {
        val builder = ProRequest.get(mActivity).setUrl(BaseRequestApi.getUrl("/api/v1/6351fc4b50ae7"))
        // A null key leaves out the nickname parameter, but an empty string is still sent.
        key?.also {
            builder.addParam("user_nickname", it)
        }
        // The page number is sent under the name start.
        builder.addParam("start", page)
        builder.build().postBodyAsync(true,
            object : ICallback<MyBaseResponse<PageResponse<SearchUsers>>> {
                override fun onSuccess(response: MyBaseResponse<PageResponse<SearchUsers>>) {
                    val data = response.data
                    // The list is delivered before isSucc is checked, so a response marked
                    // unsuccessful still reaches the activity, possibly as null, and its message
                    // is shown afterwards.
                    mCallBack.loadDataComplete(data?.list)
                    if (!response.isSucc) {
                        ToastUtils.show(mActivity, response.msg)
                    }
                }

                override fun onFail(errorCode: Int, errorMsg: String) {
                    ToastUtils.show(mActivity, errorMsg)
                    // The activity treats null as an empty page, which ends its refresh or
                    // load-more state.
                    mCallBack.loadDataComplete(null)
                }
            })
    }

    /**
     * 网络请求回调
     * */
    interface CallBack {
        /**
         * 请求完成
         * */
        fun loadDataComplete(datas: MutableList<SearchUsers>?)
    }
}
