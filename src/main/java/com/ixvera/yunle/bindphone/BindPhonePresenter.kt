/*
 * Sends the SMS-code and phone-bind requests as asynchronous POSTs built with ProRequest, and
 * reports each outcome to the CallBack given at construction. Every success or failure path calls
 * the matching callback exactly once, passing null on failure. It also shows the server or error
 * message as a toast, so the caller can always lower its loading state.
 */
package com.ixvera.yunle.bindphone

import androidx.appcompat.app.AppCompatActivity

import com.ixvera.base.bean.MyBaseResponse
import com.ixvera.base.utils.ToastUtils
import com.ixvera.network.ProRequest
import com.ixvera.network.noHttp.core.ICallback
import com.ixvera.yunle.base.app.BaseRequestApi
import com.ixvera.yunle.base.bean.SmsCode
import com.ixvera.yunle.base.bean.UserInfo
import com.ixvera.yunle.base.bean.UserInfoParent

class BindPhonePresenter(
    private val mActivity: AppCompatActivity,
    private val mCallBack: CallBack,

    ) {

    /**
     * Requests a code for the phone with type "5". The SmsCode body is ignored, and success is
     * signalled by the marker "1" rather than by a real code.
     */
    fun getSmsCode(phone: String) {

        ProRequest.get(mActivity)
            .setUrl(
                BaseRequestApi.getUrl(
                    "/api/v1/5b5bdc44796e8"
                )
            ).addParam("mobile", phone)
            .addParam("type", "5")
            .build().postBodyAsync(true,
                object : ICallback<MyBaseResponse<SmsCode?>> {
                    override fun onSuccess(response: MyBaseResponse<SmsCode?>) {
                        if (response.isSucc) {
                            mCallBack.getSmsCode("1")
                        } else {
                            mCallBack.getSmsCode(null)
                            ToastUtils.showCustom(mActivity, response.msg)
                        }
                    }

                    override fun onFail(errorCode: Int, errorMsg: String) {
                        ToastUtils.showCustom(mActivity, errorMsg)
                        mCallBack.getSmsCode(null)
                    }
                })
    }

    /**
     * Posts the phone, code and password, the open id as unionId, and type "5".
     */
    fun bind(
        openId: String?,
        mobile: String,
        code: String, password: String
    ) {
        val request = ProRequest.get(mActivity)
            .setUrl(
                BaseRequestApi.getUrl(
                    "/api/v1/5d7757d28d076"
                )
            ).addParam("mobile", mobile)
            .addParam("code", code)
            .addParam("unionId", openId)
            .addParam("type", "5")
            .addParam("password", password)
        request
            .build().postBodyAsync(true,
                object : ICallback<MyBaseResponse<UserInfoParent<UserInfo?>?>> {
                    override fun onSuccess(response: MyBaseResponse<UserInfoParent<UserInfo?>?>) {
                        // bindComplete is always called, even on a failed response; it then gets
                        // null even if the data still holds a user info.
                        mCallBack.bindComplete(if (response.isSucc) response.data?.userinfo else null)
                        // The server's message is toasted after the callback has already run.
                        if (!response.isSucc){
                            ToastUtils.showCustom(mActivity, response.msg)
                        }
                    }

                    // A transport failure reaches bindComplete as null, just like a refused bind.
                    override fun onFail(errorCode: Int, errorMsg: String) {
                        ToastUtils.showCustom(mActivity, errorMsg)
                        mCallBack.bindComplete(null)
                    }
                })
    }

    /**
     * Implemented by the screen; both methods are called on success and on failure, and null marks
     * a failure.
     */
    interface CallBack {
        fun getSmsCode(code: String?)

        fun bindComplete(userInfo: UserInfo?)
    }

}
