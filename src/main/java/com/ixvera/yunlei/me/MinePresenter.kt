/*
 * Drives the profile screen's network calls. Each public method builds a ProRequest for a path
 * from MineRequestApi, resolved through BaseRequestApi.getUrl, and runs it asynchronously. It then
 * reports the outcome to the CallBack given at construction. Server messages and transport errors
 * are shown as toasts on mActivity. The methods are independent and keep no state between calls
 * beyond the activity and callback references.
 */
package com.ixvera.yunlei.me

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.ixvera.base.bean.MyBaseResponse
import com.ixvera.base.utils.ToastUtils
import com.ixvera.network.ProRequest
import com.ixvera.network.noHttp.core.ICallback
import com.ixvera.yunle.base.app.BaseRequestApi
import com.ixvera.yunle.base.bean.DynamicData
import com.ixvera.yunle.base.bean.SmsCode
import com.ixvera.yunle.base.bean.UserInfo
import com.ixvera.yunle.base.manager.AccountManger

/**
 * Both properties are var, and the anonymous callbacks read them when they fire, so a swapped
 * callback also receives results of requests already in flight.
 */
class MinePresenter(
    var mActivity: FragmentActivity,
    var mCallBack: CallBack
) {
    /**
     * 个人信息
     */
    fun loadUserInfo() {
        ProRequest.get(mActivity as Activity)
            .setUrl(BaseRequestApi.getUrl(MineRequestApi.URL_GET_USER_INFO))
            .build()
            .getAsync(object : ICallback<MyBaseResponse<UserInfo>> {
                override fun onSuccess(response: MyBaseResponse<UserInfo>) {
                    // The data is forwarded even when isSucc is false, so the receiver must cope
                    // with whatever a failed response carries; the server message is toasted
                    // afterwards.
                    mCallBack.loadUserDataComplete(response.data)
                    if (!response.isSucc) {
                        ToastUtils.show(mActivity, response.msg)
                    }
                }

                // On transport failure the error text is toasted and the callback receives null,
                // which tells it that no data arrived.
                override fun onFail(errorCode: Int, errorMsg: String) {
                    ToastUtils.show(mActivity, errorMsg)
                    mCallBack.loadUserDataComplete(null)
                }
            }, true)
    }

    fun loadData() {
        // Follows the same flow as loadUserInfo, but the request is scoped to the current account
        // by sending its userId, as a string, in user_id.
        ProRequest.get(mActivity as Activity)
            .setUrl(BaseRequestApi.getUrl(MineRequestApi.URL_GET_DYNAMIC_INFO))
            .addParam("user_id", AccountManger.getInstance().userId.toString())
            .build()
            .getAsync(object : ICallback<MyBaseResponse<DynamicData?>> {
                override fun onSuccess(response: MyBaseResponse<DynamicData?>) {
                    mCallBack.loadDataComplete(response.data)
                    if (!response.isSucc) {
                        ToastUtils.show(mActivity, response.msg)
                    }
                }

                override fun onFail(errorCode: Int, errorMsg: String) {
                    ToastUtils.show(mActivity, errorMsg)
                    mCallBack.loadDataComplete(null)
                }
            }, true)
    }

    /**
     * Sends forum_id in a POST body; deleteComplete reports isSucc, and the server message is
     * toasted whether or not it succeeded.
     */
    fun delete(id: String?) {
        ProRequest.get(mActivity as Activity)
            .setUrl(BaseRequestApi.getUrl(MineRequestApi.URL_DYNAMIC_DELETE))
            .addParam("forum_id", id)
            .build()
            .postBodyAsync(true, object : ICallback<MyBaseResponse<Any>> {
                override fun onSuccess(response: MyBaseResponse<Any>) {
                    mCallBack.deleteComplete(response.isSucc)
                    ToastUtils.show(mActivity, response.msg)
                }

                // Only a toast is shown here; deleteComplete is not called, so a caller waiting on
                // it gets no signal.
                override fun onFail(errorCode: Int, errorMsg: String) {
                    ToastUtils.show(mActivity, errorMsg)
                }
            })
    }

    /**
     * Posts only the is_level_see field to the personal-info update path; the body is typed
     * SmsCode, but only isSucc and msg are read.
     */
    fun submit(is_level_see: String?) {
        val builder = ProRequest.get(mActivity as Activity)
            .setUrl(
                BaseRequestApi.getUrl(MineRequestApi.URL_UPDATE_PERSONAL_INFO)
            )
        builder.addParam("is_level_see", is_level_see)
        builder
            .build()
            .postBodyAsync(true, object : ICallback<MyBaseResponse<SmsCode?>> {
                override fun onSuccess(response: MyBaseResponse<SmsCode?>) {
                    mCallBack.updateComplete(response.isSucc)
                    ToastUtils.showCustom(mActivity, response.msg)
                }

                // As in delete, failure shows a custom toast without calling updateComplete.
                override fun onFail(errorCode: Int, errorMsg: String) {
                    ToastUtils.showCustom(mActivity, errorMsg)
                }
            })
    }

    interface CallBack {
        fun loadUserDataComplete(datas: UserInfo?)

        fun loadDataComplete(data: DynamicData?)

        fun updateComplete(isComplete: Boolean)

        fun deleteComplete(isComplete: Boolean)
    }
}
