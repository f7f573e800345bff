/*
 * Sends a create-or-edit request for an activity and fetches one activity's details, reporting
 * both results through CallBack to the Activity it was built with. submit builds the form with
 * ProRequest, posts it as a body and calls submitComplete only when the response reports success.
 * loadData posts an id and hands the parsed data to loadDataComplete. In both calls a failure only
 * shows a toast with the error message.
 */
package com.ixvera.yunlei.home.activity.push

import android.app.Activity
import com.ixvera.base.bean.MyBaseResponse
import com.ixvera.base.utils.ToastUtils
import com.ixvera.network.ProRequest
import com.ixvera.network.noHttp.core.ICallback
import com.ixvera.yunle.base.app.BaseRequestApi
import com.ixvera.yunle.base.bean.UserInfo
import com.ixvera.yunle.base.bean.UserInfoParent
import com.ixvera.yunlei.home.bean.ActivitysDetails

class PushPresenter(private var mActivity: Activity, var mCallBack: CallBack) {
    interface CallBack {
        fun submitComplete()

        fun loadDataComplete(dats: ActivitysDetails?)
    }
    /**
     * @param id 编辑的时候要传
     */
    fun submit(id:String?,title: String, content: String, is_enroll: String?,radio_1:String?,radio_2:String?) {
        val builder = ProRequest.get(mActivity)
            .setUrl(BaseRequestApi.getUrl("/api/v1/63520338f279a"))
            .addParam("title", title)
            .addParam("message", content)
            .addParam("is_enroll", is_enroll)
        // id, radio_1 and radio_2 are added only when non-null, so a null id sends the request
        // without an id parameter at all.
        if (id != null){
            builder.addParam("id",id)
        }
        if (radio_1 != null){
            builder.addParam("radio_1",radio_1)
        }
        if (radio_2 != null){
            builder.addParam("radio_2",radio_2)
        }
        builder.build()
            .postBodyAsync(true, object : ICallback<MyBaseResponse<UserInfoParent<UserInfo>>> {
                override fun onSuccess(response: MyBaseResponse<UserInfoParent<UserInfo>>) {
                    // The server's message toast below is shown on success and on a failed
                    // response alike; only success triggers submitComplete.
                    if (response.isSucc()){
                        mCallBack.submitComplete()
                    }
                    ToastUtils.showCustom(mActivity,response.msg)
                }

                override fun onFail(errorCode: Int, errorMsg: String) {
                    ToastUtils.showCustom(mActivity,errorMsg)
                }
            })
    }

    /**
     * 获取详情
     * @param id
     */
    fun loadData(id:String){
        ProRequest.get(mActivity)
            .setUrl(BaseRequestApi.getUrl("/api/v1/63525a08d2dbb"))
            .addParam("id", id)
            .build()
            .postAsync(true, object : ICallback<MyBaseResponse<ActivitysDetails>> {
                override fun onSuccess(response: MyBaseResponse<ActivitysDetails>) {
                    // data is passed on without a null check, so loadDataComplete must cope with
                    // null.
                    mCallBack.loadDataComplete(response.data)
                }

                override fun onFail(errorCode: Int, errorMsg: String) {
                    ToastUtils.show(mActivity, errorMsg)
                }
            })
    }

}
