/*
 * Routes the user after the splash screen. On the first launch it shows a user agreement dialog,
 * and on later launches it waits two seconds. In both cases it initializes the SDK before choosing
 * the next screen. goToFinish opens the guide screen while the isStart flag is unset, and
 * otherwise opens MainActivity or LoginActivity depending on login state.
 */
package com.ixvera.yunlei.welcome

import android.app.Application
import android.content.Intent
import android.os.Handler
import com.ixvera.base.updater.SpUtils
import com.ixvera.yunle.base.BaseActivity
import com.ixvera.yunle.base.manager.AccountManger
import com.ixvera.yunle.base.utils.CacheUtil
import com.ixvera.yunle.login.LoginActivity
import com.ixvera.yunlei.DemoApplication
import com.ixvera.yunlei.MainActivity
import com.ixvera.yunlei.R
import com.ixvera.yunlei.guid.WelComeGuidActivity
import com.ixvera.yunlei.usertreaty.UserTreatyDialog

class WelComeActivity : BaseActivity() {
    fun goToFinish() {
        if (SpUtils.getInstance(this).getBoolean("isStart", false)) {
            if (AccountManger.getInstance().isLogin) {
                openActivity(MainActivity::class.java)
            } else {
                openActivity(LoginActivity::class.java)
            }
        } else {
            startActivity(Intent(this, WelComeGuidActivity::class.java))
        }
        // finish() runs after every branch, so this screen does not remain in the back stack.
        finish()
    }

    override fun getContentViewLayoutID(): Int {
        return R.layout.activity_welcome
    }

    override fun initViewsAndEvents() {
        initStatusBar(false)
        initView()
    }

    private fun initView() {
        showGuidelines()
    }

    private fun showGuidelines() {
        // isUserStatus is true once CacheUtil holds any value other than -1. Accepting the dialog
        // stores 1, so later launches take the delayed path.
        if (isUserStatus) {
            Handler().postDelayed({ goToFinish() }, 2000)
            initSdk(application)
        } else {
            UserTreatyDialog(this) {
                initSdk(application)
                CacheUtil().saveUserStatus(1)
                goToFinish()
            }.show()
        }
    }

    fun initSdk(application: Application?) {
        DemoApplication.instance.initSdk()
    }

    private val isUserStatus: Boolean
        get() {
            return CacheUtil().userStatus != -1
        }

    override fun setStatusBarTrans(): Boolean {
        return true
    }

    // 取消返回键的功能
    override fun onBackPressed() {}
}
