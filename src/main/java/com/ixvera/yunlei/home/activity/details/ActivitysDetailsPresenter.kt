/*
 * Sends the network requests behind a details view: loading one item and a page of its comments,
 * voting, joining, liking, commenting, replying and deleting. Each method builds a ProRequest
 * bound to mActivity, adds its parameters and posts it asynchronously. Results come back through
 * mCallBack, and error text is shown as a toast on mActivity. The methods share no state beyond
 * these two fields, so they can be called in any order and more than one can be in flight at once.
 */
package com.ixvera.yunlei.home.activity.details

import android.app.Activity
import com.ixvera.base.bean.MyBaseResponse
import com.ixvera.base.utils.ToastUtils
import com.ixvera.network.ProRequest
import com.ixvera.network.noHttp.core.ICallback
import com.ixvera.yunle.base.app.BaseRequestApi
import com.ixvera.yunle.base.http.PageResponse
import com.ixvera.yunlei.home.bean.ActivitysComments
import com.ixvera.yunlei.home.bean.ActivitysDetails

/**
 * mActivity serves as both the request context and the toast context; mCallBack is a var, so the
 * receiver of results can be swapped after construction.
 */
class ActivitysDetailsPresenter(private val mActivity: Activity, var mCallBack: CallBack) {

    /**
     * One method per kind of result; each Boolean argument is the response's isSucc flag.
     */
    interface CallBack {

        fun loadDataComplete(dats: ActivitysDetails?)

        fun loadCommentComplete(datas: List<ActivitysComments>?)

        fun submitComplete(isComplete: Boolean)

        fun submitVoteComplete(isComplete: Boolean)

        fun submitJoinComplete(isComplete: Boolean)

        fun submitCommentActivitysDetailsComplete(isComplete: Boolean)

        fun submitCommentLikeComplete(isComplete: Boolean)

        fun deleteComplete(isComplete: Boolean)
    }

    /**
     * Unlike the other methods this uses postAsync rather than postBodyAsync. On failure it only
     * shows a toast and never calls loadDataComplete, so a caller waiting on that callback hears
     * nothing.
     */
    fun loadData(id: String) {
        ProRequest.get(mActivity).setUrl(BaseRequestApi.getUrl("/api/v1/63525a08d2dbb"))
            .addParam("id", id)
            .build().postAsync(
                true,
                object : ICallback<MyBaseResponse<ActivitysDetails>> {
                    override fun onSuccess(response: MyBaseResponse<ActivitysDetails>) {
                        // response.data is passed through as-is and may be null.
                        mCallBack.loadDataComplete(response.data)
                    }

                    override fun onFail(errorCode: Int, errorMsg: String) {
                        ToastUtils.show(mActivity, errorMsg)
                    }
                }
            )
    }

    /**
     * The page number goes out as "start" and the fixed value 10 as "page".
     */
    fun loadComment(id: String, page: Int) {
        ProRequest.get(mActivity)
            .setUrl(BaseRequestApi.getUrl("/api/v1/63562c1449864"))
            .addParam("id", id)
            .addParam("start", page)
            .addParam("page", 10)
            .build()
            .postBodyAsync(true, object : ICallback<MyBaseResponse<PageResponse<ActivitysComments>>> {

                override fun onSuccess(response: MyBaseResponse<PageResponse<ActivitysComments>>) {
                    // Passes null when either data or its list is null.
                    mCallBack.loadCommentComplete(response.data?.list)
                }

                override fun onFail(errorCode: Int, errorMsg: String) {
                    ToastUtils.show(mActivity, errorMsg)
                    // Unlike loadData, failure still reports back, with null standing for no
                    // comments, so the caller is told on both paths.
                    mCallBack.loadCommentComplete(null)
                }
            })
    }


    /**
     * Reports isSucc first and then toasts the server's msg, so a refusal carried in a successful
     * reply is still shown to the user; transport failures only toast.
     */
    fun submitVote(id: String, type: Int) {
        ProRequest.get(mActivity)
            .setUrl(BaseRequestApi.getUrl("/api/v1/63525c810bc9e"))
            .addParam("id", id)
            .addParam("type", type)
            .build()
            .postBodyAsync(true, object : ICallback<MyBaseResponse<Any>> {

                override fun onSuccess(response: MyBaseResponse<Any>) {
                    mCallBack.submitVoteComplete(response.isSucc)
                    ToastUtils.show(mActivity, response.msg)
                }

                override fun onFail(errorCode: Int, errorMsg: String) {
                    ToastUtils.show(mActivity, errorMsg)
                }
            })
    }

