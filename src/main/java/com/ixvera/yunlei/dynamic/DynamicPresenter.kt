/*
 * Fetches the category list for the feed tabs and reports it through CallBack. Every outcome
 * reaches loadDataComplete once. An unsuccessful response shows its message and still forwards its
 * data, and a request failure shows the error and forwards null.
 */
package com.ixvera.yunlei.dynamic

import androidx.fragment.app.FragmentActivity

import com.ixvera.base.bean.MyBaseResponse
import com.ixvera.base.utils.ToastUtils
import com.ixvera.network.ProRequest
import com.ixvera.network.noHttp.core.ICallback
import com.ixvera.yunle.base.app.BaseRequestApi
import com.ixvera.yunlei.dynamic.bean.DynamicTabBar

class DynamicPresenter(
  var mActivity: FragmentActivity?,
  var mCallBacK: CallBack,
) {

  interface CallBack {
    fun loadDataComplete(datas : ArrayList<DynamicTabBar>?)
  }

  fun loadData() {
    ProRequest.get(mActivity)
        .setUrl(BaseRequestApi.getUrl(DynamicRequestApi.URL_GET_CIRCLE_CLASSIFY))
        .build()
        .postBodyAsync(object : ICallback<MyBaseResponse<ArrayList<DynamicTabBar>>> {
          override fun onSuccess(response: MyBaseResponse<ArrayList<DynamicTabBar>>) {
            if (!response.isSucc) {
              ToastUtils.show(mActivity, response.msg)
            }
            // This runs even when isSucc is false, so the caller always builds its fixed tabs.
            mCallBacK.loadDataComplete(response.data)

          }

          override fun onFail(errorCode: Int, errorMsg: String) {
            ToastUtils.show(mActivity, errorMsg)
            mCallBacK.loadDataComplete(null)
          }
        })
  }
}
