/*
 * Shows a contact-support screen whose call button asks for confirmation and then opens the phone
 * dialer with the number displayed in tv_phone.
 */
package com.ixvera.yunlei.msg

import android.content.Intent
import android.net.Uri
import android.view.View
import com.ixvera.base.ui.QuickActivity
import com.ixvera.yunle.base.BaseActivity
import com.ixvera.yunlei.msg.databinding.ActivityContactServiceBinding

class ContactServiceActivity : BaseActivity(), View.OnClickListener {
    override fun getContentViewLayoutID(): Int {
        return R.layout.activity_contact_service
    }

    /**
     * Set in getBindingContentView, and read by initViewsAndEvents and onClick, so it must be
     * inflated before they run or lateinit access throws.
     */
    private lateinit var binding: ActivityContactServiceBinding
    override fun getBindingContentView(): View? {
        binding = ActivityContactServiceBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initViewsAndEvents() {
        initTitle("联系客服")

        // 点击事件
        binding.tvCall.setOnClickListener(this)
    }

    override fun onClick(view: View) {
        if (view.id == R.id.tv_call) {
            showTwoDialog("拨打电话", binding.tvPhone.text.toString(), "取消", "确定", object :
                QuickActivity.IDialogListener {
                // The cancel button needs no action here.
                override fun leftClick() {

                }

                override fun rightClick() {
                    try {
                        val intent =
                            Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + binding.tvPhone.text))
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        startActivity(intent)
                    } catch (e: java.lang.Exception) {
                        toast("此手机不支持拨打电话")
                    }
                }
            })
        }
    }
}
