/*
 * Sends the two requests MainActivity needs and reports their results through CallBack.
 * loadConfigInfo passes ConfigInfo to loadConfig, while refreshImSignInfo stores a new signIm in
 * the saved user info and reports success to refreshImSignConfig. mActivity is both the request
 * context and the toast context.
 */
package com.ixvera.yunlei

import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import com.ixvera.base.bean.MyBaseResponse
import com.ixvera.base.utils.ToastUtils
import com.ixvera.network.ProRequest
import com.ixvera.network.noHttp.core.ICallback
import com.ixvera.yunle.base.app.BaseRequestApi
import com.ixvera.yunle.base.bean.ConfigInfo
import com.ixvera.yunle.base.manager.AccountManger

class MainPresenter(
    var mActivity: AppCompatActivity,
    var mCallBack: CallBack
) {

    interface CallBack {
        fun loadConfig(datas: ConfigInfo?)

        fun refreshImSignConfig(isComplete: Boolean)
    }

    fun loadConfigInfo() {
        ProRequest.get(mActivity)
            .setUrl(BaseRequestApi.getUrl("/api/v1/638ea02b91f4d"))
            .build()
            .postBodyAsync(true, object : ICallback<MyBaseResponse<ConfigInfo>> {
                // loadConfig runs for any reply that arrives, even an unsuccessful one, with
                // whatever data it holds (possibly null); the server message is then toasted.
                override fun onSuccess(response: MyBaseResponse<ConfigInfo>) {
                    mCallBack.loadConfig(response.data)
                    if (!response.isSucc()) {
                        ToastUtils.show(mActivity, response.msg)
                    }
                }

                // Failure only toasts, so loadConfig and its refresh event do not run.
                override fun onFail(errorCode: Int, errorMsg: String) {
                    ToastUtils.show(mActivity, errorMsg)
                }
            })
    }

    fun refreshImSignInfo() {
        ProRequest.get(mActivity)
            .setUrl(BaseRequestApi.getUrl("/api/v1/63d62f4263b5f"))
            .build()
            .postBodyAsync(true, object : ICallback<MyBaseResponse<String>> {
                override fun onSuccess(response: MyBaseResponse<String>) {
                    // The user info is read, changed and assigned back, so signIm changes only
                    // when the reply succeeds with a non-empty value.
                    if (response.isSucc() && !TextUtils.isEmpty(response.data)) {
                        var userInfo = AccountManger.getInstance().getUserInfo();
                        userInfo.signIm = response.data
                        AccountManger.getInstance().userInfo = userInfo
                    }
                    // Reports the success flag even when the data was empty and no new signature
                    // was stored.
                    mCallBack.refreshImSignConfig(response.isSucc())
                }

                override fun onFail(errorCode: Int, errorMsg: String) {
                    // A failed request counts as false, which makes MainActivity log the user out.
                    mCallBack.refreshImSignConfig(false)
                }
            })
    }
}
