package com.ixvera.yunlei.msg

import androidx.fragment.app.FragmentActivity

import com.ixvera.base.bean.MyBaseResponse
import com.ixvera.base.utils.ToastUtils
import com.ixvera.network.ProRequest
import com.ixvera.network.noHttp.core.ICallback
import com.ixvera.yunle.base.app.BaseRequestApi
import com.ixvera.yunle.base.bean.ConfigInfo
import com.ixvera.yunlei.msg.beans.MessageVo

/**
 * Sends both results back through CallBack; the activity is used for requests and toasts.
 */
class MessagePresenter(var mActivity: FragmentActivity,var mCallBack: CallBack) {

    interface CallBack {
        fun loadDataComplete(data: MessageVo?)
        fun loadConfig(datas: ConfigInfo?)
    }

    /**
     * The callback fires on both success and failure so the caller can always end its refresh
     * state.
     */
    fun loadData() {
        ProRequest.get(mActivity)
            .setUrl(BaseRequestApi.getUrl(MessageRequestApi.URL_GET_MESSAGE_INFO))
            .build()
            .postBodyAsync(true, object : ICallback<MyBaseResponse<MessageVo>> {
                override fun onSuccess(response: MyBaseResponse<MessageVo>) {
                    mCallBack.loadDataComplete(response.data)
                    // A response that is not isSucc still passes its data on first, then shows the
                    // server message.
                    if (!response.isSucc) ToastUtils.show(mActivity, response.msg)
                }

                override fun onFail(errorCode: Int, errorMsg: String) {
                    ToastUtils.show(mActivity, errorMsg)
                    mCallBack.loadDataComplete(null)
                }

            })
    }

    /**
     * Failure only toasts and does not call loadConfig, so the previous config and conversation
     * fragment stay as they were.
     */
    fun loadConfigInfo() {
        ProRequest.get(mActivity)
            .setUrl(BaseRequestApi.getUrl(MessageRequestApi.URL_SYSTEM_CONFIG))
            .build()
            .postBodyAsync(true, object : ICallback<MyBaseResponse<ConfigInfo>> {
                override fun onSuccess(response: MyBaseResponse<ConfigInfo>) {
                    mCallBack.loadConfig(response.data)
                    if (!response.isSucc) ToastUtils.show(mActivity, response.msg)
                }

                override fun onFail(errorCode: Int, errorMsg: String) {
                    ToastUtils.show(mActivity, errorMsg)

                }

            })
    }
}
