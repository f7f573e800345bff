/*
 * Runs the login screen: it collects a phone number with either a password or an SMS code, checks
 * the input locally, and hands each request to LoginPresenter, which answers through the CallBack
 * methods below. Every request path first shows the fl_avi overlay and spinner, and loginComplete,
 * getSmsCode and loadText hide them again, so the overlay covers the span of a pending request.
 * The isLogin flag decides which input row is visible and which presenter call tv_login makes.
 * WeChat login runs through the UMeng auth flow, whose result reaches authListener via
 * onActivityResult and is passed on as a union id. A successful login stores the account,
 * refreshes common headers, routes to the main screen and closes this one.
 */
package com.ixvera.yunle.login

import com.alibaba.android.arouter.facade.annotation.Route
import com.ixvera.yunle.base.RoutePathCommon
import android.content.Intent
import android.os.Bundle
import android.text.InputFilter
import android.text.TextUtils
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import butterknife.BindView
import butterknife.OnClick

import com.ixvera.yunle.base.WebViewActivity
import com.ixvera.base.utils.InputCheckUtil
import com.ixvera.base.utils.TimerUtil
import com.ixvera.base.utils.ToastUtils
import com.ixvera.share.utils.UMShareUtils
import com.ixvera.yunle.base.BaseActivity
import com.ixvera.yunle.settings.bean.TreatyBean
import com.ixvera.yunle.base.bean.UserInfo
import com.ixvera.yunle.base.manager.AccountManger
import com.ixvera.yunle.base.utils.CommonConfig
import com.ixvera.yunle.base.utils.PwdRegexFilter
import com.ixvera.yunle.bindphone.BindPhoneActivity
import com.ixvera.yunle.forget.ForgetPasswordActivity
import com.ixvera.yunle.register.RegisterActivity
import com.ixvera.yunlei.login.R
import com.ixvera.yunlei.login.R2
import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.UMShareConfig
import com.umeng.socialize.bean.SHARE_MEDIA
import com.wang.avi.AVLoadingIndicatorView

/**
 * Registered with ARouter under RoutePathCommon.ACTIVITY_LOGIN so other modules can open it by
 * path, and implements LoginPresenter.CallBack to receive results.
 */
@Route(path = RoutePathCommon.ACTIVITY_LOGIN)
class LoginActivity : BaseActivity(), LoginPresenter.CallBack {
    @JvmField
    @BindView(R2.id.tv_login)
    var tvLogin: TextView? = null

    @JvmField
    @BindView(R2.id.tv_forget_psd)
    var tvForgetPsd: TextView? = null

    @JvmField
    @BindView(R2.id.tv_regist)
    var tvRegist: TextView? = null

    /**
     * Password row, visible only while isLogin is true.
     */
    @JvmField
    @BindView(R2.id.ll_pwd)
    var ll_pwd: LinearLayout? = null

    /**
     * SMS code row, visible only while isLogin is false.
     */
    @JvmField
    @BindView(R2.id.fl_code)
    var fl_code: FrameLayout? = null

    @JvmField
    @BindView(R2.id.tv_get_code)
    var tv_get_code: TextView? = null

    @JvmField
    @BindView(R2.id.et_code)
    var et_code: EditText? = null

    /**
     * Full-screen loading overlay shown during requests; see the touch handler in
     * initViewsAndEvents.
     */
    @JvmField
    @BindView(R2.id.fl_avi)
    var fl_avi: FrameLayout? = null

    @JvmField
    @BindView(R2.id.create_avi)
    var create_avi: AVLoadingIndicatorView? = null

    @JvmField
    @BindView(R2.id.img_login_by_wchat)
    var imgLoginByWchat: ImageView? = null

    @JvmField
    @BindView(R2.id.tv_login_type)
    var tvLoginType: TextView? = null

    @JvmField
    @BindView(R2.id.edt_phone)
    var edtPhone: EditText? = null

    @JvmField
    @BindView(R2.id.edt_password)
    var edtPassword: EditText? = null

    @JvmField
    @BindView(R2.id.iv_show_password)
    var ivShowPassword: ImageView? = null

    /**
     * An ImageView used as a checkbox: its selected state means the user accepted the agreements,
     * and both login paths require it.
     */
    @JvmField
    @BindView(R2.id.cb_treaty)
    var cbTreaty: ImageView? = null


    /**
     * True means password mode, false means SMS-code mode.
     */
    private var isLogin = true
    /**
     * Built on first use, with this activity as both context and callback receiver.
     */
    private val mPresenter: LoginPresenter by lazy { LoginPresenter(this, this) }


    override fun getContentViewLayoutID(): Int {
        return R.layout.activity_login
    }

    override fun initViewsAndEvents() {
        // Returning true consumes every touch, so controls under the overlay can't be tapped while
        // a request is pending.
        fl_avi?.setOnTouchListener { view, motionEvent ->
            true
        }

        // Filters run in array order on each edit: PwdRegexFilter first, then a hard cap of 12
        // characters.
        edtPassword?.filters = arrayOf(PwdRegexFilter(), InputFilter.LengthFilter(12))
    }


