/*
 * Shows the result screen after a submission. Tapping tv_go_home posts a PushActivitysEvent on the
 * default EventBus and then closes this screen.
 */
package com.ixvera.yunlei.home.activity.result

import android.view.View
import butterknife.OnClick
import com.ixvera.yunle.base.BaseActivity
import com.ixvera.yunlei.home.R
import com.ixvera.yunlei.home.R2
import com.ixvera.yunlei.home.event.PushActivitysEvent
import org.greenrobot.eventbus.EventBus

class PushResultActivity : BaseActivity(), PushResultPresenter.CallBack {

    override fun getContentViewLayoutID(): Int {
        return R.layout.activity_push_result
    }

    override fun initViewsAndEvents() {
        initTitle("提交结果")
    }

    @OnClick(R2.id.tv_go_home)
    fun onViewClicked(view: View) {
        when (view.id) {
            R.id.tv_go_home -> {
                // The event is posted before finish, so subscribers are told before this screen
                // goes away.
                EventBus.getDefault().post(PushActivitysEvent())
                finish()
            }
        }
    }

    private val mPresenter: PushResultPresenter by lazy {
        PushResultPresenter(this, this)
    }
}
