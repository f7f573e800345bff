/*
 * Shows a refreshable list of received comment messages. A pull to refresh, or the automatic
 * refresh at startup, resets page to 1 and asks CommentMsgPresenter to load. The presenter reports
 * back through loadDataComplete, which fills the adapter, closes the refresh indicator and
 * switches between the list and the no-data text. Tapping a child view in a row opens the
 * all-comments route for that item.
 */
package com.ixvera.yunlei.msg.comment

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView

import com.ixvera.yunle.base.BaseActivity
import com.ixvera.yunlei.msg.R
import com.ixvera.yunlei.msg.R2
import com.ixvera.yunlei.msg.adapter.CommentMsgListAdapter
import com.ixvera.yunlei.msg.beans.LikeMesage
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

class CommentMsgListActivity : BaseActivity() ,CommentMsgPresenter.CallBack {
    /**
     * Created lazily on first use, which is the refresh started at the end of initViewsAndEvents.
     */
    private val mPresenter: CommentMsgPresenter by lazy { CommentMsgPresenter(this, this) }
    private var page = 1
    @JvmField
    @BindView(R2.id.srl_refresh)
    var srl_refresh: SmartRefreshLayout? = null

    @JvmField
    @BindView(R2.id.rv_content)
    var rv_content: RecyclerView? = null

    @JvmField
    @BindView(R2.id.tv_no_data)
    var tv_no_data: TextView? = null

    /**
     * Built on first access inside initViewsAndEvents, so it receives whatever rv_content holds at
     * that moment.
     */
    private val mAdapter: CommentMsgListAdapter by lazy { CommentMsgListAdapter(rv_content) }
    override fun getContentViewLayoutID(): Int = R.layout.activity_like_msg_list

    override fun initViewsAndEvents() {
        initTitle("收到的评论")

        mAdapter.setOnItemChildClickListener(
            OnItemChildClickListener { adapter, view, i ->
                val item = adapter.getItem(i) as LikeMesage

                // All three values travel as strings, so forum_id and user_id are converted with
                // toString first.
                var bundle = Bundle()
                bundle.putString("id", item.forum_id.toString())
                bundle.putString("commentId", item.id)
                bundle.putString("userId",item.user_id.toString() )
                routeActivity("/comments/all_comments",bundle)
            })



        srl_refresh?.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                mPresenter.loadData()
            }

        })

        // Only pull to refresh is offered, and with load-more disabled the empty onLoadMore
        // handler is never reached.
        srl_refresh?.setEnableLoadMore(false)
        // autoRefresh fires onRefresh, which performs the first load.
        srl_refresh?.autoRefresh()
    }

    /**
     * A null list, which the presenter sends on failure, is handled like an empty one by copying
     * into a fresh list.
     */
    override fun loadDataComplete(data: MutableList<LikeMesage>?) {
        val data_list: MutableList<LikeMesage> = java.util.ArrayList()
        if (data != null) {
            data_list.addAll(data)
        }
        // Page 1 replaces the adapter contents through addNewData, while later pages are appended.
        if (page == 1) {
            mAdapter.addNewData(data_list)
        } else {
            mAdapter.addData(data_list)
        }
        // An empty result closes the indicator in the no-more-data state and steps page back by
        // one, so page 1 becomes 0.
        if (data_list.size > 0) {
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

        // The check uses the adapter's total count rather than this batch, so an empty later page
        // keeps earlier rows visible.
        val nodata = mAdapter.itemCount > 0
        tv_no_data?.setVisibility(if (nodata) View.GONE else View.VISIBLE)
        rv_content?.setVisibility(if (nodata) View.VISIBLE else View.GONE)
    }

}
