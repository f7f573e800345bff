/*
 * Runs the sign-up screen, where each click validates its inputs, shows a touch-blocking loading
 * overlay and then asks RegisterPresenter for agreement text, an SMS code or account creation. The
 * presenter answers through the CallBack methods, and each of them hides the overlay before
 * looking at its result, so a null result still unblocks the screen. A successful registration
 * stores the account, refreshes headers and moves on to tag selection.
 */
package com.ixvera.yunle.register

import android.os.Bundle
import android.text.InputFilter
import android.text.TextUtils
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import butterknife.BindView
import butterknife.OnClick
import com.ixvera.yunle.base.WebViewActivity
import com.ixvera.base.utils.InputCheckUtil
import com.ixvera.base.utils.StringUtils
import com.ixvera.base.utils.TimerUtil
import com.ixvera.base.utils.ToastUtils
import com.ixvera.yunle.base.BaseActivity
import com.ixvera.yunle.settings.bean.TreatyBean
import com.ixvera.yunle.base.bean.UserInfo
import com.ixvera.yunle.base.manager.AccountManger
import com.ixvera.yunle.base.utils.CommonConfig
import com.ixvera.yunle.base.utils.PwdRegexFilter
import com.ixvera.yunlei.login.R
import com.ixvera.yunlei.login.R2
import com.wang.avi.AVLoadingIndicatorView

class RegisterActivity : BaseActivity(), RegisterPresenter.CallBack {
    @JvmField
    @BindView(R2.id.tv_register)
    var tvRgister: TextView? = null
    @JvmField
    @BindView(R2.id.tv_login_get_code)
    var tvLoginGetCode: TextView? = null
    @JvmField
    @BindView(R2.id.edt_code)
    var edtCode: EditText? = null
    @JvmField
    @BindView(R2.id.edt_password)
    var edtPassword: EditText? = null
    @JvmField
    @BindView(R2.id.edt_phone)
    var edtPhone: EditText? = null

    @JvmField
    @BindView(R2.id.edt_invite_code)
    var edt_invite_code: EditText? = null

    @JvmField
    @BindView(R2.id.iv_agree_check)
    var ivAgreeCheck: ImageView? = null
    @JvmField
    @BindView(R2.id.iv_show_password)
    var ivShowPassword: ImageView? = null
    @JvmField
    @BindView(R2.id.llyt_agree)
    var llytAgree: LinearLayout? = null
    @JvmField
    @BindView(R2.id.fl_avi)
    var fl_avi: FrameLayout? = null
    @JvmField
    @BindView(R2.id.create_avi)
    var create_avi: AVLoadingIndicatorView? = null
    /**
     * Built on first use; this activity is passed twice and also acts as the CallBack that
     * receives the results.
     */
    private val mPresenter by lazy { RegisterPresenter(this, this) }

    override fun getContentViewLayoutID(): Int {
        return R.layout.activity_register
    }

    override fun initViewsAndEvents() {
        // 禁止全部的触摸事件
        fl_avi?.setOnTouchListener { v, event -> true }
        // The agreement box starts checked, so registering passes the agreement check unless the
        // user unticks it through llyt_agree.
        ivAgreeCheck?.setSelected(true)
        // The 12-character cap here matches the upper bound of the 6..12 length check done before
        // registering.
        edtPassword?.setFilters(arrayOf<InputFilter>(PwdRegexFilter(), InputFilter.LengthFilter(12)))
    }

