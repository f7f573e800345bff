/*
 * Shows a paged list of activities in a RecyclerView inside a SmartRefreshLayout, asking
 * ActivitysPresenter for pages and rendering them when loadDataComplete is called back. The page
 * field is shared by the refresh and load-more listener, onResume and the callback. It is set or
 * incremented before each request and read when the result arrives to decide between replacing and
 * appending. Tapping an item child opens its details, the title's right text opens history, and
 * the push icon launches the publish screen. A delivered PushActivitysEvent closes this screen.
 */
package com.ixvera.yunlei.home.activity

import android.content.Intent
import android.view.View
import android.widget.TextView

import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.OnClick

import com.ixvera.yunle.base.BaseActivity
import com.ixvera.yunlei.home.R
import com.ixvera.yunlei.home.R2
import com.ixvera.yunlei.home.activity.details.ActivitysDetailsActivity
import com.ixvera.yunlei.home.activity.history.HistoryActivitysActivity
import com.ixvera.yunlei.home.activity.push.PushActivity
import com.ixvera.yunlei.home.adapter.ActivitysAdapter
import com.ixvera.yunlei.home.bean.Activitys
import com.ixvera.yunlei.home.event.PushActivitysEvent
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

import org.greenrobot.eventbus.Subscribe

/**
 * 活动列表
 *
 */
class ActivitysActivity : BaseActivity(), ActivitysPresenter.CallBack {
    @JvmField
    @BindView(R2.id.srl_refresh)
    var srl_refresh: SmartRefreshLayout? = null

    @JvmField
    @BindView(R2.id.tv_no_data)
    var tv_no_data: TextView? = null

    @JvmField
    @BindView(R2.id.rv_content)
    var rv_content: RecyclerView? = null

    private val pushLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        ActivityResultCallback {

        })

    /**
     * Lazy, so the presenter is created on first use; this activity serves as both its context and
     * its callback.
     */
    private val mPresenter by lazy {
        return@lazy ActivitysPresenter(this, this)
    }

    /**
     * Lazy, so rv_content is read only when the adapter is first used, by which point ButterKnife
     * has bound it.
     */
    private val mActivitysAdapter by lazy {
        return@lazy ActivitysAdapter(rv_content)
    }

    /**
     * Page number sent as the start parameter; 1 means a fresh list.
     */
    private var page = 1

    override fun getContentViewLayoutID(): Int {
        return R.layout.activity_activitys
    }

    override fun initViewsAndEvents() {
        initTitle("活动")
        initRightTextTitle("历史活动")
        initRightTextOnClick {
            startActivity(Intent(this, HistoryActivitysActivity::class.java))
        }
        mActivitysAdapter.setOnItemChildClickListener(object : OnItemChildClickListener {

            override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                // The details screen receives the item's id, and isPlatform is true only when type
                // is 2.
                val activitys = adapter.getItem(position) as Activitys
                val intent = Intent(this@ActivitysActivity, ActivitysDetailsActivity::class.java)
                intent.putExtra("id", activitys.id)
                intent.putExtra("isPlatform", activitys.type == 2)
                startActivity(intent)
            }

        })
        srl_refresh?.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                mPresenter.loadData(page)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Advances the page before the request; loadDataComplete steps it back if that
                // page comes back empty.
                page++
                mPresenter.loadData(page)
            }

        })
        // Triggers onRefresh, which loads page 1.
        srl_refresh?.autoRefresh()
    }

    override fun loadDataComplete(data: List<Activitys>?) {
        // Copying into a new list turns a null result, including a failed request, into an empty
        // list that is handled as "no more data".
        val list = ArrayList<Activitys>()
        data?.forEach {
            list.add(it)
        }
        // Page 1 replaces the adapter contents, and later pages append to them.
        if (page == 1) {
            mActivitysAdapter.addNewData(list)
        } else {
            mActivitysAdapter.addData(list)
        }
        if (list.isNotEmpty()) {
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
            // Steps page back so the next load-more asks again for the page that was empty. For
            // example, if page 3 is empty, page drops to 2 and the next pull-up requests 3 again.
            page--
        }
        // The empty state is judged on the adapter's whole contents, not on this response, so an
        // empty later page keeps the existing list visible.
        val noData = mActivitysAdapter.itemCount <= 0
        tv_no_data?.visibility = if (noData) View.VISIBLE else View.GONE
        rv_content?.visibility = if (noData) View.GONE else View.VISIBLE
    }

    /**
     * 监听控件
     */
    @OnClick(R2.id.iv_push)
    fun onViewClicked(view: View) {
        if (view.id == R.id.iv_push) {
            // Starts PushActivity through the registered launcher rather than plain startActivity.
            pushLauncher.launch(Intent(this, PushActivity::class.java))
        }
    }

    /**
     * 发布活动
     */
    @Subscribe
    fun onPushActivitysEvent(event: PushActivitysEvent) {
        // Closes this list whenever a PushActivitysEvent is delivered.
        finish()
    }

    override fun onResume() {
        super.onResume()
        // Reloads from the first page each time the screen returns to the foreground, so the list
        // reflects changes made in the screens it opened.
        page = 1
        mPresenter.loadData(page)
    }
}
