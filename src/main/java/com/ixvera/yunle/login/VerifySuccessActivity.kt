/*
 * Shows a verification-succeeded screen built from a view binding, with no behaviour of its own.
 */
package com.ixvera.yunle.login

import android.view.LayoutInflater
import android.view.View
import com.ixvera.yunle.base.BaseActivity
import com.ixvera.yunlei.login.R
import com.ixvera.yunlei.login.databinding.ActivityVerifySuccessBinding

class VerifySuccessActivity : BaseActivity() {
    private lateinit var binding: ActivityVerifySuccessBinding

    override fun getContentViewLayoutID() = R.layout.activity_verify_success

    override fun getBindingContentView(): View {
        binding = ActivityVerifySuccessBinding.inflate(LayoutInflater.from(this))
        return binding.root
    }

    /**
     * No listeners are set, so the layout's views have no click handling from this class.
     */
    override fun initViewsAndEvents() {
    }
}
