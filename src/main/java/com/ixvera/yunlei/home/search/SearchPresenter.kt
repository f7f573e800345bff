/*
 * Requests one page of users whose nickname matches a key and hands the page's list to CallBack.
 * Both a network failure and a response without data arrive as null, so the caller handles them
 * like an empty page.
 */
package com.ixvera.yunlei.home.search

import android.app.Activity
import com.ixvera.base.bean.MyBaseResponse
import com.ixvera.network.ProRequest
import com.ixvera.network.noHttp.core.ICallback
import com.ixvera.yunle.base.app.BaseRequestApi
import com.ixvera.yunle.base.http.PageResponse
import com.ixvera.yunlei.home.bean.SearchUsers

class SearchPresenter(private var mActivity: Activity, var mCallBack: CallBack) {
    fun loadData(page:Int,key:String?){

        var builder =ProRequest.get(mActivity)
            .setUrl(BaseRequestApi.getUrl("/api/v1/6351fc4b50ae7"))
        // The page number goes as "start". key can be empty, as on the first load.
        builder.addParam("start",page)
        builder.addParam("user_nickname",key)
        builder.build()
            .postBodyAsync(object : ICallback<MyBaseResponse<PageResponse<SearchUsers>>> {
                override fun onSuccess(response: MyBaseResponse<PageResponse<SearchUsers>>) {
                    // data may be null, and then a null list is passed on.
                    var data = response.data
                    mCallBack.loadDataComplete(data?.list)
                }

                override fun onFail(errorCode: Int, errorMsg: String) {
                    mCallBack.loadDataComplete(null)
                }
            })
    }

    /**
     * Implemented by the search screen, which must accept a null list.
     */
    interface CallBack{
        fun loadDataComplete(data:MutableList<SearchUsers>?)
    }
}
