/*
 * Requests the mention list from a fixed endpoint built by BaseRequestApi.getUrl and hands the
 * page's list, or null, to its CallBack. Each loadData call makes one request with no state kept
 * between calls.
 */
package com.ixvera.yunlei.msg.at

import androidx.fragment.app.FragmentActivity

import com.ixvera.base.bean.MyBaseResponse
import com.ixvera.base.utils.ToastUtils
import com.ixvera.network.ProRequest
import com.ixvera.network.noHttp.core.ICallback
import com.ixvera.yunle.base.app.BaseRequestApi
import com.ixvera.yunle.base.http.PageResponse
import com.ixvera.yunlei.msg.beans.LikeMesage

class AtMsgPresenter(var mActivity: FragmentActivity, var mCallBack: CallBack) {

    fun loadData(){
        ProRequest.get(mActivity)
            .setUrl(BaseRequestApi.getUrl("/api/v1/6368d3f3e5100"))
            .build()
            .postBodyAsync(true,object :
                ICallback<MyBaseResponse<PageResponse<LikeMesage>>> {
                 override fun onSuccess(response: MyBaseResponse<PageResponse<LikeMesage>>) {
                     // The callback runs before the isSucc check, so a reply that arrives but
                     // reports failure still ends the screen's refresh, using whatever list it
                     // holds.
                     mCallBack.loadDataComplete(response.data?.list)

                     if (!response.isSucc){
                         ToastUtils.show(mActivity, response.msg)
                     }
                 }

                override fun onFail(errorCode: Int, errorMsg: String) {
                    ToastUtils.show(mActivity, errorMsg)
                    // The toast comes first, then null drives the screen's empty-result path.
                    mCallBack.loadDataComplete(null)
                }

            })

    }

    /**
     * null means no data was received; the activity treats it like an empty list.
     */
    interface CallBack {
        fun loadDataComplete(data: List<LikeMesage>?);
    }

}
