/*
 * Sends one asynchronous request per loadData call and always reports back through
 * CallBack.loadUsersComplete, on success and on failure, toasting any error message.
 */
package com.ixvera.yunlei.dynamic.hintpersonal

import androidx.appcompat.app.AppCompatActivity
import com.ixvera.base.bean.MyBaseResponse
import com.ixvera.base.utils.ToastUtils
import com.ixvera.network.ProRequest
import com.ixvera.network.noHttp.core.ICallback
import com.ixvera.yunle.base.app.BaseRequestApi
import com.ixvera.yunlei.dynamic.bean.Users

class HintPersonalPresenter(
    var mActivity: AppCompatActivity,
    var mCallBacK: CallBack
) {

    interface CallBack {
        fun loadUsersComplete(datas: ArrayList<Users>?)
    }

    fun loadData(key: String?) {

        val api = ProRequest.get(mActivity)
            .setUrl(BaseRequestApi.getUrl("/api/v1/6361fec30e2e0"))
        if (key != null) {
            api.addParam("name", key)
        }
        api.build().postBodyAsync(object : ICallback<MyBaseResponse<ArrayList<Users>>> {

            override fun onSuccess(response: MyBaseResponse<ArrayList<Users>>) {

                // The data is handed over even when isSucc is false, and only then is the server
                // message toasted.
                mCallBacK.loadUsersComplete(response.data)
                if (!response.isSucc) {
                    ToastUtils.show(mActivity, response.msg)
                }
            }

            override fun onFail(errorCode: Int, errorMsg: String) {
                ToastUtils.show(mActivity, errorMsg)
                // On failure the screen still gets a callback, with null, so it can show its empty
                // state.
                mCallBacK.loadUsersComplete(null)
            }
        })
    }
}