    @OnClick(R2.id.tv_login_get_code, R2.id.tv_register, R2.id.llyt_agree, R2.id.iv_show_password,R2.id.tv_agreement,R2.id.tv_privacy_protocol,R2.id.ll_register_go_login)
    fun onViewClicked(view: View) {
        when (view.getId()) {
            // Both text links request agreement text by type, "2" here and "1" below, and loadText
            // opens whatever comes back.
            R.id.tv_privacy_protocol -> {
                fl_avi?.setVisibility(View.VISIBLE)
                create_avi?.show()
                mPresenter.getText("2")
            }
            R.id.tv_agreement -> {
                fl_avi?.setVisibility(View.VISIBLE)
                create_avi?.show()
                mPresenter.getText("1")
            }
            R.id.tv_login_get_code -> {
                // The trim lambda strips spaces and control characters from both ends before the
                // phone is checked.
                val phone = edtPhone!!.getText().toString().trim { it <= ' ' }
                if (StringUtils.isEmpty(phone)) {
                    ToastUtils.show(mActivity, "请输入手机号")
                    return
                }
                if (!InputCheckUtil.checkPhoneNum(phone)) {
                    ToastUtils.show(mActivity, "请输入正确的手机号")
                    return
                }
                fl_avi?.setVisibility(View.VISIBLE)
                create_avi?.show()
                mPresenter.getSmsCode(phone)
            }
            R.id.tv_register -> {
                // The check only fails when the view is bound and unticked; with ivAgreeCheck null
                // it is skipped.
                if (ivAgreeCheck?.isSelected == false) {
                    showToast("请阅读并同意用户注册协议和隐私协议")
                    return
                }
                val phone = edtPhone?.getText().toString().trim { it <= ' ' }
                val password = edtPassword?.getText().toString().trim { it <= ' ' }
                val code = edtCode?.getText()?.toString()?.trim { it <= ' ' }
                val inviteCode = edt_invite_code?.getText()?.toString()?.trim { it <= ' ' }

                if (StringUtils.isEmpty(phone)) {
                    showToast("电话号码不能为空")
                    return
                }
                if (!StringUtils.isMobileNO(phone)) {
                    showToast("电话号码格式不正确")
                    return
                }
                if (StringUtils.isEmpty(code)) {
                    showToast("验证码不能为空")
                    return
                }
                // An empty password and one outside 6..12 characters, e.g. 5 characters, both show
                // the field's hint as the message.
                if (TextUtils.isEmpty(password)) {
                    showToast(edtPassword!!.getHint().toString())
                    return
                }
                if (password.length < 6 || password.length > 12) {
                    showToast(edtPassword!!.getHint().toString())
                    return
                }
                fl_avi?.setVisibility(View.VISIBLE)
                create_avi?.show()
                // code is non-empty after the check above, while inviteCode is passed as is and
                // may be empty or null.
                mPresenter.register(phone, code!!, inviteCode, password)
            }
            R.id.llyt_agree -> ivAgreeCheck?.let { it.setSelected(!it.isSelected()) }
            R.id.iv_show_password -> {
                // A selected eye icon means the password is shown in plain text.
                ivShowPassword!!.setSelected(!ivShowPassword!!.isSelected())
                val editPassword = edtPassword!!
                if (ivShowPassword!!.isSelected()) {
                    editPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance())
                } else {
                    editPassword.setTransformationMethod(PasswordTransformationMethod.getInstance())
                }
                // Moves the cursor back to the end of the text after the transformation method is
                // swapped.
                editPassword.setSelection(editPassword.getText().length)
            }
            R.id.ll_register_go_login -> {
                finish()
            }
            else -> {
            }
        }
    }

    override fun registerComplete(userInfo: UserInfo?) {
        fl_avi?.setVisibility(View.GONE)
        create_avi?.hide()
        // A null user leaves the screen open with the overlay hidden.
        if (null == userInfo) return
        // The account and the trimmed phone are stored before setHeaders is called and before
        // routing to tag selection.
        AccountManger.getInstance().userInfo = userInfo
        AccountManger.getInstance().setPhone(edtPhone?.getText().toString().trim { it <= ' ' })
        CommonConfig.setHeaders()

        routeActivity("/login/select/label")
        // Removes the sign-up screen so that going back from tag selection does not return here.
        finish()
    }

    override fun getSmsCode(code: String?) {
        fl_avi?.setVisibility(View.GONE)
        create_avi?.hide()
        // The countdown on the get-code button starts only when a code string came back.
        code?.let {
            TimerUtil(tvLoginGetCode).timers()
        }
    }

    override fun loadText(textBean: TreatyBean?) {
        fl_avi?.setVisibility(View.GONE)
        create_avi?.hide()
        // The treaty name becomes the page title and its content is passed as the link for the web
        // view.
        textBean?.let {
            val bundle = Bundle()
            bundle.putString("title", textBean.name)
            bundle.putString("link", textBean.content)
            openActivity(WebViewActivity::class.java,bundle)
        }
    }

    /**
     * This screen reads no intent extras.
     */
    override fun getIntentData(intent: Intent) {

    }
}
