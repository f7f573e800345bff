/*
 * Sends profile-completion and photo-verification requests and reports each outcome through the
 * two CallBack methods. Profile data either goes straight to submit or first passes through
 * updateHeadImg. updateHeadImg uploads the head image, then calls submit with the joined upload
 * ids. A verification photo passes through updateVerifyImg, which uploads it and hands the joined
 * upload paths to verify. The presenter holds no state beyond the activity, used for requests and
 * toasts, and the callback. Rejected replies and failed requests show a toast with the message.
 */
package com.ixvera.yunle.complete

import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import com.ixvera.base.bean.MyBaseResponse
import com.ixvera.base.utils.ToastUtils
import com.ixvera.network.ProRequest
import com.ixvera.network.noHttp.core.ICallback
import com.ixvera.yunle.base.app.BaseRequestApi
import com.ixvera.yunle.base.bean.SmsCode
import com.ixvera.yunle.base.interfaces.CommonBack
import com.ixvera.yunle.base.utils.ossutils.ImageUploadUtils
import com.ixvera.yunle.base.utils.ossutils.bean.ImageBean
import com.ixvera.yunle.bean.Verify

class CompletePersonalPresenter(private val mActivity: AppCompatActivity, private val mCallBack: CallBack) {

    fun submit(head_img: String?, user_nickname: String?, sex: String?, birthday: String?, label_ids: String?) {
        val builder = ProRequest.get(mActivity)
            .setUrl(BaseRequestApi.getUrl("/api/v1/5cb54af125f1c"))
        // Each argument that is null is left out of the request, while an empty string is still
        // sent as a parameter.
        if (null != head_img) builder.addParam("head_img", head_img)
        if (null != user_nickname) builder.addParam("user_nickname", user_nickname)
        if (null != sex) builder.addParam("sex", sex)
        // The year, month and day characters are rewritten as dashes: 1990年5月3日 becomes 1990-5-3,
        // and a value already written with dashes passes unchanged.
        if (null != birthday) builder.addParam("birthday", birthday
            .replace("年", "-")
            .replace("月", "-")
            .replace("日", "")
        )
        if (null != label_ids) builder.addParam("label_ids", label_ids)
        // A network failure shows a toast and calls updateComplete(false), so the caller gets
        // a callback on that path too.
        builder.build().postBodyAsync(true, object : ICallback<MyBaseResponse<SmsCode>> {
            override fun onSuccess(response: MyBaseResponse<SmsCode>) {
                // An accepted reply reports true without any toast; a rejected one toasts the
                // server message and reports false.
                if (response.isSucc) {
                    mCallBack.updateComplete(true)
                } else {
                    ToastUtils.showCustom(mActivity, response.msg)
                    mCallBack.updateComplete(false)
                }
            }

            override fun onFail(errorCode: Int, errorMsg: String) {
                ToastUtils.showCustom(mActivity, errorMsg)
                mCallBack.updateComplete(false)
            }
        })
    }

    /**
     * Uploads the single image at head_img; after the upload succeeds, it submits the profile with
     * the uploaded ids in place of the local value.
     */
    fun updateHeadImg(head_img: String, user_nickname: String?, sex: String?, birthday: String?, label_ids: String?) {
        val imageUrls1 = ArrayList<String>()
        imageUrls1.add(head_img)
        ImageUploadUtils.getInstance().imageUplad(mActivity, imageUrls1, object : CommonBack<List<ImageBean>> {
            override fun getSucc(data: List<ImageBean>) {
                var id = StringBuilder()
                // Joins the returned ids with commas, so ids 7 and 9 give "7,9". An empty list
                // gives an empty string, which submit still sends because it is not null.
                for (i in data.indices) {
                    if (i == 0) id = StringBuilder(data[i].id)
                    else id.append(",").append(data[i].id)
                }
                submit(id.toString(), user_nickname, sex, birthday, label_ids)
            }

            // On upload failure only a toast is shown; submit is not called, so updateComplete is
            // not invoked on this path.
            override fun getError(code: Int, error: String?) {
                ToastUtils.showCustom(mActivity, error)
            }
        })
    }

    fun updateVerifyImg(path: String) {
        val imageUrls1 = ArrayList<String>()
        imageUrls1.add(path)
        ImageUploadUtils.getInstance().imageUplad(mActivity, imageUrls1, object : CommonBack<List<ImageBean>> {
            override fun getSucc(data: List<ImageBean>) {
                var id = StringBuilder()
                // Joins the returned paths, not ids, with commas; the result is what verify sends
                // as imageURL.
                for (i in data.indices) {
                    if (i == 0) id = StringBuilder(data[i].path)
                    else id.append(",").append(data[i].path)
                }
                // An upload that returns no paths leaves the string empty, and that case ends with
                // verifyComplete(false) instead of calling verify.
                if (TextUtils.isEmpty(id.toString())) {
                    ToastUtils.showCustom(mActivity, "上传图片失败")
                    mCallBack.verifyComplete(false)
                    return
                }
                verify(id.toString())
            }

            override fun getError(code: Int, error: String?) {
                ToastUtils.showCustom(mActivity, error)
                mCallBack.verifyComplete(false)
            }
        })
    }

    /**
     * 验证性别
     */
    fun verify(path: String) {
        val builder = ProRequest.get(mActivity).setUrl(
            BaseRequestApi.getUrl("/api/v1/6373258ec5e4f"))
        builder.addParam("imageURL", path)
        builder.build().postBodyAsync(true, object : ICallback<MyBaseResponse<Verify?>> {
            override fun onSuccess(response: MyBaseResponse<Verify?>) {
                if (response.isSucc) {
                    ToastUtils.showCustom(mActivity, "验证成功")
                    // The success toast appears for any accepted reply, but the callback gets true
                    // only when the returned data has gender 0; missing data gives false.
                    mCallBack.verifyComplete(response.data?.gender == 0)
                } else {
                    ToastUtils.showCustom(mActivity, response.msg)
                    mCallBack.verifyComplete(false)
                }
            }

            override fun onFail(errorCode: Int, errorMsg: String) {
                ToastUtils.showCustom(mActivity, errorMsg)
                mCallBack.verifyComplete(false)
            }
        })
    }

    /**
     * Both methods are invoked from the request or upload callbacks, so implementors receive them
     * after the request completes, not during the call that started it.
     */
    interface CallBack {
        fun updateComplete(result: Boolean)
        fun verifyComplete(result: Boolean)
    }
}
