/*
 * Centered popup that shows a phone number and lets the user call it or cancel. The number is
 * settled in onCreate, so the displayed text and the dialed URI use the same value.
 */
package com.ixvera.yunlei.msg.dialog

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.widget.TextView

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import com.ixvera.yunlei.msg.R
import com.ixvera.yunlei.msg.R2
import com.lxj.xpopup.core.CenterPopupView

class ConnectionPlatformPopup(var context: Activity,var phone : String) : CenterPopupView(context) {
    @JvmField
    @BindView(R2.id.tv_phone)
    var tv_phone: TextView? = null

    override fun getImplLayoutId(): Int = R.layout.dialog_connection_platform

    override fun onCreate() {
        super.onCreate()
        ButterKnife.bind(this)
        // An empty number is replaced with the built-in default before it is shown or dialed.
        phone = if (TextUtils.isEmpty(phone)){"400123123"}else{phone}
        tv_phone?.setText("呼叫：$phone")
    }


    @OnClick(R2.id.tv_call,R2.id.tv_cancel)
    fun onClick(view: View) {
        when (view!!.id) {
            R.id.tv_call -> {
                val woUrl = "tel:$phone"
                // ACTION_CALL places the call directly and needs the CALL_PHONE permission to be
                // granted at runtime. Without it, startActivity throws a SecurityException.
                val intent = Intent(Intent.ACTION_CALL)
                intent.data = Uri.parse(woUrl)
                context.startActivity(intent)
                // Dismissed only after the call intent has been started.
                dismiss()
            }
            R.id.tv_cancel -> {
                dismiss()
            }

        }
    }

}
