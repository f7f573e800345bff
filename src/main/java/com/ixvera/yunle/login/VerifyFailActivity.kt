/*
 * Shows a verification-failed screen whose retry button closes it.
 */
package com.ixvera.yunle.login

import android.view.LayoutInflater
import android.view.View
import com.ixvera.yunle.base.BaseActivity
import com.ixvera.yunlei.login.R
import com.ixvera.yunlei.login.databinding.ActivityVerifyFailBinding

class VerifyFailActivity : BaseActivity() {
    private lateinit var binding: ActivityVerifyFailBinding

    override fun getContentViewLayoutID() = R.layout.activity_verify_fail

    /**
     * Inflates the binding and keeps it, so initViewsAndEvents can reach tvRetry.
     */
    override fun getBindingContentView(): View {
        binding = ActivityVerifyFailBinding.inflate(LayoutInflater.from(this))
        return binding.root
    }

    override fun initViewsAndEvents() {
        binding.tvRetry.setOnClickListener {
            // Retry goes back to the screen that started the verification, to run it again.
            finish()
        }
    }
}