    /**
     * Same pattern as submitVote: isSucc goes to submitJoinComplete, then msg is toasted.
     */
    fun submitJoin(id: String) {
        ProRequest.get(mActivity)
            .setUrl(BaseRequestApi.getUrl("/api/v1/635251b1e3cae"))
            .addParam("id", id)
            .build()
            .postBodyAsync(true, object : ICallback<MyBaseResponse<Any>> {

                override fun onSuccess(response: MyBaseResponse<Any>) {
                    mCallBack.submitJoinComplete(response.isSucc)
                    ToastUtils.show(mActivity, response.msg)
                }

                override fun onFail(errorCode: Int, errorMsg: String) {
                    ToastUtils.show(mActivity, errorMsg)
                }
            })
    }

    /**
     * Reports through submitCommentActivitysDetailsComplete, the same callback that like,
     * submitComment and replyComment use, so the receiver cannot tell from the call which of these
     * finished.
     */
    fun commentLike(commentId: String) {
        ProRequest.get(mActivity)
            .setUrl(BaseRequestApi.getUrl("/api/v1/6361e5302f0cc"))
            .addParam("comment_id", commentId)
            .build()
            .postBodyAsync(true, object : ICallback<MyBaseResponse<Any>> {

                override fun onSuccess(response: MyBaseResponse<Any>) {
                    mCallBack.submitCommentActivitysDetailsComplete(response.isSucc)
                }

                override fun onFail(errorCode: Int, errorMsg: String) {
                    ToastUtils.show(mActivity, errorMsg)

                }
            })
    }


    /**
     * The id is sent under the key "activity_id"; on failure only a toast appears and no callback
     * fires.
     */
    fun like(id: String) {
        ProRequest.get(mActivity)
            .setUrl(BaseRequestApi.getUrl("/api/v1/6361e4d865073"))
            .addParam("activity_id", id)
            .build()
            .postBodyAsync(true, object : ICallback<MyBaseResponse<Any>> {

                override fun onSuccess(response: MyBaseResponse<Any>) {
                    mCallBack.submitCommentActivitysDetailsComplete(response.isSucc)
                }

                override fun onFail(errorCode: Int, errorMsg: String) {
                    ToastUtils.show(mActivity, errorMsg)

                }
            })
    }

    /**
     * On failure only a toast appears; the callback fires only on a reply.
     */
    fun submitComment(id: String, text: String) {
        ProRequest.get(mActivity)
            .setUrl(BaseRequestApi.getUrl("/api/v1/635629270b975"))
            .addParam("id", id)
            .addParam("text", text)
            .build()
            .postBodyAsync(true, object : ICallback<MyBaseResponse<Any>> {

                override fun onSuccess(response: MyBaseResponse<Any>) {
                    mCallBack.submitCommentActivitysDetailsComplete(response.isSucc)
                }

                override fun onFail(errorCode: Int, errorMsg: String) {
                    ToastUtils.show(mActivity, errorMsg)

                }
            })
    }

    /**
     * Posts to the same path as submitComment, adding forum_id and user_id alongside id and text.
     */
    fun replyComment(forum_id: String, text: String, user_id: String,id: String) {
        ProRequest.get(mActivity)
            .setUrl(BaseRequestApi.getUrl("/api/v1/635629270b975"))
            .addParam("forum_id", forum_id)
            .addParam("text", text)
            .addParam("user_id", user_id)
            .addParam("id", id)
            .build()
            .postBodyAsync(true, object : ICallback<MyBaseResponse<Any>> {

                override fun onSuccess(response: MyBaseResponse<Any>) {
                    mCallBack.submitCommentActivitysDetailsComplete(response.isSucc)
                }

                override fun onFail(errorCode: Int, errorMsg: String) {
                    ToastUtils.show(mActivity, errorMsg)

                }
            })
    }

    /**
     * Reports isSucc to deleteComplete and then toasts the server's msg; transport failures only
     * toast.
     */
    fun delete(id: String) {
        ProRequest.get(mActivity)
            .setUrl(BaseRequestApi.getUrl("/api/v1/63562da077cec"))
            .addParam("id", id)
            .build()
            .postBodyAsync(true, object : ICallback<MyBaseResponse<Any>> {

                override fun onSuccess(response: MyBaseResponse<Any>) {
                    mCallBack.deleteComplete(response.isSucc)
                    ToastUtils.show(mActivity, response.msg)
                }

                override fun onFail(errorCode: Int, errorMsg: String) {
                    ToastUtils.show(mActivity, errorMsg)
                }
            })
    }
}
