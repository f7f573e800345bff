/*
 * Fetches the list of selectable labels with a GET request and hands the body to
 * CallBack.loadDataComplete. A failed request only shows a toast and never invokes the callback,
 * so the caller's view is not updated on failure.
 */
package com.ixvera.yunle.selectlab

import androidx.appcompat.app.AppCompatActivity

import com.ixvera.base.bean.MyBaseResponse
import com.ixvera.base.utils.ToastUtils
import com.ixvera.network.ProRequest
import com.ixvera.network.noHttp.core.ICallback
import com.ixvera.yunle.base.app.BaseRequestApi
import com.ixvera.yunle.base.bean.UserInfo.LabelIds

class SelectLabelPresenter(var mActivity: AppCompatActivity, var mCallBack: CallBack) {
    fun loadData() {
        ProRequest.get(mActivity)
            .setUrl(BaseRequestApi.getUrl("/api/v1/634fab05cbc53"))
            .build()
            .getAsync(object : ICallback<MyBaseResponse<ArrayList<LabelIds>>> {
                override fun onSuccess(response: MyBaseResponse<ArrayList<LabelIds>>) {
                    // The data is passed on without checking isSucc, and may be null.
                    mCallBack.loadDataComplete(response.data)
                }
                override fun onFail(errorCode: Int, errorMsg: String) {
                    ToastUtils.showCustom(mActivity, errorMsg,)
                }
            }, true)
    }

    interface CallBack {
        fun loadDataComplete(data: ArrayList<LabelIds>?)
    }
}
