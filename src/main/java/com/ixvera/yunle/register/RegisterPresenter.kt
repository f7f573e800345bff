/*
 * Wraps the registration screen's server calls: requesting an SMS code, submitting the
 * registration form and fetching a text by category. Each method builds a request with ProRequest
 * against a path resolved through BaseRequestApi, posts it asynchronously and reports the outcome
 * through one CallBack method, passing null on a network failure. Errors and server messages
 * surface as toasts on the owning activity.
 */
package com.ixvera.yunle.register

import androidx.appcompat.app.AppCompatActivity

import com.ixvera.base.bean.MyBaseResponse
import com.ixvera.base.utils.ToastUtils
import com.ixvera.network.ProRequest
import com.ixvera.network.noHttp.core.ICallback
import com.ixvera.yunle.base.app.BaseRequestApi
import com.ixvera.yunle.base.bean.SmsCode
import com.ixvera.yunle.settings.bean.TreatyBean
import com.ixvera.yunle.base.bean.UserInfo
import com.ixvera.yunle.base.bean.UserInfoParent

class RegisterPresenter(
    private val mActivity: AppCompatActivity,
    private val mCallBack: CallBack
) {


    /**
     * Requests an SMS code for phone with type fixed to "1"; the outcome arrives only through
     * CallBack.getSmsCode.
     */
    fun getSmsCode(phone: String) {
        ProRequest.get(mActivity)
            .setUrl(BaseRequestApi.getUrl("/api/v1/5b5bdc44796e8"))
            .addParam("mobile", phone)
            .addParam("type", "1")
            .build()
            .postBodyAsync(true, object : ICallback<MyBaseResponse<SmsCode>> {
                override fun onSuccess(response: MyBaseResponse<SmsCode>) {
                    // A successful response reports the literal "1" rather than a value from the
                    // body; an unsuccessful one reports data?.code, which is null when the body
                    // has no data.
                    if (response.isSucc) {
                        mCallBack.getSmsCode("1")
                    } else {
                        mCallBack.getSmsCode(response.data?.code)
                    }
                    // The server message is toasted after the callback in both branches.
                    ToastUtils.showCustom(mActivity, response.msg)
                }

                // A network failure shows a toast and reports null to getSmsCode.
                override fun onFail(errorCode: Int, errorMsg: String) {
                    ToastUtils.showCustom(mActivity, errorMsg)
                    mCallBack.getSmsCode(null)
                }

            })
    }

    fun register(mobile: String, code: String, invite_code: String?, password: String) {
        val builder = ProRequest.get(mActivity)
            .setUrl(BaseRequestApi.getUrl("/api/v1/5cad9f63e4f94"))
            .addParam("mobile", mobile)
            .addParam("code", code)
        // invite_code is optional: when null the parameter is left out of the request entirely,
        // while mobile, code and password are always sent.
        invite_code?.let { builder.addParam("invite_code", invite_code) }
        builder.addParam("password", password)
            .build()
            .postBodyAsync(true, object : ICallback<MyBaseResponse<UserInfoParent<UserInfo>>> {
                override fun onSuccess(response: MyBaseResponse<UserInfoParent<UserInfo>>) {
                    // registerComplete runs for both successful and unsuccessful responses; an
                    // unsuccessful one passes null. The toast appears only when the response is not
                    // successful.
                    mCallBack.registerComplete(if (response.isSucc) response.data?.userinfo else null)
                    if (response.isSucc.not()) {
                        ToastUtils.showCustom(mActivity, response.msg)
                    }
                }

                override fun onFail(errorCode: Int, errorMsg: String) {
                    ToastUtils.showCustom(mActivity, errorMsg)
                    mCallBack.registerComplete(null)
                }

            })
    }

    fun getText(category_id: String) {
        ProRequest.get(mActivity)
            .setUrl(BaseRequestApi.getUrl("/api/v1/5d63befcb25d9"))
            .addParam("category_id", category_id)
            .build()
            .postBodyAsync(object : ICallback<MyBaseResponse<TreatyBean>> {
                // loadText receives response.data even when isSucc is false, so the callback may
                // get a partial or null body alongside the error toast.
                override fun onSuccess(response: MyBaseResponse<TreatyBean>) {
                    mCallBack.loadText(response.data)
                    if (response.isSucc.not()) {
                        ToastUtils.showCustom(mActivity, response.msg)
                    }
                }

                override fun onFail(errorCode: Int, errorMsg: String) {
                    ToastUtils.showCustom(mActivity, errorMsg)
                    mCallBack.loadText(null)
                }

            })
    }

    /**
     * Implemented by the screen that owns the presenter; each method may receive null.
     */
    interface CallBack {
        fun getSmsCode(code: String?)
        fun registerComplete(userInfo: UserInfo?)
        fun loadText(textBean: TreatyBean?)
    }

}
