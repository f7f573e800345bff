/*
 * Sends the network requests for the all-replies screen and reports back through CallBack.
 * loadData posts the dynamic id and comment id and answers with loadCommentComplete on both
 * success and failure. replayComment posts a reply and calls replyCommentComplete only when the
 * server reports success. Messages are shown as toasts on mActivity.
 */
package com.ixvera.yunlei.dynamic.allcomment

import androidx.appcompat.app.AppCompatActivity

import com.ixvera.base.bean.MyBaseResponse
import com.ixvera.base.utils.ToastUtils
import com.ixvera.network.ProRequest
import com.ixvera.network.noHttp.core.ICallback
import com.ixvera.yunle.base.app.BaseRequestApi
import com.ixvera.yunlei.dynamic.bean.DynamicComment
import com.ixvera.yunlei.dynamic.bean.DynamicCommentDetails

class DynamicAllCommentPresenter(var mActivity: AppCompatActivity, var mCallBack: CallBack) {

    /**
     * Implemented by the screen. loadCommentComplete receives null after a failed request, and
     * otherwise the parsed list, which may itself be null.
     */
    interface CallBack {
        fun loadCommentComplete(datas: MutableList<DynamicComment>?)
        fun replyCommentComplete()
    }

    /**
     * 获取评论信息
     */
    fun loadData(id: String, commentId: String) {
        ProRequest.get(mActivity)
            .setUrl(BaseRequestApi.getUrl("/api/v1/636236c7ee02b"))
            .addParam("forum_id", id)
            .addParam("reply_id", commentId)
            .build()
            .postBodyAsync(
                true,
                object : ICallback<MyBaseResponse<DynamicCommentDetails>> {
                    override fun onSuccess(response: MyBaseResponse<DynamicCommentDetails>) {
                        // The list is passed on even when isSucc() is false, so the screen still
                        // ends its refresh state. If data or the list is missing, null is passed,
                        // and the caller treats it as an empty page.
                        mCallBack.loadCommentComplete(response.data?.forum_comment_list?.toMutableList())
                        if (!response.isSucc()) {
                            ToastUtils.show(mActivity, response.msg)
                        }
                    }

                    override fun onFail(errorCode: Int, errorMsg: String) {
                        ToastUtils.show(mActivity, errorMsg)
                        // Passing null lets the caller stop its refresh or load-more animation
                        // after a failure.
                        mCallBack.loadCommentComplete(null)
                    }
                })
    }

    /**
     * 回复评论
     */
    fun replayComment(userid: String?, forum_id: String, comment_id: String, content: String) {
        ProRequest.get(mActivity)
            .setUrl(BaseRequestApi.getUrl("/api/v1/636234da7f084"))
            .addParam("id", comment_id)
            .addParam("forum_id", forum_id)
            .addParam("user_id", userid)
            .addParam("text", content)
            .build()
            .postBodyAsync(
                true,
                object : ICallback<MyBaseResponse<Any>> {
                    override fun onSuccess(response: MyBaseResponse<Any>) {
                        if (response.isSucc()) {
                            mCallBack.replyCommentComplete()
                        }
                        // The server's message is toasted whether or not the reply succeeded.
                        ToastUtils.show(mActivity, response.msg)
                    }

                    // A failed request only shows a toast and never notifies the screen, so the
                    // current list stays as it is.
                    override fun onFail(errorCode: Int, errorMsg: String) {
                        ToastUtils.show(mActivity, errorMsg)
                    }
                })
    }
}
