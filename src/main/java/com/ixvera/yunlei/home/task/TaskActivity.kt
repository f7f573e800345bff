/*
 * Shows the sign-in task screen. On start it asks TaskPresenter for sign-in details, and the
 * presenter reports back through loadDataComplete, which fills two lists and the consecutive-day
 * label. Tapping the sign button posts a sign-in through the presenter, which reloads the details
 * when the server accepts it; the invite button opens InviteActivity.
 */
package com.ixvera.yunlei.home.task

import com.alibaba.android.arouter.facade.annotation.Route
import com.ixvera.yunle.base.RoutePathCommon
import android.content.Intent
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.OnClick

import com.ixvera.yunle.base.BaseActivity
import com.ixvera.yunlei.home.R
import com.ixvera.yunlei.home.R2
import com.ixvera.yunlei.home.adapter.TaskAdapter
import com.ixvera.yunlei.home.bean.TaskDetails
import com.ixvera.yunlei.home.invite.InviteActivity

@Route(path = RoutePathCommon.ACTIVITY_TASK)
class TaskActivity : BaseActivity(), TaskPresenter.CallBack {

    private val mPresenter: TaskPresenter by lazy { TaskPresenter( this, this) }
    /**
     * Lazy so the adapters are built only after ButterKnife has bound the RecyclerViews they
     * receive; building them at construction would pass null.
     */
    private val mTaskAdapter by lazy { TaskAdapter(recycler_content, 7) }
    private val mTaskOtherAdapter by lazy { TaskAdapter(recycler_other, 4) }

    @BindView(R2.id.recycler_content) @JvmField var recycler_content: RecyclerView? = null
    @BindView(R2.id.recycler_other) @JvmField var recycler_other: RecyclerView? = null

    @BindView(R2.id.tv_num) @JvmField var tv_num: TextView? = null

    private var page = 1;

    override fun getContentViewLayoutID(): Int {
        return R.layout.activity_task
    }

    override fun initViewsAndEvents() {
        initTitle("任务")
        mPresenter.sign()
    }

    @OnClick(R2.id.tv_invate,R2.id.tv_sign)
    fun onViewClicked(view : View){
        when(view.id){
            R.id.tv_invate -> startActivity(Intent(mActivity, InviteActivity::class.java))
            R.id.tv_sign -> mPresenter.submit()
        }
    }

    /**
     * Each list is refilled only when its part of the response is present, so a null response
     * leaves both lists as they were.
     */
    override fun loadDataComplete(data: TaskDetails?) {
        data?.week_sign_info?.let {
            mTaskAdapter.addNewData(it)
        }
        data?.hours_sign_info?.let {
            mTaskOtherAdapter.addNewData(it)
        }
        tv_num?.text = "已连续签到${data?.days}天"
    }
}
