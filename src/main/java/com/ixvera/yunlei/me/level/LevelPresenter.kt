/*
 * Fetches the level data with one asynchronous GET and hands the result to the CallBack, which the
 * activity implements.
 */
package com.ixvera.yunlei.me.level

import androidx.fragment.app.FragmentActivity
import com.ixvera.base.bean.MyBaseResponse
import com.ixvera.base.utils.ToastUtils
import com.ixvera.network.ProRequest
import com.ixvera.network.noHttp.core.ICallback
import com.ixvera.yunle.base.app.BaseRequestApi
import com.ixvera.yunlei.me.beans.LevelExp

class LevelPresenter(var mActivity: FragmentActivity, var mCallBack: CallBack) {

    fun loadData(){
        ProRequest.get(mActivity)
            .setUrl(BaseRequestApi.getUrl("/api/v1/62e7886ac9564"))
            .build()
            .getAsync(object :ICallback<MyBaseResponse<LevelExp?>>{
                override fun onSuccess(response: MyBaseResponse<LevelExp?>) {
                    // The data is delivered even when the server flags the call as unsuccessful,
                    // and the server's message is then shown as a toast.
                    mCallBack.loadUserDataComplete(response.data)
                    if (!response.isSucc){
                        ToastUtils.show(mActivity,response.msg)
                    }
                }

                override fun onFail(errorCode: Int, errorMsg: String) {
                    ToastUtils.show(mActivity,errorMsg)
                    // Passing null on failure still lets the screen run its null-safe update.
                    mCallBack.loadUserDataComplete(null)
                }
            },true)
    }

    interface CallBack{
        fun loadUserDataComplete(data: LevelExp?)
    }
}
