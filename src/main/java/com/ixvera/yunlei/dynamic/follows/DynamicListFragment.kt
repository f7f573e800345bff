/*
 * Shows a paged list of dynamics for one type and cateId, both read from the fragment arguments.
 * Pull-to-refresh and load-more call the presenter with the current page. The presenter answers
 * through loadDataComplete, which replaces or appends adapter rows, closes the refresh or
 * load-more indicator and switches between the list and the empty view. The page field is shared
 * by all these paths: refresh and RefreshDynamicEvent reset it to 1, load-more raises it, and an
 * empty result lowers it again. Tapping an item or an item child opens DynamicDetailsActivity with
 * that item's id as a string.
 */
package com.ixvera.yunlei.dynamic.follows

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import com.ixvera.yunlei.dynamic.R
import com.ixvera.yunlei.dynamic.R2
import com.ixvera.yunle.base.BaseFragment
import com.ixvera.yunle.base.bean.Dynamic
import com.ixvera.yunle.base.bean.DynamicData
import com.ixvera.yunle.base.event.RefreshDynamicEvent
import com.ixvera.yunlei.dynamic.details.DynamicDetailsActivity
import com.ixvera.yunlei.me.adapter.DynamicAdapter
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import org.greenrobot.eventbus.Subscribe

class DynamicListFragment() : BaseFragment(), DynamicListPresenter.CallBack {
    // The tab is kept in the arguments, so the fragment manager can rebuild the page.
    constructor(type: String?, cateId: String?) : this() {
        arguments = Bundle().apply { putString("type", type); putString("cateId", cateId) }
    }
    val type: String? get() = arguments?.getString("type")
    val cateId: String? get() = arguments?.getString("cateId")
    /**
     * Page number sent as the start parameter; page 1 means the list is replaced, not appended.
     */
    private var page = 1

    @BindView(R2.id.rv_content)
    @JvmField
    var rv_content : RecyclerView? = null

    @BindView(R2.id.srl_refresh)
    @JvmField
    var srl_refresh : SmartRefreshLayout? = null

    @BindView(R2.id.tv_no_data)
    @JvmField
    var tv_no_data : TextView? = null

    private val mPresenter by lazy {
        DynamicListPresenter(mActivity, this)
    }

    /**
     * Created on first use, so rv_content must already be bound when the adapter is first touched.
     */
    private val mDynamicAdapter by lazy {
        DynamicAdapter(rv_content, object : DynamicAdapter.CallBack{
            override fun onItemOnClick(data: Dynamic) {
                val intent = Intent(mActivity, DynamicDetailsActivity::class.java)
                intent.putExtra("id", data.id.toString())
                startActivity(intent)
            }
        })
    }

    override fun getContentViewLayoutID(): Int {
        return R.layout.fragment_follows
    }

    override fun initViewsAndEvents(view: View?, savedInstanceState: Bundle?) {
        srl_refresh?.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{
            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                mPresenter.loadData(page, type, cateId)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                page++
                mPresenter.loadData(page, type, cateId)
            }

        })

        mDynamicAdapter.setOnItemChildClickListener { adapter, view, position ->
            val dynamic = adapter.getItem(position) as Dynamic
            val intent = Intent(mActivity, DynamicDetailsActivity::class.java)
            intent.putExtra("id", dynamic.id.toString())
            startActivity(intent)
        }

        // Starts the first load, because autoRefresh fires onRefresh, which sets page to 1 and
        // calls the presenter.
        srl_refresh?.autoRefresh()
    }

    /**
     * Also called with null after a failed request, so a null response or forum_list counts as an
     * empty page.
     */
    override fun loadDataComplete(data: DynamicData?) {
        val list = arrayListOf<Dynamic>()
        data?.forum_list?.also {
            list.addAll(it)
        }

        if (page == 1) mDynamicAdapter.addNewData(list) else mDynamicAdapter.addData(list)
        if (list.size > 0) {
            if (page == 1) srl_refresh?.finishRefresh() else srl_refresh?.finishLoadMore()
        } else {
            if (page == 1) srl_refresh?.finishRefreshWithNoMoreData() else srl_refresh?.finishLoadMoreWithNoMoreData()
            // Undoes the page++ from onLoadMore, so the next load-more asks for the same page
            // again; for example, an empty page 3 sets page back to 2, and the next load-more
            // requests 3.
            page--
        }

        // Uses the adapter's total count, not this page's size, so an empty later page keeps the
        // earlier rows visible.
        val noData = !(mDynamicAdapter.itemCount > 0)
        tv_no_data?.visibility = if (noData) View.VISIBLE else View.GONE
        rv_content?.visibility = if (noData) View.GONE else View.VISIBLE
    }

    /**
     * Reloads from page 1, so the result goes through the replace branch and drops any pages
     * already appended.
     */
    @Subscribe
    fun onRefreshDynamicEvent(event: RefreshDynamicEvent?) {
        page = 1
        mPresenter.loadData(page, type, cateId)
    }

    override fun lazyInit(view: View?, savedInstanceState: Bundle?) {
    }
}
