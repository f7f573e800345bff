/*
 * Sends the SMS code request and the password-reset request for the forgotten-password screen, and
 * reports results through CallBack. Both requests carry type 2. Each outcome, whether success,
 * rejection or network failure, ends in exactly one callback.
 */
package com.ixvera.yunle.forget

import androidx.appcompat.app.AppCompatActivity
import com.ixvera.base.bean.MyBaseResponse
import com.ixvera.base.utils.ToastUtils
import com.ixvera.network.ProRequest
import com.ixvera.network.noHttp.core.ICallback
import com.ixvera.yunle.base.app.BaseRequestApi
import com.ixvera.yunle.base.bean.SmsCode

class ForgetPresenter(private val mActivity: AppCompatActivity, private val mCallBack: CallBack) {

    fun getSmsCode(phone: String) {
        ProRequest.get(mActivity).setUrl(BaseRequestApi.getUrl(
            "/api/v1/5b5bdc44796e8")).addParam("mobile", phone)
            .addParam("type", "2").build().postBodyAsync(true, object :
                ICallback<MyBaseResponse<SmsCode>> {
                override fun onSuccess(response: MyBaseResponse<SmsCode>) {
                    // The callback gets null for a rejected reply and the fixed string "1" for an
                    // accepted one; ForgetPasswordActivity tests only for null.
                    if (!response.isSucc) {
                        mCallBack.getSmsCode(null)
                        ToastUtils.showCustom(mActivity, response.msg)
                    } else mCallBack.getSmsCode("1")
                }

                // A network failure is reported the same way as a rejected reply, with the error
                // text as the toast.
                override fun onFail(errorCode: Int, errorMsg: String) {
                    ToastUtils.showCustom(mActivity, errorMsg)
                    mCallBack.getSmsCode(null)
                }
            })
    }

    /**
     * 忘记密码
     *
     * @param password 密码
     */
    fun forgetPwd(mobile: String, code: String,password: String) {
        ProRequest.get(mActivity)
            .setUrl(BaseRequestApi.getUrl("/api/v1/5caeeba9866aa"))
            .addParam("mobile", mobile)
            .addParam("code", code)
            .addParam("type", "2")
            .addParam("password", password)
            .build().postBodyAsync(true, object : ICallback<MyBaseResponse<Any?>> {
                override fun onSuccess(response: MyBaseResponse<Any?>) {
                    // The server message is shown whether the reset succeeded or not, and isSucc
                    // alone decides the callback value.
                    ToastUtils.showCustom(mActivity, response.msg)
                    mCallBack.forgetPwdComplete(response.isSucc)
                }

                override fun onFail(errorCode: Int, errorMsg: String) {
                    ToastUtils.showCustom(mActivity, errorMsg)
                    mCallBack.forgetPwdComplete(false)
                }
            })
    }

    interface CallBack {
        fun getSmsCode(code: String?)
        fun forgetPwdComplete(isComplete: Boolean)
    }
}
