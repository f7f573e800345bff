/*
 * Sends the detail screen's server requests for one post: loading the post and pages of its
 * comments, commenting, replying, liking the post or a comment, following, blocking and deleting.
 * Each method builds a ProRequest on a BaseRequestApi path and posts it asynchronously. The
 * outcome goes to the matching CallBack method, usually alongside a toast of the server's msg.
 * Requests share no state beyond mActivity and mCallBack, so they can be issued in any order. On
 * transport failure, loadData, loadComment, commentCircle and likeCircle call back with null or
 * false, while the remaining methods only show a toast and do not invoke the callback.
 */
package com.ixvera.yunlei.dynamic.details

import androidx.fragment.app.FragmentActivity
import com.ixvera.base.bean.MyBaseResponse
import com.ixvera.base.utils.ToastUtils
import com.ixvera.network.ProRequest
import com.ixvera.network.noHttp.core.ICallback
import com.ixvera.yunle.base.app.BaseRequestApi
import com.ixvera.yunle.base.bean.DynamicDetails
import com.ixvera.yunle.base.http.PageResponse
import com.ixvera.yunlei.dynamic.bean.DynamicComment

/**
 * mActivity serves both as the request context and as the toast context.
 */
class DynamicDetailsPresenter(var mActivity: FragmentActivity, var mCallBack: CallBack) {
    fun loadData(id: String) {
        ProRequest.get(mActivity).setUrl(BaseRequestApi.getUrl("/api/v1/63621f76ce5a2"))
            .addParam("id", id).build().postBodyAsync(true, object : ICallback<MyBaseResponse<DynamicDetails>> {
                override fun onSuccess(response: MyBaseResponse<DynamicDetails>) {
                    // The callback receives response.data even when isSucc is false. The error msg
                    // is toasted only after the callback returns.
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

    fun loadComment(id: String, page: Int) {
        // The caller's page number is sent as "start" and the fixed value 10 as "page".
        ProRequest.get(mActivity).setUrl(BaseRequestApi.getUrl("/api/v1/62d7c9c2902e1"))
            .addParam("forum_id", id)
            .addParam("start", page)
            .addParam("page", 10)
            .build().postBodyAsync(true, object : ICallback<MyBaseResponse<PageResponse<DynamicComment>>> {
                override fun onSuccess(response: MyBaseResponse<PageResponse<DynamicComment>>) {
                    val data = response.data
                    // A missing data body yields a null list, the same value the failure path
                    // delivers.
                    mCallBack.loadCommentComplete(data?.list)
                    if (!response.isSucc) {
                        ToastUtils.show(mActivity, response.msg)
                    }
                }

                override fun onFail(errorCode: Int, errorMsg: String) {
                    ToastUtils.show(mActivity, errorMsg)
                    mCallBack.loadCommentComplete(null)
                }
            })
    }

    fun commentCircle(id: String, content: String) {
        ProRequest.get(mActivity).setUrl(BaseRequestApi.getUrl("/api/v1/62d7c6b6cd421"))
            .addParam("forum_id", id)
            .addParam("text", content)
            .build().postBodyAsync(true, object : ICallback<MyBaseResponse<Any>> {
                override fun onSuccess(response: MyBaseResponse<Any>) {
                    // The server msg is toasted on success and on failure alike.
                    mCallBack.commentCircleComplete(response.isSucc)
                    ToastUtils.show(mActivity, response.msg)
                }

                override fun onFail(errorCode: Int, errorMsg: String) {
                    ToastUtils.show(mActivity, errorMsg)
                    // A failed comment request reports through commentCircleComplete(false).
                    mCallBack.commentCircleComplete(false)
                }
            })
    }

    fun likeCircle(id: String) {
        ProRequest.get(mActivity).setUrl(BaseRequestApi.getUrl("/api/v1/62d7c848a6338"))
            .addParam("forum_id", id)
            .build().postBodyAsync(true, object : ICallback<MyBaseResponse<Any>> {
                override fun onSuccess(response: MyBaseResponse<Any>) {
                    mCallBack.likeCircleComplete(response.isSucc)
                    ToastUtils.show(mActivity, response.msg)
                }

                override fun onFail(errorCode: Int, errorMsg: String) {
                    ToastUtils.show(mActivity, errorMsg)
                    // A failed like request likewise reports through likeCircleComplete(false).
                    mCallBack.likeCircleComplete(false)
                }
            })
    }

    fun replayComment(userid: String, forum_id: String, comment_id: String, content: String) {
        // The comment's id goes out as "id", alongside the post id, the target user and the reply
        // text.
        ProRequest.get(mActivity).setUrl(BaseRequestApi.getUrl("/api/v1/636234da7f084"))
            .addParam("id", comment_id)
            .addParam("forum_id", forum_id)
            .addParam("user_id", userid)
            .addParam("text", content)
            .build().postBodyAsync(true, object : ICallback<MyBaseResponse<Any>> {
                override fun onSuccess(response: MyBaseResponse<Any>) {
                    mCallBack.replyCommentComplete(response.isSucc)
                    ToastUtils.show(mActivity, response.msg)
                }

                override fun onFail(errorCode: Int, errorMsg: String) {
                    ToastUtils.show(mActivity, errorMsg)
                }
            })
    }

    fun likeComment(comment_id: String) {
        ProRequest.get(mActivity).setUrl(BaseRequestApi.getUrl("/api/v1/62d7c89172e19"))
            .addParam("comment_id", comment_id)
            .build().postBodyAsync(true, object : ICallback<MyBaseResponse<Any>> {
                override fun onSuccess(response: MyBaseResponse<Any>) {
                    // Unlike the other actions, this toast is shown before the callback runs.
                    ToastUtils.show(mActivity, response.msg)
                    mCallBack.likeCommentComplete(response.isSucc)
                }

                override fun onFail(errorCode: Int, errorMsg: String) {
                    ToastUtils.show(mActivity, errorMsg)
                }
            })
    }

    fun follows(userid: String) {
        ProRequest.get(mActivity).setUrl(BaseRequestApi.getUrl("/api/v1/5d7e38b5e7e31"))
            .addParam("user_id", userid)
            .build().postBodyAsync(true, object : ICallback<MyBaseResponse<Any>> {
                override fun onSuccess(response: MyBaseResponse<Any>) {
                    mCallBack.followsComplete(response.isSucc)
                    ToastUtils.show(mActivity, response.msg)
                }

                override fun onFail(errorCode: Int, errorMsg: String) {
                    ToastUtils.show(mActivity, errorMsg)
                }
            })
    }

    fun blackList(userid: String) {
        // The user id to block is sent under the "block_id" key.
        ProRequest.get(mActivity).setUrl(BaseRequestApi.getUrl("/api/v1/6362401a0841c"))
            .addParam("block_id", userid)
            .build().postBodyAsync(true, object : ICallback<MyBaseResponse<Any>> {
                override fun onSuccess(response: MyBaseResponse<Any>) {
                    mCallBack.blackListComplete(response.isSucc)
                    ToastUtils.show(mActivity, response.msg)
                }

                override fun onFail(errorCode: Int, errorMsg: String) {
                    ToastUtils.show(mActivity, errorMsg)
                }
            })
    }

    fun delete(id: String) {
        // The id is posted as-is, and the callback only reports the server's isSucc flag.
        ProRequest.get(mActivity).setUrl(BaseRequestApi.getUrl("/api/v1/63623d8a747ce"))
            .addParam("id", id)
            .build().postBodyAsync(true, object : ICallback<MyBaseResponse<Any>> {
                override fun onSuccess(response: MyBaseResponse<Any>) {
                    mCallBack.deleteComplete(response.isSucc)
                    ToastUtils.show(mActivity, response.msg)
                }

                override fun onFail(errorCode: Int, errorMsg: String) {
                    ToastUtils.show(mActivity, errorMsg)
                }
            })
    }

    /**
     * Each action reports through its own method.
     */
    interface CallBack {
        /**
         * Null when the request failed or the server sent no data body.
         */
        fun loadDataComplete(data: DynamicDetails?)
        /**
         * Null on transport failure or when the response had no data.
         */
        fun loadCommentComplete(data: List<DynamicComment>?)
        fun commentCircleComplete(isComplete: Boolean)
        /**
         * Only invoked when the reply request reached the server; a transport failure leaves it
         * uncalled.
         */
        fun replyCommentComplete(isComplete: Boolean)
        fun likeCircleComplete(isComplete: Boolean)
        fun likeCommentComplete(isComplete: Boolean)
        fun followsComplete(isComplete: Boolean)
        fun blackListComplete(isComplete: Boolean)
        fun deleteComplete(isComplete: Boolean)
    }
}
