/*
 * Shows two lists of visitor records, today's and earlier ones, each in its own RecyclerView with
 * its own no-data label, filled page by page from FootPrintPresenter. Pull-to-refresh resets the
 * page counter to 1, and load-more raises it. Each response arrives in loadUserDataComplete, which
 * updates both lists and then closes the refresh or load-more gesture. Taps on the follow button
 * or the avatar in either list send a follow request or open the profile route, using the row's
 * visit_id. The page field is shared state and must still hold the requested page when the
 * response arrives.
 */
package com.ixvera.yunlei.me.footprint

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import com.ixvera.yunle.base.BaseActivity
import com.ixvera.yunlei.me.R
import com.ixvera.yunlei.me.adapter.VisitorAdapter
import com.ixvera.yunlei.me.beans.Visitor
import com.ixvera.yunlei.me.beans.VisitorData
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

/**
 * 描述:浏览过的用户
 */
class FootprintActivity : BaseActivity(), FootPrintPresenter.CallBack {
    @JvmField
    @BindView(93)
    var srl_refresh: SmartRefreshLayout? = null
    @JvmField
    @BindView(87)
    var rv_content: RecyclerView? = null
    @JvmField
    @BindView(88)
    var rv_history: RecyclerView? = null
    @JvmField
    @BindView(134)
    var tv_no_data: TextView? = null
    @JvmField
    @BindView(135)
    var tv_no_history_data: TextView? = null
    /**
     * This is the page of the latest request. 1 means the list contents are replaced, and a higher
     * value means rows are appended.
     */
    private var page = 1
    /**
     * Built on first access, so rv_content is read at that point rather than at construction, when
     * it is still null.
     */
    private val mVisitorAdapter: VisitorAdapter by lazy {
        VisitorAdapter(rv_content)
    }

    private val mHistoryVisitorAdapter: VisitorAdapter by lazy {
        VisitorAdapter(rv_history)
    }

    /**
     * The activity serves as both the AppCompatActivity and the CallBack.
     */
    private val mPresenter: FootPrintPresenter by lazy {
        FootPrintPresenter(this,this)
    }

    override fun getContentViewLayoutID(): Int {
      return R.layout.activity_footprint
    }

    override fun initViewsAndEvents() {
        initTitle("我看过的")

        srl_refresh?.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // A refresh starts again from the first page, so both update methods replace the
                // lists instead of appending.
                page = 1
                mPresenter.loadData(page)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // The counter is raised before the request. loadUserDataComplete lowers it again
                // if the page turns out empty.
                page++
                mPresenter.loadData(page)
            }
        })
        srl_refresh?.autoRefresh()

        mVisitorAdapter.setOnItemChildClickListener { adapter, view, i ->
            if (view.id == R.id.dtv_follow) {
                // The row is cast to Visitor, and its visit_id is sent as the user_id of the
                // follow request.
                mPresenter.follows((adapter.data[i] as Visitor).visit_id)
            }
            //查看TA的个人中心
            if (view.id == R.id.civ_avatar) {
                val bundle = Bundle()
                bundle.putString("userId", (adapter.data[i] as Visitor).visit_id)
                // The profile route receives the visitor's id under the key userId.
                routeActivity("/ta/profile", bundle)
            }
        }

        // The earlier-visitors list gets the same follow and avatar handling as today's list.
        mHistoryVisitorAdapter.setOnItemChildClickListener { adapter, view, i ->
            if (view.id == R.id.dtv_follow) {
                mPresenter.follows((adapter.data[i] as Visitor).visit_id)
            }
            //查看TA的个人中心
            if (view.id == R.id.civ_avatar) {
                val bundle = Bundle()
                bundle.putString("userId", (adapter.data[i] as Visitor).visit_id)
                routeActivity("/ta/profile", bundle)
            }
        }
        mPresenter.loadData(1)
    }

    /**
     * Both lists are updated before the gesture is closed, and both read page, so page must not
     * change until this method returns.
     */
    override fun loadUserDataComplete(datas: VisitorData?) {
     updateToDay(datas)
     updateHistory(datas)
    // The check uses the rows in this response, so a failed or empty later page
    // ends load-more with no more data.
    if ((datas?.list?.size ?: 0) > 0 || (datas?.today_list?.size ?: 0) > 0) {
        // Page 1 means the response came from a refresh or the first load.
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
        // Example: page 3 returns no rows in either list. Load-more ends with no more data and
        // page drops back to 2, so the next load-more asks for page 3 again.
        page--
    }
    }

    private fun updateToDay(datas: VisitorData?) {
        // Null data or a null today_list leaves this list empty. It is still passed on, so the
        // page-1 and later-page paths run either way.
        val list: MutableList<Visitor> = ArrayList()
        if (datas != null) {
            val toList = datas.today_list
            if (toList != null) {
                list.addAll(toList)
            }
        }
        if (page == 1) {
            mVisitorAdapter.addNewData(list)
        } else {
            mVisitorAdapter.addData(list)
        }
        // Visibility depends on the adapter's total count, not on this response. If page 2 adds
        // nothing after page 1 had rows, the list stays visible.
        val isEmpty = mVisitorAdapter.itemCount <= 0
        tv_no_data?.visibility = if (isEmpty) View.VISIBLE else View.GONE
        rv_content?.visibility = if (isEmpty) View.GONE else View.VISIBLE
    }
    /**
     * Works the same way as updateToDay, but uses the list field and the history views.
     */
    private fun updateHistory(datas: VisitorData?) {
        val list: MutableList<Visitor> = ArrayList()
        if (datas != null) {
            val toList = datas.list
            if (toList != null) {
                list.addAll(toList)
            }
        }
        if (page == 1) {
            mHistoryVisitorAdapter.addNewData(list)
        } else {
            mHistoryVisitorAdapter.addData(list)
        }
        val isEmpty = mHistoryVisitorAdapter.itemCount <= 0
        tv_no_history_data?.visibility = if (isEmpty) View.VISIBLE else View.GONE
        rv_history?.visibility = if (isEmpty) View.GONE else View.VISIBLE
    }

    /**
     * Nothing happens after a successful follow, and the lists are not reloaded.
     */
    override fun followsComplete() {

    }
}
