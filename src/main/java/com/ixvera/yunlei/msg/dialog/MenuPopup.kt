/*
 * Popup attached to an anchor view that offers two actions. Each tap forwards to the host through
 * CallBack and then closes the popup.
 */
package com.ixvera.yunlei.msg.dialog

import android.app.Activity
import android.view.View

import butterknife.ButterKnife
import butterknife.OnClick

import com.ixvera.yunlei.msg.R
import com.ixvera.yunlei.msg.R2
import com.lxj.xpopup.core.AttachPopupView

class MenuPopup(var context: Activity, var mCallBack: CallBack) : AttachPopupView(context) {
    override fun getImplLayoutId(): Int = R.layout.dialog_menu

    override fun onCreate() {
        super.onCreate()
        ButterKnife.bind(this)
    }
    /**
     * Implemented by the host: shielding handles the blacklist item and focus handles the focus
     * item.
     */
    interface CallBack{
        fun shielding()
        fun focus()
    }

    /**
     * The callback runs before dismiss, so the host acts while the popup is still showing.
     */
    @OnClick(R2.id.tv_blacklist, R2.id.tv_focus)
    fun onClick(view: View) {
        when (view!!.id) {
            R.id.tv_blacklist -> {
                mCallBack.shielding()
                dismiss()
            }
            R.id.tv_focus -> {
                mCallBack.focus()
                dismiss()
            }

        }
    }


}
