/*
 * Shows an anchored popup menu from dialog_menu_1 with three entries. Each entry calls one
 * CallBack method and then closes the popup. ButterKnife binds the click handler in onCreate, so
 * taps are handled only once the popup has been created.
 */
package com.ixvera.yunlei.me.dialog

import android.app.Activity
import android.view.View

import butterknife.ButterKnife
import butterknife.OnClick

import com.ixvera.yunlei.me.R
import com.lxj.xpopup.core.AttachPopupView

class DynamicSharePopup(var context: Activity, var mCallBack: CallBack) :
    AttachPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_menu_1
    }

    override fun onCreate() {
        super.onCreate()
        ButterKnife.bind(this)
    }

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

    /**
     * Implemented by the host. Each method runs before dismiss, so the popup is still showing
     * while it runs.
     */
    interface CallBack {
        fun shielding()
        fun share()
        fun report()
    }
}
