/*
 * Runs the current user's own profile screen: it loads the user's info, submits profile edits, and
 * runs an image-based verification, and it reports each outcome through the CallBack given at
 * construction. Network results arrive asynchronously through ICallback, and upload results
 * through CommonBack. An edit with a new head image first uploads the image, then calls submit
 * with the uploaded ids. Verification first uploads the photo, then passes the uploaded paths to
 * verify. mActivity is both the request owner and the context for every toast.
 */
package com.ixvera.yunlei.me.personal

import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import com.ixvera.base.bean.MyBaseResponse
import com.ixvera.base.utils.ToastUtils
import com.ixvera.network.ProRequest
import com.ixvera.network.noHttp.core.ICallback
import com.ixvera.yunle.base.app.BaseRequestApi
import com.ixvera.yunle.base.bean.SmsCode
import com.ixvera.yunle.base.bean.UserInfo
import com.ixvera.yunle.base.interfaces.CommonBack
import com.ixvera.yunle.base.utils.ossutils.ImageUploadUtils
import com.ixvera.yunle.base.utils.ossutils.bean.ImageBean
import com.ixvera.yunlei.me.beans.Verify

class PersonalPresenter(
    var mActivity: AppCompatActivity,
    var mCallBack: CallBack
) {

    /**
     * updateComplete is called only when the submit request gets a response. verifyComplete is
     * called on every success and failure path of updateVerifyImg and verify.
     */
    interface CallBack {
        fun loadUserDataComplete(datas: UserInfo?)
        fun updateComplete(isUpdate: Boolean)
        fun verifyComplete(result: Boolean)
    }

    fun loadUserInfo() {
        ProRequest.get(mActivity)
            .setUrl(BaseRequestApi.getUrl("/api/v1/5c78c4772da97"))
            .build()
            .getAsync(object : ICallback<MyBaseResponse<UserInfo>> {
                // The response data goes to the callback whether or not isSucc is true. The toast
                // only adds the server message when the request fails.
                override fun onSuccess(response: MyBaseResponse<UserInfo>) {
                    mCallBack.loadUserDataComplete(response.data)
                    if (!response.isSucc) {
                        ToastUtils.show(mActivity, response.msg)
                    }
                }

                // A transport failure always reports null.
                override fun onFail(errorCode: Int, errorMsg: String) {
                    ToastUtils.show(mActivity, errorMsg)
                    mCallBack.loadUserDataComplete(null)
                }
            }, true)
    }

    /**
     * Only non-null arguments become request parameters, so callers pass null for fields they
     * leave unchanged. matchSex is sent under the key match_sex.
     */
    fun submit(
        head_img: String?,
        user_nickname: String?,
        sex: String?,
        birthday: String?,
        label_ids: String?,
        intro: String?,
        matchSex: Int?
    ) {
        val builder =
            ProRequest.get(mActivity)
                .setUrl(BaseRequestApi.getUrl("/api/v1/5cb54af125f1c"))

        if (head_img != null) builder.addParam("head_img", head_img)

        if (user_nickname != null) builder.addParam("user_nickname", user_nickname)

        if (matchSex != null) builder.addParam("match_sex", matchSex)

        if (sex != null) builder.addParam("sex", sex)

        if (intro != null) builder.addParam("intro", intro)

        // For example, 1990年5月3日 becomes 1990-5-3: 年 and 月 each turn into a dash and 日 is dropped.
        // A value that is already dash-separated passes through unchanged.
        if (birthday != null) {
            // “年月日”格式转为以“-”分隔的日期
            builder.addParam(
                "birthday", birthday.replace("年", "-").replace("月", "-").replace("日", "")
            )
        }

        if (label_ids != null) builder.addParam("label_ids", label_ids)

        // The body is parsed as SmsCode, but only isSucc and msg are read. A transport failure
        // only shows a toast, and updateComplete is not called.
        builder.build()
            .postBodyAsync(true, object : ICallback<MyBaseResponse<SmsCode>> {
                override fun onSuccess(response: MyBaseResponse<SmsCode>) {
                    mCallBack.updateComplete(response.isSucc)
                    if (!response.isSucc) {
                        ToastUtils.showCustom(mActivity, response.msg)
                    }
                }

                override fun onFail(errorCode: Int, errorMsg: String) {
                    ToastUtils.showCustom(mActivity, errorMsg)
                }
            })
    }

    /**
     * Uploads the image first and calls submit only afterwards, so the profile is saved with the
     * server-side image id rather than the local head_img path. All other arguments pass through
     * unchanged.
     */
    fun updateHeadImg(
        head_img: String,
        user_nickname: String?,
        sex: String?,
        birthday: String?,
        label_ids: String?,
        intro: String?,
        matchSex: Int?
    ) {
        val list = ArrayList<String>()
        list.add(head_img)

        ImageUploadUtils.getInstance()
            .imageUplad(mActivity, list, object : CommonBack<List<ImageBean>> {
                // Joins the ids of the uploaded images with commas; for example, ids a and b give
                // a,b.
                override fun getSucc(data: List<ImageBean>) {
                    var builder: StringBuilder = StringBuilder()
                    for (i in data.indices)
                        if (i == 0) {
                            builder = StringBuilder(data[i].id)
                        } else {
                            builder.append(",").append(data[i].id)
                        }
                    submit(
                        builder.toString(),
                        user_nickname,
                        sex,
                        birthday,
                        label_ids,
                        intro,
                        matchSex
                    )
                }

                // An upload failure stops here with a toast, so submit is never reached and no
                // update request is sent.
                override fun getError(code: Int, error: String?) {
                    ToastUtils.showCustom(mActivity, error)
                }
            })
    }

    /**
     * Unlike updateHeadImg, this flow sends the uploaded path, not the id, on to verify.
     */
    fun updateVerifyImg(path: String) {
        val list = ArrayList<String>()
        list.add(path)

        ImageUploadUtils.getInstance()
            .imageUplad(mActivity, list, object : CommonBack<List<ImageBean>> {
                override fun getSucc(data: List<ImageBean>) {
                    var builder: StringBuilder = StringBuilder()
                    for (i in data.indices)
                        if (i == 0) {
                            builder = StringBuilder(data[i].path)
                        } else {
                            builder.append(",").append(data[i].path)
                        }
                    // An upload that reports success but yields no path (an empty list or empty
                    // paths) counts as a failure. verify is not called with an empty URL.
                    if (TextUtils.isEmpty(builder.toString())) {
                        ToastUtils.showCustom(mActivity, "上传图片失败")
                        mCallBack.verifyComplete(false)
                        return
                    }
                    verify(builder.toString())
                }

                override fun getError(code: Int, error: String?) {
                    ToastUtils.showCustom(mActivity, error)
                    mCallBack.verifyComplete(false)
                }
            })
    }

    /**
     * 开始验证
     */
    fun verify(path: String) {
        val builder =
            ProRequest.get(mActivity)
                .setUrl(BaseRequestApi.getUrl("/api/v1/6373258ec5e4f"))
        builder.addParam("imageURL", path)
        builder.build()
            .postBodyAsync(true, object : ICallback<MyBaseResponse<Verify>> {
                override fun onSuccess(response: MyBaseResponse<Verify>) {
                    if (response.isSucc) {
                        ToastUtils.showCustom(mActivity, "验证成功")
                        // Reports true only when the request succeeds and the returned gender
                        // equals 0. Any other gender reports false, although the success toast has
                        // already been shown.
                        mCallBack.verifyComplete(response.data.gender == 0)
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
}