    override fun getIntentData(intent: Intent) {
    }


    /**
     * Single handler for all listed ids; each branch returns early on a failed check without
     * showing the overlay.
     */
    @OnClick(
        R2.id.tv_login,
        R2.id.tv_regist,
        R2.id.tv_forget_psd,
        R2.id.img_login_by_wchat, R2.id.tv_login_type, R2.id.tv_get_code, R2.id.iv_show_password, R2.id.tv_registration_protocol, R2.id.tv_rivacy_protocol, R2.id.cb_treaty, R2.id.tv_login_agree) ///1 注册协议 2 隐私政策
    fun onViewClicked(view: View) {
        when (view.id) {
            // The label always names the other mode. Example: in password mode (isLogin true), a
            // tap sets isLogin false, shows fl_code, hides ll_pwd and changes the label to offer
            // password login.
            R.id.tv_login_type -> {//密码或者短信登录切换
                isLogin = !isLogin
                if (isLogin) {
                    tvLoginType!!.text = "验证码登录"
                    ll_pwd?.visibility = View.VISIBLE
                    fl_code?.visibility = View.GONE
                } else {
                    tvLoginType!!.text = "密码登录"
                    ll_pwd?.visibility = View.GONE
                    fl_code?.visibility = View.VISIBLE
                }
            }
            R.id.iv_show_password -> { //显示密码
                // The eye icon's selected state doubles as the "password visible" flag.
                ivShowPassword!!.isSelected = !ivShowPassword!!.isSelected
                if (ivShowPassword!!.isSelected) {
                    edtPassword!!.transformationMethod = HideReturnsTransformationMethod.getInstance()
                } else {
                    edtPassword!!.transformationMethod = PasswordTransformationMethod.getInstance()
                }
                // Puts the cursor back at the end of the text after the transformation method is
                // swapped.
                edtPassword!!.setSelection(edtPassword!!.text.length)
            }

            //获取短信验证码
            R.id.tv_get_code ->{
                // Only emptiness is checked here; the format check with InputCheckUtil happens
                // only on login.
                val phone = edtPhone!!.text.toString().trim()
                if (TextUtils.isEmpty(phone)) {
                    ToastUtils.showCustom(this, "请输入手机号")
                    return
                }
                fl_avi?.visibility = View.VISIBLE
                create_avi?.show()
                mPresenter.getSmsCode(phone)
            }

            R.id.tv_login -> {
                // Compared against false, so only a bound, unselected box stops the login; a null
                // cbTreaty lets it continue.
                if (cbTreaty?.isSelected == false) {
                    showToast("请阅读并同意用户注册协议和隐私协议")
                    return
                }

                // SMS path checks, in order, empty phone, phone format and empty code, and stops
                // at the first failure.
                if (!isLogin) {
                    //短信登录
                    val phone = edtPhone!!.text.toString().trim()
                    val code = et_code!!.text.toString().trim()
                    if (TextUtils.isEmpty(phone)) {
                        showToast("请输入手机号")
                        return
                    }
                    if(!InputCheckUtil.checkPhoneNum(phone)){
                        ToastUtils.show(mActivity,"请输入正确的手机号")
                        return
                    }
                    if (TextUtils.isEmpty(code)) {
                        showToast("请输入验证码")
                        return
                    }
                    // The overlay is shown only after every check has passed, just before the
                    // request.
                    fl_avi?.visibility = View.VISIBLE
                    create_avi?.show()
                    mPresenter.phoneLogin(phone,code)
                } else {
                    //密码登录
                    val pwd = edtPassword!!.text.toString().trim()
                    // Password path uses the same phone checks, then requires a non-empty
                    // password.
                    val phone = edtPhone!!.text.toString().trim()
                    if (TextUtils.isEmpty(phone)) {
                        showToast("请输入手机号")
                        return
                    }
                    if(!InputCheckUtil.checkPhoneNum(phone)){
                        ToastUtils.show(mActivity,"请输入正确的手机号")
                        return
                    }
                    if (TextUtils.isEmpty(pwd)) {
                        showToast("请输入密码")
                        return
                    }
                    fl_avi?.visibility = View.VISIBLE
                    create_avi?.show()
                    mPresenter.accountLogin(phone,pwd)
                }
            }

            // The agreement label and the box itself both toggle the same selected state.
            R.id.tv_login_agree -> {
                cbTreaty?.isSelected=!cbTreaty!!.isSelected
            }

            R.id.cb_treaty->{
                cbTreaty?.isSelected=!cbTreaty!!.isSelected
            }

            R.id.tv_regist -> {
                val intent = Intent(mActivity, RegisterActivity::class.java)
                mActivity.startActivity(intent)
            }

            R.id.tv_forget_psd->openActivity(ForgetPasswordActivity::class.java)

            R.id.tv_registration_protocol -> {//注册协议
                fl_avi?.visibility = View.VISIBLE
                create_avi?.show()
                // The treaty text comes back through loadText, which opens it in WebViewActivity.
                mPresenter.getText("1")
            }

            R.id.tv_rivacy_protocol -> {//隐私协议
                fl_avi?.visibility = View.VISIBLE
                create_avi?.show()
                mPresenter.getText("2")
            }

            R.id.img_login_by_wchat -> { //微信登录
                weiXinLogin()
            }
        }
    }

