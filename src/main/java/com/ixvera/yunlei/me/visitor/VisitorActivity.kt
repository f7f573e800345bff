/*
 * Shows a paged, pull-to-refresh list of visitors with today's and total counts. Pages are loaded
 * through VisitorPresenter, and the results come back on the CallBack methods. The refresh
 * listener sets the shared page counter before each load. loadUserDataComplete reads that same
 * counter to decide whether to replace or append rows and which finish call to make on the refresh
 * layout. Adapter child clicks either follow a visitor or open their profile, and a successful
 * follow reloads from page 1.
 */
package com.ixvera.yunlei.me.visitor

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import com.ixvera.yunle.base.BaseActivity
import com.ixvera.yunlei.me.R
import com.ixvera.yunlei.me.R2
import com.ixvera.yunlei.me.adapter.VisitorAdapter
import com.ixvera.yunlei.me.beans.Visitor
import com.ixvera.yunlei.me.beans.VisitorData
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

class VisitorActivity : BaseActivity(), VisitorPresenter.CallBack {

    @JvmField
    @BindView(R2.id.rv_content)
    var rv_content: RecyclerView? = null

    @JvmField
    @BindView(R2.id.srl_refresh)
    var srl_refresh: SmartRefreshLayout? = null

    @JvmField
    @BindView(R2.id.tv_all)
    var tv_all: TextView? = null

    @JvmField
    @BindView(R2.id.tv_no_data)
    var tv_no_data: TextView? = null

    @JvmField
    @BindView(R2.id.tv_toDay)
    var tv_toDay: TextView? = null

    override fun getContentViewLayoutID(): Int {
        return R.layout.activity_visitor
    }

    override fun initViewsAndEvents() {
        initTitle("访客")

        // Pull-down restarts at page 1, while pull-up advances the counter first, so the response
        // handler can tell the two apart by page alone.
        srl_refresh?.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                mPresenter.loadData(page)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                page++
                mPresenter.loadData(page)
            }
        })
        // Fires onRefresh, which performs the first load.
        srl_refresh?.autoRefresh()

        mVisitorAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.dtv_follow) {
                mPresenter.follows((adapter.data[position] as Visitor).visit_id)
            }

            if (view.id == R.id.civ_avatar) {
                val bundle = Bundle()
                bundle.putString("userId", (adapter.data[position] as Visitor).visit_id)
                routeActivity("/ta/profile", bundle)
            }

        }
    }

    private var page = 1
    /**
     * Lazy, so the adapter, which takes rv_content, is created on first use inside
     * initViewsAndEvents rather than at construction.
     */
    private val mVisitorAdapter: VisitorAdapter by lazy { VisitorAdapter(rv_content) }
    private val mPresenter: VisitorPresenter by lazy { VisitorPresenter(this, this) }

    override fun loadUserDataComplete(data: VisitorData?) {

        tv_toDay?.text = "今日访客：${data?.today_total}"
        tv_all?.text = "总访客：${data?.total}"

        val list: MutableList<Visitor> = mutableListOf()
        data?.list?.let { list.addAll(it) }
        if (page == 1) {
            mVisitorAdapter.addNewData(list)
        } else {
            mVisitorAdapter.addData(list)
        }

        if (list.size > 0) {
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
            // An empty page rolls the counter back so the next pull-up asks for the same page
            // again; for example, an empty page 3 leaves page at 2.
            page--
        }

        // Based on the adapter's total, so an empty later page still leaves earlier rows visible.
        val dataEmpty = mVisitorAdapter.itemCount <= 0

        tv_no_data?.visibility = if (dataEmpty) View.VISIBLE else View.GONE
        rv_content?.visibility = if (dataEmpty) View.GONE else View.VISIBLE
    }

    override fun followsComplete() {
        page = 1
        mPresenter.loadData(page)
    }

}
