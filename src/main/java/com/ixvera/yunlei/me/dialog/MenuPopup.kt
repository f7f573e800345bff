/*
 * Provides an anchored popup from dialog_menu_1 with three entries; a tap calls the matching
 * CallBack method on the host and then dismisses the popup.
 */
package com.ixvera.yunlei.me.dialog

import android.app.Activity
import android.view.View

import butterknife.ButterKnife
import butterknife.OnClick

import com.ixvera.yunlei.me.R
import com.lxj.xpopup.core.AttachPopupView

/**
 * Des 二级界面 更多 的 弹出框
 */
class MenuPopup(var context: Activity, var mCallBack: CallBack) :
    AttachPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_menu_1
    }

    override fun onCreate() {
        super.onCreate()
        ButterKnife.bind(this)
    }

    /**
     * All three ids share one handler, and the when covers exactly the three bound ids, so every
     * bound tap reaches a callback and a dismiss.
     */
    @OnClick(R.id.tv_blacklist, R.id.tv_share, R.id.tv_report)
    fun onClick(view: View) {
        when (view.id) {
            R.id.tv_blacklist -> {
                mCallBack.shielding()
                dismiss()
            }
            R.id.tv_share -> {
                mCallBack.share()
                dismiss()
            }
            R.id.tv_report -> {
                mCallBack.report()
                dismiss()
            }
        }
    }

    interface CallBack {
        fun shielding()
        fun share()
        fun report()
    }
}