    /**
     * 微信登录
     */
    private fun weiXinLogin() {
        // Same agreement gate as the button login, checked before the WeChat install test.
        if (cbTreaty?.isSelected == false) {
            toast("请阅读并同意用户注册协议及隐私政策")
            return
        }

        val umShareAPI = UMShareAPI.get(this)
        // Auth starts only when the WeChat app is installed; otherwise only a toast is shown.
        if (umShareAPI.isInstall(this, SHARE_MEDIA.WEIXIN)) {
            val config = UMShareConfig()
            // The config is applied before authWx, so the auth flow started next uses it.
            config.isNeedAuthOnGetUserInfo(true)
            UMShareAPI.get(this).setShareConfig(config)

            UMShareUtils.getInstance().authWx(this, authListener)
        } else {
            toast("请先安装微信")
        }
    }

    /**
     * Property initialized when the activity is built, so it already exists when weiXinLogin
     * passes it to authWx.
     */
    private val authListener = object : UMAuthListener {
        override fun onComplete(platform: SHARE_MEDIA, action: Int, data: Map<String, String>) {
            // An empty result is ignored, so the overlay is never shown for it.
            if (data.isEmpty()) return
            when (platform) {
                SHARE_MEDIA.WEIXIN -> {
                    fl_avi?.visibility = View.VISIBLE
                    create_avi?.show()
                    // Only the "unionid" entry of the auth data is sent to the presenter.
                    val unionId = data["unionid"].toString()
                    mPresenter.wxLogin(unionId)
                }
                else -> {
                }
            }
        }

        override fun onError(platform: SHARE_MEDIA, action: Int, t: Throwable) {
            Toast.makeText(mActivity, "失败：" + t.message, Toast.LENGTH_LONG).show()
        }

        override fun onCancel(platform: SHARE_MEDIA, action: Int) {
            Toast.makeText(mActivity, "取消了", Toast.LENGTH_LONG).show()
        }

        override fun onStart(platform: SHARE_MEDIA) {
        }
    }


    /**
     * On null the overlay is hidden and the user stays on this screen; no message is shown here.
     */
    override fun loginComplete(userInfo: UserInfo?) {
        fl_avi?.visibility = View.GONE
        create_avi?.hide()
        if (null != userInfo) {
            ToastUtils.showCustom(this, "登录成功")

            AccountManger.getInstance().setUserInfo(userInfo)
            // Stores whatever is in the phone field, which for WeChat login may differ from the
            // account's number.
            AccountManger.getInstance().setPhone(edtPhone?.text.toString().trim())
            // Runs after the user info and phone have been stored.
            CommonConfig.setHeaders()
            // finish() after routing removes the login screen from the back stack.
            routeActivity("/main/main")
            finish()
        }
    }

    override fun getSmsCode(code: String?) {
        fl_avi?.visibility = View.GONE
        create_avi?.hide()
        // The countdown on tv_get_code starts only when the presenter returns a non-null code.
        if(null!=code){
            TimerUtil(tv_get_code).timers()
        }
    }

    /**
     * The treaty name becomes the page title and its content is passed as the "link" for the web
     * view.
     */
    override fun loadText(textBean: TreatyBean?) {
        // Overlay hidden first, so a null treaty still clears the loading state.
        fl_avi?.visibility = View.GONE
        create_avi?.hide()
        if (null != textBean) {
            val bundle = Bundle()
            bundle.putString("title", textBean.name)
            // The treaty content is passed under the "link" key that WebViewActivity reads.
            bundle.putString("link", textBean.content)
            openActivity(WebViewActivity::class.java, bundle)
        }
    }

    /**
     * Called when the WeChat account has no phone bound; it opens BindPhoneActivity with the open
     * id under "wx_open_id" and closes this screen without hiding the overlay.
     */
    override fun unBindPhone(openId: String) {
        val intent  = Intent(this, BindPhoneActivity::class.java)
        intent.putExtra("wx_open_id", openId)
        startActivity(intent)
        finish()
    }

    override fun setStatusBarTrans(): Boolean {
        return true
    }

    /**
     * Passes results on to UMShareAPI, which is how the WeChat auth result reaches authListener.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val umShareAPI = UMShareAPI.get(this)
        umShareAPI.onActivityResult(requestCode, resultCode, data)
    }
}
