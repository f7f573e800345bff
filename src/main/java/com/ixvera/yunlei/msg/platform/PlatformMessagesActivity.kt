/*
 * Lists system messages with paged refresh and load-more, and opens a detail screen when a child
 * view of an item is clicked. page is the shared state. onRefresh sets it to 1 and onLoadMore
 * increments it, and both pass it to PlatformMessagesPresenter.loadData. loadDataComplete reads
 * the same page to choose between replacing and appending rows and to choose which loading state
 * to finish. The empty-state text shows only when the adapter holds no items.
 */
package com.ixvera.yunlei.msg.platform

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import com.ixvera.yunle.base.BaseActivity
import com.ixvera.yunlei.msg.R
import com.ixvera.yunlei.msg.R2
import com.ixvera.yunlei.msg.adapter.PlatformMessagesListAdatper
import com.ixvera.yunlei.msg.beans.SystemMessage
import com.ixvera.yunlei.msg.platform.details.PlatformMessagesDetailsActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

class PlatformMessagesActivity : BaseActivity(), PlatformMessagesPresenter.CallBack {

    @JvmField
    @BindView(R2.id.srl_refresh)
    var srl_refresh: SmartRefreshLayout? = null

    @JvmField
    @BindView(R2.id.tv_no_data)
    var tv_no_data: TextView? = null

    @JvmField
    @BindView(R2.id.rv_content)
    var rv_content: RecyclerView? = null
    /**
     * Last requested page; loadDataComplete relies on it still matching the response it receives.
     */
    private var page: Int = 1
    /**
     * No extras are read when this screen starts.
     */
    override fun getIntentData(intent: Intent) {}
    override fun getContentViewLayoutID() = R.layout.activity_platform_messages

    private val mMessagePresenter : PlatformMessagesPresenter by lazy {
        PlatformMessagesPresenter(this,this)
    }

    private val mSystemMessageAdapter: PlatformMessagesListAdatper by lazy { PlatformMessagesListAdatper(rv_content) }

    override fun initViewsAndEvents() {
        initTitle("系统消息")
        srl_refresh?.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                mMessagePresenter.loadData(page)
            }

            // page is incremented before the request, so the completion callback sees the page it
            // belongs to.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                page++
                mMessagePresenter.loadData(page)
            }
        })

        // The clicked row is cast to SystemMessage, and its id is sent to the details screen as a
        // String extra keyed "id".
        mSystemMessageAdapter.setOnItemChildClickListener(OnItemChildClickListener { adapter, view, position ->
            val originData = adapter.getItem(position) as SystemMessage
            val intent = Intent(this,PlatformMessagesDetailsActivity::class.java)
            intent.putExtra("id",originData.id.toString())
            startActivity(intent)
        })
        srl_refresh?.autoRefresh()
    }

    override fun loadDataComplete(data: List<SystemMessage>?) {
        val temp: MutableList<SystemMessage> = ArrayList()
        if (data != null) {
            temp.addAll(data)
        }
        // Unlike the likes screen, an empty result leaves the adapter untouched, so a refresh that
        // returns nothing keeps the previously shown rows.
        if (temp.size > 0) {
            if (page == 1) {
                mSystemMessageAdapter.addNewData(temp)
            } else {
                mSystemMessageAdapter.addData(temp)
            }
        }

        if (temp.size > 0) {
            if (page == 1) {
                srl_refresh?.finishRefresh()
            } else {
                srl_refresh?.finishLoadMore()
            }
        } else { //没有数据了
            // With no rows, the layout stops offering more, and page is rolled back so a later
            // load-more asks for the same page again. For example, an empty page 3 sets page to 2,
            // and the next load-more requests 3.
            if (page == 1) {
                srl_refresh?.finishRefreshWithNoMoreData()
            } else {
                srl_refresh?.finishLoadMoreWithNoMoreData()
            }
            page--
        }
        // Based on the adapter's total rows, so an empty later page keeps the list visible.
        val noData = mSystemMessageAdapter.itemCount <= 0
        if (noData) {
            tv_no_data?.visibility = View.VISIBLE
            rv_content?.visibility = View.GONE
        } else {
            tv_no_data?.visibility = View.GONE
            rv_content?.visibility = View.VISIBLE
        }
        srl_refresh?.finishRefresh()
    }

}
