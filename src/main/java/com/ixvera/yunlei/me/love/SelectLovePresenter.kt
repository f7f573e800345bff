/*
 * Loads the list of selectable labels with one asynchronous GET and passes the response data,
 * which may be null, to the CallBack.
 */
package com.ixvera.yunlei.me.love

import androidx.appcompat.app.AppCompatActivity
import com.ixvera.base.bean.MyBaseResponse
import com.ixvera.base.utils.ToastUtils
import com.ixvera.network.ProRequest
import com.ixvera.network.noHttp.core.ICallback
import com.ixvera.yunle.base.app.BaseRequestApi
import com.ixvera.yunle.base.bean.UserInfo

class SelectLovePresenter(var mActivity: AppCompatActivity, var mCallBack: CallBack) {

    fun loadData(){
        ProRequest.get(mActivity)
            .setUrl(BaseRequestApi.getUrl("/api/v1/634fab05cbc53"))
            .build()
            .getAsync(object :ICallback<MyBaseResponse<ArrayList<UserInfo.LabelIds>?>>{
                override fun onSuccess(response: MyBaseResponse<ArrayList<UserInfo.LabelIds>?>) {
                    // The data is passed on without checking whether the server marked the call
                    // successful.
                    mCallBack.loadDataComplete(response.data)
                }

                override fun onFail(errorCode: Int, errorMsg: String) {
                    // On failure only a toast is shown. The callback is not called, so the
                    // screen's empty-state views are not updated.
                    ToastUtils.showCustom(mActivity,errorMsg)
                }

            },true)
    }

    interface CallBack{
        fun loadDataComplete(data: ArrayList<UserInfo.LabelIds>?)
    }
}
