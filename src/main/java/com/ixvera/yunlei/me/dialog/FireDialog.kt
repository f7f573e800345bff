/*
 * Shows a centered dialog from the dialog_fire layout that the iv_close button closes; ButterKnife
 * attaches the click binding in onCreate, after the parent has set up its content.
 */
package com.ixvera.yunlei.me.dialog

import android.content.Context
import android.view.View

import butterknife.ButterKnife
import butterknife.OnClick

import com.ixvera.yunlei.me.R
import com.lxj.xpopup.core.CenterPopupView

/**
 * 弹出框
 */
class FireDialog(var mContext: Context) : CenterPopupView(mContext) {
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_fire
    }

    override fun onCreate() {
        super.onCreate()
        ButterKnife.bind(this)
    }

    fun close(view: View?) {
        dismiss()
    }

    @OnClick(R.id.iv_close)
    fun onViewClicked(view: View) {
        when (view.id) {
            R.id.iv_close -> {
                dismiss()
            }
        }
    }
}
