/*
 * Builds the request for one page of the dynamic list, sends it asynchronously and reports to the
 * CallBack. Every outcome reaches loadDataComplete: on success it gets the response data, and on
 * failure it gets null. A toast shows the message when the response is not successful or the
 * request fails.
 */
package com.ixvera.yunlei.dynamic.follows

import androidx.fragment.app.FragmentActivity
import com.ixvera.base.bean.MyBaseResponse
import com.ixvera.base.utils.ToastUtils
import com.ixvera.network.ProRequest
import com.ixvera.network.noHttp.core.ICallback
import com.ixvera.yunle.base.app.BaseRequestApi
import com.ixvera.yunle.base.bean.DynamicData

class DynamicListPresenter (var mActivity: FragmentActivity, var mCallBack: CallBack){
    fun loadData(page: Int, type: String?, cateId: String?){
        val builder = ProRequest
            .get(mActivity)
            .setUrl(BaseRequestApi.getUrl("/api/v1/63620d29d3f29"))
            .addParam("start", page)

        // A null cateId or type leaves that parameter out of the request.
        cateId?.also { builder.addParam("cate_id", it) }
        type?.also { builder.addParam("type", it) }

        builder
            .build()
            .postBodyAsync(
                true, object : ICallback<MyBaseResponse<DynamicData>> {
                    override fun onSuccess(response: MyBaseResponse<DynamicData>) {
                        // The data is passed on even when isSucc is false, and the toast follows
                        // it.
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

    interface CallBack{
        fun loadDataComplete(data: DynamicData?)
    }
}
