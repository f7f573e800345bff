/*
 * Shows a pull-to-refresh, load-more list of Activitys fetched page by page through JoinPresenter,
 * and opens a details screen when an item child is tapped. The page field is shared between the
 * refresh listener, which resets or advances it before each request, and loadDataComplete, which
 * reads it to choose between replacing and appending rows and rolls it back when a page comes back
 * empty. Loading starts with an automatic refresh at the end of view setup.
 */
package com.ixvera.yunlei.home.activity.history.join

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import com.ixvera.yunle.base.BaseFragment
import com.ixvera.yunlei.home.R
import com.ixvera.yunlei.home.R2
import com.ixvera.yunlei.home.activity.details.ActivitysDetailsActivity
import com.ixvera.yunlei.home.adapter.ActivitysAdapter
import com.ixvera.yunlei.home.bean.Activitys
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

class JoinFragment(): BaseFragment(), JoinPresenter.CallBack {

    /**
     * Created on first use, which happens in the refresh listener once a request is made.
     */
    private val mPresenter: JoinPresenter by lazy {
        JoinPresenter(mActivity, this)
    }
    @BindView(R2.id.srl_refresh)
    @JvmField
    var srl_refresh: SmartRefreshLayout? = null

    @BindView(R2.id.rv_content)
    @JvmField
    var rv_content: RecyclerView? = null

    @BindView(R2.id.tv_no_data)
    @JvmField
    var tv_no_data: TextView? = null

    /**
     * rv_content is read when the adapter is first touched, so that first access must come after
     * the view binding has set the field.
     */
    private val mPushActivitysAdapter: ActivitysAdapter by lazy {
        ActivitysAdapter(rv_content, true)
    }
    /**
     * The page last requested; it starts at 1 and is decremented again whenever a request returns
     * no rows.
     */
    private var page = 1
    override fun getContentViewLayoutID(): Int {
        return R.layout.fragment_push
    }

    override fun initViewsAndEvents(view: View?, savedInstanceState: Bundle?) {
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

        // Opens the details screen with isPlatform true only when the item's type is 1, and always
        // sets isSelect to true.
        mPushActivitysAdapter.setOnItemChildClickListener { adapter, view, position ->
            val activity = adapter.getItem(position) as Activitys
            activity.run {
                val intent = Intent(mActivity, ActivitysDetailsActivity::class.java).apply {
                    putExtra("id", id)
                    putExtra("isPlatform", activity.type == 1)
                    putExtra("isSelect",true)
                }
                startActivity(intent)
            }
        }

        // Triggers onRefresh, which loads page 1.
        srl_refresh?.autoRefresh()
    }

    override fun lazyInit(view: View, savedInstanceState: Bundle?) {}

    /**
     * Receives null both on failure and when there is no list; either way records stays empty and
     * is handled as no more data.
     */
    override fun loadDataComplete(data: List<Activitys>?) {
        val records: ArrayList<Activitys> = ArrayList<Activitys>()
        data?.forEach {
            records.add(it)
        }

        // Page 1 replaces the adapter's contents; later pages append to them.
        if (page == 1) {
            mPushActivitysAdapter.addNewData(records)
        } else {
            mPushActivitysAdapter.addData(records)
        }

        if (records.size > 0) {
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
            // Worked example: a load-more for page 3 that returns nothing sets page back to 2, so
            // the next load-more asks for page 3 again. After an empty refresh page drops to 0,
            // and the next load-more asks for page 1.
            page--
        }

        // Decided by the adapter's total item count rather than this reply, so an empty later page
        // still leaves the existing list visible.
        val isNoData = mPushActivitysAdapter.itemCount <= 0
        tv_no_data?.visibility = if (isNoData) View.VISIBLE else View.GONE
        rv_content?.visibility = if (isNoData) View.GONE else View.VISIBLE

    }

}
