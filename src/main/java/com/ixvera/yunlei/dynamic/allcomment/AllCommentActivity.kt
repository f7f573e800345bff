/*
 * Shows the replies under one comment, with pull-to-refresh, and lets the user send a new reply
 * from the input box. The dynamic id, comment id and user id come from the launch intent. The
 * activity asks DynamicAllCommentPresenter to load or reply, and gets the results back through its
 * CallBack methods. loadCommentComplete uses the page counter to decide whether to fill or extend
 * the adapter, then switches between the list and the empty-state view. replyCommentComplete
 * reloads the first page so that a sent reply appears.
 */
package com.ixvera.yunlei.dynamic.allcomment

import com.alibaba.android.arouter.facade.annotation.Route
import com.ixvera.yunle.base.RoutePathCommon
import android.content.Intent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView

import com.alibaba.android.arouter.utils.TextUtils
import com.ixvera.base.utils.ToastUtils
import com.ixvera.yunle.base.BaseActivity
import com.ixvera.yunlei.dynamic.R
import com.ixvera.yunlei.dynamic.adapter.DynamicCommentAdapter
import com.ixvera.yunlei.dynamic.bean.DynamicComment
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

@Route(path = RoutePathCommon.ACTIVITY_ALL_COMMENTS)
class AllCommentActivity : BaseActivity(), DynamicAllCommentPresenter.CallBack {
    @BindView(R.id.et_comment)
    @JvmField
    var et_comment: EditText? = null

    @BindView(R.id.rv_content)
    @JvmField
    var rv_content: RecyclerView? = null

    @BindView(R.id.srl_refresh)
    @JvmField
    var srl_refresh: SmartRefreshLayout? = null

    @BindView(R.id.tv_no_data)
    @JvmField
    var tv_no_data: TextView? = null

    /**
     * The activity is both the host and the callback, so results come back to loadCommentComplete
     * and replyCommentComplete.
     */
    private val mPresenter: DynamicAllCommentPresenter by lazy {
        DynamicAllCommentPresenter(this, this)
    }
    /**
     * A value of 1 sends the next result through addNewData, and higher values append it. The
     * counter is not passed to the presenter. It only decides how results are merged and how the
     * refresh layout finishes.
     */
    private var page = 1
    private val mAdapter: DynamicCommentAdapter by lazy {
        DynamicCommentAdapter(rv_content)
    }
    private var mId: String? = ""
    private var mCommentId: String? = null

    //用户id
    private var mUserId: String? = null

    override fun getContentViewLayoutID(): Int {
        return R.layout.activity_all_comment
    }


    override fun getIntentData(intent: Intent?) {
        super.getIntentData(intent)
        mId = intent?.getStringExtra("id")
        mCommentId = intent?.getStringExtra("commentId")
        mUserId = intent?.getStringExtra("userId")
    }

    override fun initViewsAndEvents() {
        initTitle("全部回复")
        // If getIntentData left the ids empty, they are read again from the activity's own intent.
        if (TextUtils.isEmpty(mId)) {
            mId = intent.getStringExtra("id")
        }
        if (TextUtils.isEmpty(mCommentId)) {
            mCommentId = intent.getStringExtra("commentId")
        }
        srl_refresh?.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                // No request is made while the comment id is null.
                mCommentId?.also {
                    mPresenter.loadData(mId.toString(), it.toString())
                }
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // The page is raised before the request so that the result is appended. Load-more
                // is switched off at the end of initViewsAndEvents.
                page++
                mCommentId?.also {
                    mPresenter.loadData(mId.toString(), it.toString())
                }
            }
        })
        //发送评论
        et_comment?.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                // Leading and trailing whitespace is trimmed, so a message made only of spaces
                // counts as empty and is rejected.
                val content = et_comment?.text?.toString()?.trim()
                if (TextUtils.isEmpty(content)) {
                    ToastUtils.show(this, "请输入评论")
                    return@setOnEditorActionListener true
                }
                // The box is cleared before the request is sent, so the typed text is not put back
                // if the reply fails.
                et_comment?.setText("")
                mCommentId?.also {
                    mPresenter.replayComment(
                        mUserId,
                        mId.toString(),
                        it.toString(),
                        content!!
                    )
                }
                // Returning true marks the send action as handled. Any other editor action falls
                // through with false.
                return@setOnEditorActionListener true
            }
            false
        }
        // autoRefresh runs onRefresh, which loads the first page as soon as the screen opens.
        srl_refresh?.autoRefresh()
        srl_refresh?.setEnableLoadMore(false)
    }


    /**
     * A null list from a failed request counts as an empty page. For example, with page at 2 and
     * an empty result, load-more finishes with no more data and page drops back to 1. The next
     * load-more then asks for page 2 again.
     */
    override fun loadCommentComplete(datas: MutableList<DynamicComment>?) {
        val newData = ArrayList<DynamicComment>()
        if (datas != null) {
            newData.addAll(datas)
        }
        if (page == 1) {
            mAdapter.addNewData(newData)
        } else {
            mAdapter.addData(newData)
        }
        if (newData.size > 0) {
            if (page == 1) {
                srl_refresh?.finishRefresh()
            } else {
                srl_refresh?.finishLoadMore()
            }
        } else {
            if (page == 1) {
                srl_refresh?.finishRefreshWithNoMoreData()
            } else {
                srl_refresh?.finishLoadMoreWithNoMoreData()
            }
            page--
        }
        // The empty state depends on the adapter's total count, not on this page. An empty later
        // page therefore leaves the list visible.
        val showNoData = mAdapter.itemCount <= 0
        tv_no_data?.visibility = if (showNoData) View.VISIBLE else View.GONE
        rv_content?.visibility = if (showNoData) View.GONE else View.VISIBLE
    }

    /**
     * Called only after the server accepts a reply. It resets to the first page and reloads, so
     * the new reply shows up in the list.
     */
    override fun replyCommentComplete() {
        page = 1
        mCommentId?.also {
            mPresenter.loadData(mId.toString(), it.toString())
        }
    }

}
