/*
 * Sends login requests to the backend for a login screen and passes each outcome to a CallBack
 * from the host activity. Each public method builds one asynchronous POST through ProRequest, tied
 * to mActivity. It then turns the MyBaseResponse into one CallBack call and shows the server or
 * error message as a toast when the request did not succeed. The login methods report a UserInfo
 * or null, the SMS request reports a non-null marker or null, and the text request reports a
 * TreatyBean or null. No state is kept between calls, so the methods can run in any order.
 */
package com.ixvera.yunle.login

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

/**
 * description : 登录p层
 */
class LoginPresenter(private val mActivity: AppCompatActivity, private val mCallBack: CallBack) {

    fun getSmsCode(phone: String) {
        ProRequest.get(mActivity)
            .setUrl(BaseRequestApi.getUrl("/api/v1/5b5bdc44796e8"))
            .addParam("mobile", phone)
            .addParam("type", "3")//登录
            .build()
            .postBodyAsync(true, object : ICallback<MyBaseResponse<SmsCode>> {
                override fun onSuccess(result: MyBaseResponse<SmsCode>) {
                    // The SmsCode payload is not passed on. The non-null "1" only tells the caller
                    // that the code was sent, and null means it was not.
                    if (result.isSucc) {
                        mCallBack.getSmsCode("1")
                    } else {
                        mCallBack.getSmsCode(null)
                        ToastUtils.showCustom(mActivity, result.msg)
                    }
                }

                // On a network failure the toast comes before the callback, which is the reverse
                // of the rejected-response branch above.
                override fun onFail(errorCode: Int, errorMsg: String) {
                    ToastUtils.showCustom(mActivity, errorMsg)
                    mCallBack.getSmsCode(null)
                }
            })
    }

    fun wxLogin(openId: String) {
        ProRequest.get(mActivity)
            .setUrl(BaseRequestApi.getUrl("/api/v1/5d7660a421e69"))
            .addParam("wx_unionid", openId)
            .addParam("type", "1")//登录
            .build()
            .postBodyAsync(true, object : ICallback<MyBaseResponse<UserInfoParent<UserInfo>>> {
                override fun onSuccess(result: MyBaseResponse<UserInfoParent<UserInfo>>) {
                    // Code 5 is checked before isSucc, so it always goes to unBindPhone with the
                    // same openId and shows no toast, whatever isSucc says.
                    if (result.code == 5) {
                        mCallBack.unBindPhone(openId)
                    } else {
                        if (result.isSucc) {
                            // userinfo is null when data is missing, so a successful response
                            // without data also reaches loginComplete as null.
                            mCallBack.loginComplete(result.data?.userinfo)
                        } else {
                            ToastUtils.showCustom(mActivity, result.msg)
                            mCallBack.loginComplete(null)
                        }
                    }
                }

                override fun onFail(errorCode: Int, errorMsg: String) {
                    ToastUtils.showCustom(mActivity, errorMsg)
                    mCallBack.loginComplete(null)
                }
            })
    }

    fun phoneLogin(phone: String, code: String) {
        ProRequest.get(mActivity)
            .setUrl(BaseRequestApi.getUrl("/api/v1/5c78dca45ebc1"))
            .addParam("mobile", phone)
            .addParam("code", code)
            .build()
            .postBodyAsync(true, object : ICallback<MyBaseResponse<UserInfoParent<UserInfo>>> {
                override fun onSuccess(result: MyBaseResponse<UserInfoParent<UserInfo>>) {
                    // The callback fires even when the login fails. On failure it passes null, even
                    // if the data holds a user info, and the toast follows afterwards.
                    mCallBack.loginComplete(if (result.isSucc) result.data?.userinfo else null)
                    if (!result.isSucc) {
                        ToastUtils.showCustom(mActivity, result.msg)
                    }
                }

                override fun onFail(errorCode: Int, errorMsg: String) {
                    ToastUtils.showCustom(mActivity, errorMsg)
                    mCallBack.loginComplete(null)
                }
            })
    }

    fun accountLogin(phone: String, pwd: String) {
        ProRequest.get(mActivity)
            .setUrl(BaseRequestApi.getUrl("/api/v1/5c78dbfd977cf"))
            .addParam("mobile", phone)
            .addParam("password", pwd)
            .build()
            .postBodyAsync(true, object : ICallback<MyBaseResponse<UserInfoParent<UserInfo>>> {
                override fun onSuccess(result: MyBaseResponse<UserInfoParent<UserInfo>>) {
                    // Works like phoneLogin: the callback runs first, with null on rejection, and
                    // the toast follows.
                    mCallBack.loginComplete(if (result.isSucc) result.data?.userinfo else null)
                    if (!result.isSucc) {
                        ToastUtils.showCustom(mActivity, result.msg)
                    }
                }

                override fun onFail(errorCode: Int, errorMsg: String) {
                    ToastUtils.showCustom(mActivity, errorMsg)
                    mCallBack.loginComplete(null)
                }
            })
    }

    /**
     * category_id must be a decimal integer string. toInt() throws NumberFormatException for any
     * other input, such as "abc", before the request is built.
     */
    fun getText(category_id: String) {
        ProRequest.get(mActivity)
            .setUrl(BaseRequestApi.getUrl("/api/v1/5d63befcb25d9"))
            .addParam("category_id", category_id.toInt())
            .build()
            .postBodyAsync(true, object : ICallback<MyBaseResponse<TreatyBean>> {
                override fun onSuccess(result: MyBaseResponse<TreatyBean>) {
                    // result.data is passed on even when isSucc is false, so loadText can receive
                    // a non-null bean together with an error toast.
                    mCallBack.loadText(result.data)
                    if (!result.isSucc) {
                        ToastUtils.showCustom(mActivity, result.msg)
                    }
                }
                override fun onFail(errorCode: Int, errorMsg: String) {
                    ToastUtils.showCustom(mActivity, errorMsg)
                    mCallBack.loadText(null)
                }
            })
    }

    /**
     * Implemented by the host. Each request method ends in exactly one of these calls for each
     * response or failure.
     */
    interface CallBack {

        /**
         * 获取验证码
         */
        fun getSmsCode(code: String?)

        /**
         * 加载协议text
         */
        fun loadText(textBean: TreatyBean?)

        /**
         * 微信未绑定 去绑定手机号
         */
        fun unBindPhone(openId: String)

        /**
         * 登录完成
         */
        fun loginComplete(userInfo: UserInfo?)
    }
}
