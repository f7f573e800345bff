/*
 * A bottom popup that shares to WeChat either a saved image or a fixed web link. The two share
 * rows differ only in the SendMessageToWX scene constant they pass, WXSceneSession or
 * WXSceneTimeline. The filePath given to the constructor picks the mode: a non-null path sends the
 * image, and null sends the link. After either share, a ShareEvent is posted on the default
 * EventBus. Cancel only dismisses.
 */
package com.ixvera.yunlei.home.dialog

import android.app.Activity
import android.view.View
import butterknife.ButterKnife
import butterknife.OnClick
import com.ixvera.share.events.ShareEvent
import com.ixvera.share.utils.WXHelper
import com.ixvera.yunlei.home.R
import com.lxj.xpopup.core.BottomPopupView
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import org.greenrobot.eventbus.EventBus

/**
 * 更多
 */
class ShareMorePop : BottomPopupView {

    /**
     * Absolute path of the image to send. InviteActivity passes the JPEG it has just written.
     */
    var filePath: String? = null
    var context: Activity

    override fun getImplLayoutId(): Int {
        return R.layout.pop_video_share
    }

    /**
     * 更多
     */
    constructor(context: Activity, filePath: String? = null) : super(context) {
        this.context = context
        this.filePath = filePath
    }

    override fun onCreate() {
        super.onCreate()
        ButterKnife.bind(this)
    }

    @OnClick(R.id.ll_weixin, R.id.ll_moments, R.id.tv_cancel)
    fun onClick(view: View) {
        when (view.id) {
            R.id.ll_weixin -> {
                // The popup is dismissed before the share call. The ShareEvent is posted once the
                // WXHelper call returns, whichever of the two send methods ran.
                dismiss()
                if (filePath != null) {
                    WXHelper.shareInstance()!!.sendImgMessage(context, filePath!!, SendMessageToWX.Req.WXSceneSession)
                } else {
                    WXHelper.shareInstance()!!.sendWebMessage(context, "允乐", "", "", "http://www.share.example/", SendMessageToWX.Req.WXSceneSession)
                }
                EventBus.getDefault().post(ShareEvent())
            }
            R.id.ll_moments -> {
                dismiss()
                if (filePath != null) {
                    WXHelper.shareInstance()!!.sendImgMessage(context, filePath!!, SendMessageToWX.Req.WXSceneTimeline)
                } else {

                    WXHelper.shareInstance()!!.sendWebMessage(context, "允乐", "", "", "http://www.share.example/", SendMessageToWX.Req.WXSceneTimeline)
                }
                EventBus.getDefault().post(ShareEvent())
            }

            R.id.tv_cancel -> {
                dismiss()
            }
        }
    }
}
