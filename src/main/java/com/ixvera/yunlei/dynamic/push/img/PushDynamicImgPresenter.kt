/*
 * Loads the category and tag lists and publishes an image post, reporting each outcome to the
 * owning screen through CallBack. Publishing runs in two stages: updateImg uploads the local
 * images through ImageUploadUtils, joins the returned ids into a comma-separated string, and only
 * then calls submit, which posts the form. Failures and server-side rejections are shown to the
 * user as toasts on mActivity.
 */
package com.ixvera.yunlei.dynamic.push.img

import android.text.TextUtils

import androidx.appcompat.app.AppCompatActivity

import com.ixvera.base.bean.MyBaseResponse
import com.ixvera.base.utils.ToastUtils
import com.ixvera.network.ProRequest
import com.ixvera.network.noHttp.core.ICallback
import com.ixvera.yunle.base.app.BaseRequestApi
import com.ixvera.yunle.base.interfaces.CommonBack
import com.ixvera.yunle.base.utils.ossutils.ImageUploadUtils
import com.ixvera.yunle.base.utils.ossutils.bean.ImageBean
import com.ixvera.yunlei.dynamic.bean.AddressBean
import com.ixvera.yunlei.dynamic.bean.DynamicTabBar
import com.ixvera.yunlei.dynamic.bean.Tag

class PushDynamicImgPresenter(
    var mActivity: AppCompatActivity,
    var mCallBacK: CallBack
) {
    /**
     * A null list passed to the load callbacks means the request itself failed, not that the
     * server returned an empty list.
     */
    interface CallBack {
        fun loadDataComplete(datas: ArrayList<DynamicTabBar>?)
        fun loadTagsComplete(datas: ArrayList<Tag>?)
        fun pushComplete(isComplete: Boolean)
    }

    fun loadClassify() {
        ProRequest.get(mActivity).setUrl(BaseRequestApi.getUrl("/api/v1/63d616454b029"))
            .build().postBodyAsync(object : ICallback<MyBaseResponse<ArrayList<DynamicTabBar>>> {
                override fun onSuccess(response: MyBaseResponse<ArrayList<DynamicTabBar>>) {
                    // A response flagged unsuccessful still has its data passed on after the
                    // toast, so the callback can receive whatever data came with the error.
                    if (!response.isSucc) {
                        ToastUtils.show(mActivity, response.msg)
                    }
                    mCallBacK.loadDataComplete(response.data)
                }

                override fun onFail(errorCode: Int, errorMsg: String) {
                    ToastUtils.show(mActivity, errorMsg)
                    mCallBacK.loadDataComplete(null)
                }

            })
    }

    fun loadTags() {
        ProRequest.get(mActivity).setUrl(BaseRequestApi.getUrl("/api/v1/63620465210e3"))
            .build().postBodyAsync(object : ICallback<MyBaseResponse<ArrayList<Tag>>> {
                override fun onSuccess(response: MyBaseResponse<ArrayList<Tag>>) {
                    // Here the callback runs before the failure toast, the reverse of
                    // loadClassify, and the data is handed over either way.
                    mCallBacK.loadTagsComplete(response.data)
                    if (!response.isSucc) {
                        ToastUtils.show(mActivity, response.msg)
                    }
                }

                override fun onFail(errorCode: Int, errorMsg: String) {
                    ToastUtils.show(mActivity, errorMsg)
                    mCallBacK.loadTagsComplete(null)
                }

            })
    }

    /**
     * The remaining arguments pass through unchanged to submit once the upload succeeds. If the
     * upload fails, the error is shown and submit is never called.
     */
    fun updateImg(
        imgs: ArrayList<String>,
        title: String?,
        content: String?,
        label_ids: String?,
        users: String?,
        address: AddressBean?,
        cate_id: String
    ) {
        ImageUploadUtils.getInstance()
            .imageUplad(mActivity, imgs, object : CommonBack<List<ImageBean>> {
                override fun getSucc(data: List<ImageBean>) {
                    // Joins the ids in upload order, for example ids 11, 12, 13 give "11,12,13".
                    // The first id replaces the builder instead of being appended, so there is no
                    // leading comma.
                    var sb = StringBuilder()
                    for (i in data.indices) {
                        if (i == 0) {
                            sb = StringBuilder(data[i].id)
                        } else {
                            sb.append(",")
                            sb.append(data[i].id)
                        }
                    }
                    submit(sb.toString(), title, content, label_ids, users, address, cate_id)
                }

                override fun getError(code: Int, error: String?) {
                    ToastUtils.showCustom(mActivity, error)
                }

            })
    }

    fun submit(
        imgs: String?,
        title: String?,
        content: String?,
        label_ids: String?,
        users: String?,
        address: AddressBean?,
        cate_id: String
    ) {
        val pr = ProRequest.get(mActivity).setUrl(BaseRequestApi.getUrl("/api/v1/6361d54206a0c"))
        // Each nullable field is added only when non-null, so it is left out of the request rather
        // than sent empty. type and cate_id are sent on every call.
        pr.addParam("type", 1)
        title?.let { pr.addParam("title", it) }
        label_ids?.let { pr.addParam("label_ids", it) }
        users?.let { pr.addParam("user_ids", it) }
        content?.let { pr.addParam("message", it) }
        imgs?.let { pr.addParam("images", it) }
        pr?.addParam("cate_id", cate_id)
        // The cover is the first id of the comma-separated image list
        imgs?.split(",")?.getOrNull(0)?.let { pr.addParam("cover", it) }
        // The parts are concatenated with no separator, so province "P", city "C", area "A" and
        // desc "D" give address "PCAD". Empty parts are skipped, and desc is sent only inside
        // address.
        if (address != null) {
            val location = StringBuilder()
            if (!TextUtils.isEmpty(address.province)) {
                location.append(address.province)
                pr.addParam("province", address.province)
            }
            if (!TextUtils.isEmpty(address.city)) {
                location.append(address.city)
                pr.addParam("city", address.city)
            }
            if (!TextUtils.isEmpty(address.area)) {
                location.append(address.area)
                pr.addParam("area", address.area)
            }
            if (!TextUtils.isEmpty(address.desc)) {
                location.append(address.desc)
            }
            pr.addParam("address", location.toString())
        }
        pr.build().postBodyAsync(true, object : ICallback<MyBaseResponse<Any>> {
            override fun onSuccess(response: MyBaseResponse<Any>) {
                // pushComplete(true) is reported only when the server flags success. Otherwise the
                // server message is shown and false is reported.
                if (response.isSucc) {
                    mCallBacK.pushComplete(true)
                } else {
                    ToastUtils.showCustom(mActivity, response.msg)
                    mCallBacK.pushComplete(false)
                }
            }

            override fun onFail(errorCode: Int, errorMsg: String) {
                ToastUtils.showCustom(mActivity, errorMsg)
            }
        })
    }
}
