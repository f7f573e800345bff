/*
 * Shows a titled result screen after a submission, with one button that closes the screen and
 * returns to the previous one.
 */
package com.ixvera.yunlei.home.activity.joinresult

import android.view.View

import butterknife.OnClick

import com.ixvera.yunle.base.BaseActivity
import com.ixvera.yunlei.home.R
import com.ixvera.yunlei.home.R2

class JoinResultActivity : BaseActivity(), JoinResultPresenter.CallBack {

    private val mPresenter: JoinResultPresenter by lazy {
        JoinResultPresenter(this, this)
    }

    override fun getContentViewLayoutID(): Int {
        return R.layout.activity_join_result
    }

    override fun initViewsAndEvents() {
        initTitle("提交结果");
    }

    /**
     * Only tv_go_home is bound, so the id check always matches and finish runs.
     */
    @OnClick(R2.id.tv_go_home)
    fun onViewClicked(view: View) {
        if (view.id == R.id.tv_go_home) {
            finish()
        }
    }

}
