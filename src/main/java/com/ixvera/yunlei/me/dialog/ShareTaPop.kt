/*
 * Shows a bottom sheet that shares a fixed web message through WXHelper from one of two buttons,
 * or just closes on cancel. Each share path dismisses first, then sends, then posts a ShareEvent
 * on the default EventBus so subscribers learn that a share was started.
 */
package com.ixvera.yunlei.me.dialog

import android.app.Activity
import android.view.View

import butterknife.ButterKnife
import butterknife.OnClick

import com.ixvera.share.events.ShareEvent
import com.ixvera.share.utils.WXHelper
import com.ixvera.yunlei.me.R
import com.lxj.xpopup.core.BottomPopupView

import org.greenrobot.eventbus.EventBus

class ShareTaPop(var context: Activity) : BottomPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.pop_share_ta
    }

    override fun onCreate() {
        super.onCreate()
        ButterKnife.bind(this)
    }

    @OnClick(R.id.ll_weixin, R.id.ll_moments, R.id.tv_cancel)
    fun onClick(view: View) {
        when (view.id) {
            R.id.ll_weixin -> {
                dismiss()
                WXHelper.shareInstance()
                    .sendWebMessage(context, "星河", "", "", "http://api.share.example/", 0)
                EventBus.getDefault().post(ShareEvent())
            }
            // Identical to the branch above except that the final argument to sendWebMessage is 1
            // instead of 0; the ShareEvent is posted right after the send call, without checking
            // any outcome.
            R.id.ll_moments -> {
                dismiss()
                WXHelper.shareInstance()
                    .sendWebMessage(context, "星河", "", "", "http://api.share.example/", 1)
                EventBus.getDefault().post(ShareEvent())
            }
            R.id.tv_cancel -> dismiss()
        }
    }
}
