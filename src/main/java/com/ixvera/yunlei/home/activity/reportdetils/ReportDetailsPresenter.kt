/*
 * Fetches one page of an activity's sign-up records and hands the parsed result to
 * CallBack.loadDataComplete, which may receive null. A failure only shows a toast with the error
 * message.
 */
package com.ixvera.yunlei.home.activity.reportdetils

import android.app.Activity
import com.ixvera.base.bean.MyBaseResponse
import com.ixvera.base.utils.ToastUtils
import com.ixvera.network.ProRequest
import com.ixvera.network.noHttp.core.ICallback
import com.ixvera.yunle.base.app.BaseRequestApi
import com.ixvera.yunlei.home.bean.ActivitysJoinDetails

class ReportDetailsPresenter(private var mActivity: Activity, var mCallBack: CallBack) {

    interface CallBack{
        fun loadDataComplete(datas: ActivitysJoinDetails?)
    }

    //获取报名详情
    fun loadData(id:String,page:Int){
        // The page number goes in the start parameter and a fixed 10 in page, so a call with page
        // 2 sends start=2 and page=10.
        ProRequest.get(mActivity)
            .setUrl(BaseRequestApi.getUrl("/api/v1/63526316898e8"))
            .addParam("id", id)
            .addParam("start",page)
            .addParam("page",10)
            .build()
            .postAsync(true, object : ICallback<MyBaseResponse<ActivitysJoinDetails>> {
                override fun onSuccess(response: MyBaseResponse<ActivitysJoinDetails>) {
                    mCallBack.loadDataComplete(response.data)
                }
                override fun onFail(errorCode: Int, errorMsg: String) {
                    ToastUtils.show(mActivity, errorMsg)
                }
            })
    }
}
