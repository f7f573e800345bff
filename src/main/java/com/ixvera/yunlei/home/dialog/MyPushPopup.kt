/*
 * Shows a popup attached to an anchor view with edit, share and delete actions. ButterKnife binds
 * the three clicks in onCreate. Each click calls the matching CallBack method and then closes the
 * popup.
 */
package com.ixvera.yunlei.home.dialog

import android.app.Activity
import android.view.View
import butterknife.ButterKnife
import butterknife.OnClick
import com.ixvera.yunlei.home.R
import com.lxj.xpopup.core.AttachPopupView

class MyPushPopup(var context: Activity, var mCallBack: CallBack) :
    AttachPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_search
    }

    override fun onCreate() {
        super.onCreate()
        ButterKnife.bind(this)
    }

    /**
     * The caller implements this. Exactly one method runs per tap, and it runs before dismiss().
     */
    interface CallBack {
        fun edit()
        fun delete()
        fun share()
    }

    @OnClick(R.id.tv_edit, R.id.tv_share, R.id.tv_delete)
    fun onClick(view: View) {
        when (view.id) {
            R.id.tv_edit -> {
                mCallBack.edit()
                dismiss()
            }
            R.id.tv_share -> {
                mCallBack.share()
                dismiss()
            }
            R.id.tv_delete -> {
                mCallBack.delete()
                dismiss()
            }
        }
    }
}
