/*
 * Runs the screen that shows another user's profile: it loads that user's info and dynamic data by
 * id, follows or blocks them, and refreshes the IM signature kept in the cached account. Each call
 * is an independent async request whose result goes to the CallBack passed in, and none of them
 * needs another to run first. The IM refresh is the only path that writes shared state: it updates
 * the UserInfo held by AccountManger before notifying the listener.
 */
package com.ixvera.yunlei.me.taprofile

import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import com.ixvera.base.bean.MyBaseResponse
import com.ixvera.base.utils.ToastUtils
import com.ixvera.network.ProRequest
import com.ixvera.network.noHttp.core.ICallback
import com.ixvera.yunle.base.app.BaseRequestApi
import com.ixvera.yunle.base.bean.DynamicData
import com.ixvera.yunle.base.bean.UserInfo
import com.ixvera.yunle.base.manager.AccountManger

class TaProfilePresenter(var mActivity: AppCompatActivity, var mCallBack: CallBack) {


    interface CallBack {
        fun loadUserDataComplete(datas: UserInfo?)
        fun loadDataComplete(data: DynamicData?)
        fun followsComplete()
        fun refreshImSignConfig(isComplete: Boolean)
        fun blackListComplete()
    }

    /**
     * Uses the same endpoint as the own-profile load, but adds user_id and posts the request body.
     */
    fun loadUserInfo(userid: String) {
        ProRequest.get(mActivity)
            .setUrl(BaseRequestApi.getUrl("/api/v1/5c78c4772da97"))
            .addParam("user_id", userid)
            .build()
            .postBodyAsync(true, object : ICallback<MyBaseResponse<UserInfo>> {
                // As in loadData below, the data goes to the callback whether or not isSucc is
                // true. A transport failure always passes null.
                override fun onSuccess(response: MyBaseResponse<UserInfo>) {
                    mCallBack.loadUserDataComplete(response.data)
                    if (!response.isSucc) {
                        ToastUtils.show(mActivity, response.msg)
                    }
                }

                override fun onFail(errorCode: Int, errorMsg: String) {
                    ToastUtils.show(mActivity, errorMsg)
                    mCallBack.loadUserDataComplete(null)
                }
            })
    }

    fun loadData(userId: String) {
        ProRequest.get(mActivity)
            .setUrl(BaseRequestApi.getUrl("/api/v1/62d7c9303ff39"))
            .addParam("user_id", userId)
            .build()
            .postBodyAsync(true, object : ICallback<MyBaseResponse<DynamicData>> {
                override fun onSuccess(response: MyBaseResponse<DynamicData>) {
                    mCallBack.loadDataComplete(response.data)
                    if (!response.isSucc) {
                        ToastUtils.show(mActivity, response.msg)
                    }
                }

                override fun onFail(errorCode: Int, errorMsg: String) {
                    ToastUtils.show(mActivity, errorMsg)
                    mCallBack.loadDataComplete(null)
                }
            })
    }

    /**
     * followsComplete fires only on a successful response, but the server msg is shown as a toast
     * for every response, success or not. A transport failure only shows a toast.
     */
    fun follows(userid: String) {
        ProRequest.get(mActivity)
            .setUrl(BaseRequestApi.getUrl("/api/v1/5d7e38b5e7e31"))
            .addParam("user_id", userid)
            .build()
            .postBodyAsync(true, object : ICallback<MyBaseResponse<Any>> {
                override fun onSuccess(response: MyBaseResponse<Any>) {
                    if (response.isSucc) {
                        mCallBack.followsComplete()
                    }
                    ToastUtils.show(mActivity, response.msg)
                }

                override fun onFail(errorCode: Int, errorMsg: String) {
                    ToastUtils.show(mActivity, errorMsg)
                }
            })
    }

    /**
     * Follows the same pattern as follows, except that the target id is sent under block_id rather
     * than user_id.
     */
    fun blackList(userid: String) {
        ProRequest.get(mActivity)
            .setUrl(BaseRequestApi.getUrl("/api/v1/6362401a0841c"))
            .addParam("block_id", userid)
            .build()
            .postBodyAsync(true, object : ICallback<MyBaseResponse<Any>> {
                override fun onSuccess(response: MyBaseResponse<Any>) {
                    if (response.isSucc) {
                        mCallBack.blackListComplete()
                    }
                    ToastUtils.show(mActivity, response.msg)
                }

                override fun onFail(errorCode: Int, errorMsg: String) {
                    ToastUtils.show(mActivity, errorMsg)
                }
            })
    }


    /**
     * 刷新im接口
     */
    fun refreshImSignInfo() {
        ProRequest.get(mActivity)
            .setUrl(BaseRequestApi.getUrl("/api/v1/63d62f4263b5f"))
            .build()
            .postBodyAsync(
                true,
                object :
                    ICallback<MyBaseResponse<String>> {
                    override fun onSuccess(response: MyBaseResponse<String>) {
                        // The sign is stored only when the request succeeds and data is non-empty.
                        // The cached UserInfo is fetched, changed and written back through
                        // setUserInfo, so later reads from AccountManger see the new signIm.
                        if (response.isSucc && !TextUtils.isEmpty(response.data)) {
                            val userInfo = AccountManger.getInstance().getUserInfo()
                            userInfo.signIm = response.data
                            AccountManger.getInstance().setUserInfo(userInfo)
                        }
                        // Runs after the cache write, so the listener can read the updated sign.
                        // It receives isSucc even when data was empty and nothing was stored.
                        mCallBack.refreshImSignConfig(response.isSucc)
                    }

                    // Unlike the other requests, this one shows no toast; the listener only
                    // receives false.
                    override fun onFail(errorCode: Int, errorMsg: String) {
                        mCallBack.refreshImSignConfig(false)
                    }
                })
    }
}
