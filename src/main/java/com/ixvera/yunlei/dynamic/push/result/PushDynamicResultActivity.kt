/*
 * Confirmation screen shown after a post is published. It sets its title on start, and its single
 * button simply closes it, returning to the screen below it in the back stack.
 */
package com.ixvera.yunlei.dynamic.push.result

import android.view.View

import butterknife.OnClick

import com.ixvera.yunle.base.BaseActivity
import com.ixvera.yunlei.dynamic.R

class PushDynamicResultActivity : BaseActivity(), PushDynamicResultPresenter.CallBack {
    private val mPresenter: PushDynamicResultPresenter by lazy { PushDynamicResultPresenter(this,
        this
    ) }
    override fun getContentViewLayoutID(): Int {
        return R.layout.activity_push_dynamic_result
    }

    override fun initViewsAndEvents() {
        initTitle("发布成功")
    }

    @OnClick(R.id.round_ok)
    fun onViewClicked(view: View) {
        when(view.id){
            R.id.round_ok ->{
                finish()
            }
        }
    }
}
