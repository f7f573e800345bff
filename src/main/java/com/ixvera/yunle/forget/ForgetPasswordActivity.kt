/*
 * Screen for resetting a forgotten password: it collects the phone number, SMS code and new
 * password, and validates them locally. The requests go to ForgetPresenter, which answers through
 * the CallBack methods implemented here. Each request first shows the loading overlay and
 * indicator, and each callback hides them again, so every presenter call must end in one of the
 * two callbacks. A code request starts the countdown on the code button only when the presenter
 * reports success, and a successful reset closes the screen.
 */
package com.ixvera.yunle.forget

import android.text.TextUtils
import android.text.InputFilter
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import butterknife.BindView
import butterknife.OnClick
import com.ixvera.base.utils.InputCheckUtil
import com.ixvera.base.utils.StatusBarUtils
import com.ixvera.base.utils.StringUtils
import com.ixvera.base.utils.TimerUtil
import com.ixvera.base.utils.ToastUtils
import com.ixvera.yunle.base.BaseActivity
import com.ixvera.yunle.base.utils.PwdRegexFilter
import com.ixvera.yunlei.login.R
import com.wang.avi.AVLoadingIndicatorView

class ForgetPasswordActivity : BaseActivity(),
    ForgetPresenter.CallBack {

    @JvmField
    @BindView(R.id.iv_forget_password_eye)
    var ivForgetPasswordEye: ImageView? = null

    @JvmField
    @BindView(R.id.edt_forget_password_phone)
    var edtForgetPasswordPhone: EditText? = null

    @JvmField
    @BindView(R.id.edt_forget_password_code)
    var edtForgetPasswordCode: EditText? = null

    @JvmField
    @BindView(R.id.tv_forget_password_code)
    var tvForgetPasswordCode: TextView? = null

    @JvmField
    @BindView(R.id.edt_forget_password_password)
    var edtForgetPasswordPassword: EditText? = null

    @JvmField
    @BindView(R.id.tv_forget_password_submit)
    var tvForgetPasswordSubmit: TextView? = null

    @JvmField
    @BindView(R.id.fl_avi)
    var fl_avi: FrameLayout? = null

    @JvmField
    @BindView(R.id.create_avi)
    var create_avi: AVLoadingIndicatorView? = null


    /**
     * Created on first use, which is the first code or submit click, with this activity as both
     * context and callback.
     */
    private val mPresenter: ForgetPresenter by lazy { ForgetPresenter(this, this) }

    override fun getContentViewLayoutID(): Int {
        return R.layout.activity_forget_password
    }

    override fun initViewsAndEvents() {
        // The overlay consumes every touch, so the form underneath cannot be used while it is
        // visible during a request.
        fl_avi?.setOnTouchListener(View.OnTouchListener { v, event -> true })
        //设置字符过滤
        edtForgetPasswordPassword?.filters = arrayOf(
           PwdRegexFilter(),
            InputFilter.LengthFilter(12)
        )
        initTitle("忘记密码")
        StatusBarUtils.translucentStatusBar(this, true, false)
    }


    private val isEyePassword = true

    @OnClick(
        R.id.tv_forget_password_code, R.id.tv_forget_password_submit, R.id.iv_forget_password_eye
    )
    fun onViewClicked(view: View) {
        when (view.id) {
            R.id.tv_forget_password_code -> {
                // trim with it <= ' ' strips leading and trailing spaces and control characters,
                // so an entry of only spaces becomes empty and is rejected.
                val phone = edtForgetPasswordPhone?.text?.toString()?.trim { it <= ' ' }
                if (TextUtils.isEmpty(phone)) {
                    showToast("手机号不能为空")
                    return
                }
                // The code request checks only that the phone is non-empty; unlike submit, it does
                // not check the number's format.
                fl_avi?.visibility = View.VISIBLE
                create_avi?.show()
                mPresenter.getSmsCode(phone!!)
            }
            R.id.iv_forget_password_eye ->
                    //切换密码是否可见
             {
                // The icon's selected state holds the current visibility: selected means the
                // password text is shown.
                ivForgetPasswordEye!!.isSelected = !ivForgetPasswordEye!!.isSelected
                if (ivForgetPasswordEye!!.isSelected) {
                    //设置 EditText 文本为可见的
                    edtForgetPasswordPassword?.transformationMethod =
                        HideReturnsTransformationMethod.getInstance()
                } else {
                    //设置 EditText 文本为隐藏的
                    edtForgetPasswordPassword?.transformationMethod =
                        PasswordTransformationMethod.getInstance()
                }
                //切换后将光标移到文本末尾
                edtForgetPasswordPassword?.setSelection(edtForgetPasswordPassword!!.text.length)
            }
            R.id.tv_forget_password_submit -> {
                val password = edtForgetPasswordPassword?.text?.toString()?.trim { it <= ' ' }
                val phone = edtForgetPasswordPhone?.text?.toString()?.trim { it <= ' ' }
                val code = edtForgetPasswordCode?.text?.toString()?.trim { it <= ' ' }

                // Checks run in the order phone, phone format, code, password, then length, and
                // the first failure shows a message and stops before any request.
                if (StringUtils.isEmpty(phone)) {
                    ToastUtils.show(mActivity, "请输入手机号")
                    return
                } else if (!InputCheckUtil.checkPhoneNum(phone)) {
                    ToastUtils.show(mActivity, "请输入正确的手机号")
                    return
                }

                if (TextUtils.isEmpty(code)) {
                    showToast("验证码不能为空")
                    return
                }

                if (TextUtils.isEmpty(password)) {
                    showToast("密码不能为空")
                    return
                }

                // After trimming, the length must be 6 to 12, so 5 characters fail; the message
                // shown is the field's hint text.
                if (password!!.length < 6 || password.length > 12) {
                    toast(edtForgetPasswordPassword?.hint.toString())
                    showToast(edtForgetPasswordPassword?.hint.toString())
                    return
                }
                fl_avi?.visibility = View.VISIBLE
                create_avi?.show()
                // The non-null assertions hold because each value passed the emptiness checks
                // above.
                mPresenter.forgetPwd(phone!!, code!!, password)
            }
            else -> {}
        }
    }

    /**
     * 得到验证码
     */
    override fun getSmsCode(code: String?) {
        // The overlay is hidden on both success and failure. A non-null code, sent only after an
        // accepted reply, starts the countdown on the code button.
        fl_avi?.visibility = View.GONE
        create_avi?.hide()
        if (null != code) {
            TimerUtil(tvForgetPasswordCode).timers()
        }
    }

    /**
     * 修改密码
     */
    override fun forgetPwdComplete(isComplete: Boolean) {
        fl_avi?.visibility = View.GONE
        create_avi?.hide()
        // On failure the screen stays open with its input so the user can retry; the presenter has
        // already shown the message.
        if (isComplete) finish()
    }
}
