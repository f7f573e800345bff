/*
 * Shows a centered popup using the dialog_room layout. ButterKnife.bind in onCreate wires its one
 * handled click, tv_ok, which only closes the popup.
 */
package com.ixvera.yunlei.home.dialog

import android.app.Activity
import android.view.View
import butterknife.ButterKnife
import butterknife.OnClick
import com.ixvera.yunlei.home.R
import com.lxj.xpopup.core.CenterPopupView

class RoomPopup(var context: Activity) :
    CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_room
    }

    override fun onCreate() {
        super.onCreate()
        ButterKnife.bind(this)
    }

    @OnClick(R.id.tv_ok)
    fun onClick(view: View) {
        when (view.id) {
            R.id.tv_ok -> {
                dismiss()
            }
        }
    }
}
