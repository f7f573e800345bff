/*
 * Lets the user attach a phone number, an SMS code and a password to the account named by the
 * wx_open_id intent extra. Button taps check the fields, raise a loading overlay that blocks
 * touches, and call BindPhonePresenter. The presenter answers through the CallBack methods below,
 * which lower the overlay again. A code result starts a countdown on the get-code button. A bind
 * result with user info saves it in AccountManger and moves on to the personal-info screen.
 */
package com.ixvera.yunle.bindphone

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
import com.ixvera.base.utils.StringUtils
import com.ixvera.base.utils.TimerUtil
import com.ixvera.base.utils.ToastUtils
import com.ixvera.yunle.base.BaseActivity
import com.ixvera.yunle.base.bean.UserInfo
import com.ixvera.yunle.base.manager.AccountManger
import com.ixvera.yunle.base.utils.CommonConfig
import com.ixvera.yunlei.login.R
import com.ixvera.yunlei.login.R2
import com.wang.avi.AVLoadingIndicatorView

class BindPhoneActivity : BaseActivity(), BindPhonePresenter.CallBack {
    @JvmField
    @BindView(R2.id.ed_bind_phone)
    var edBindPhone: EditText? = null

    @JvmField
    @BindView(R2.id.tv_bind_get_code)
    var tvBindGetCode: TextView? = null

    @JvmField
    @BindView(R2.id.ed_bind_code)
    var edBindCode: EditText? = null

    @JvmField
    @BindView(R2.id.edt_password)
    var edtPassword: EditText? = null

    @JvmField
    @BindView(R2.id.iv_show_password)
    var ivShowPassword: ImageView? = null

    @JvmField
    @BindView(R2.id.tv_bind_submit)
    var tvBindSubmit: TextView? = null

    @JvmField
    @BindView(R2.id.fl_avi)
    var fl_avi: FrameLayout? = null

    @JvmField
    @BindView(R2.id.create_avi)
    var create_avi: AVLoadingIndicatorView? = null
    private val mPresenter: BindPhonePresenter by lazy { BindPhonePresenter(this, this) }



    /**
     * True means the password is masked now, so the next eye tap reveals it.
     */
    private var isEyePassword = true
    private val isEyeInvite: Boolean = true
    private var mWxOpenId: String? = null
    private var mMap: Map<String, String>? = null

    override fun getContentViewLayoutID(): Int {
        return R.layout.activity_bind_phone
    }

    override fun initViewsAndEvents() {
        initTitle("绑定手机号")
        // This may be null when the extra is missing; it is passed on unchanged to the bind
        // request.
        mWxOpenId = intent.getStringExtra("wx_open_id")

        // 加载遮罩拦截所有触摸事件
        fl_avi?.setOnTouchListener { v, event -> true }
    }

    /**
     * R2 gives the annotation constant ids, while the when below compares against the matching R
     * ids at runtime.
     */
    @OnClick(
        R2.id.tv_bind_get_code, R2.id.iv_show_password, R2.id.tv_bind_submit

    )
    public fun onViewClicked(view: View) {

        when (view.id) {
            R.id.tv_bind_get_code -> {
                val phone: String = edBindPhone!!.text.toString().trim()
                if (StringUtils.isEmpty(phone)) {
                    showToast("手机号不能为空")
                    return
                }
                if (!InputCheckUtil.checkPhoneNum(phone)) {
                    ToastUtils.show(mActivity, "请输入正确的手机号")
                    return
                }
                // The presenter calls getSmsCode back on every outcome, and that call lowers this
                // overlay.
                fl_avi?.visibility = View.VISIBLE
                create_avi?.show()
                mPresenter.getSmsCode(phone)
            }
            R.id.iv_show_password -> {
                // Switches between plain and masked text, and flips the icon's selected state
                // along with it so the icon shows the current mode.
                if (isEyePassword) {

                    edtPassword!!.transformationMethod = HideReturnsTransformationMethod.getInstance()
                } else {
                    edtPassword!!.transformationMethod = PasswordTransformationMethod.getInstance()
                }
                isEyePassword = !isEyePassword

                ivShowPassword?.isSelected = !ivShowPassword!!.isSelected

            }
            R.id.tv_bind_submit -> {
                val phone: String? = edBindPhone?.text?.toString()?.trim()
                val code: String? = edBindCode?.text?.toString()?.trim()
                val password: String? = edtPassword?.text?.toString()?.trim()
                // The checks run in this order: phone empty, phone format, code, password. Each
                // stops at the first failure with a single toast.
                if (StringUtils.isEmpty(phone)) {
                    ToastUtils.show(mActivity, "请输入手机号")
                    return
                }
                if (!InputCheckUtil.checkPhoneNum(phone)) {
                    ToastUtils.show(mActivity, "请输入正确的手机号")
                    return
                }
                if (StringUtils.isEmpty(code)) {
                    ToastUtils.show(mActivity, "请输入验证码")
                    return
                }

                if (StringUtils.isEmpty(password)) {
                    ToastUtils.show(mActivity, "请输入密码")
                    return
                }
                fl_avi?.visibility = View.VISIBLE
                create_avi?.show()
                mPresenter.bind(mWxOpenId, phone!!, code!!, password!!, )
            }
        }
    }

    /**
     * Runs on success and on failure alike, so the overlay is lowered first; with null user info
     * the form stays open for another try.
     */
    override fun bindComplete(userInfo: UserInfo?) {
        fl_avi?.visibility = View.GONE
        create_avi?.hide()
        if (userInfo != null) {
            AccountManger.getInstance().setUserInfo(userInfo)
            // The phone is read again from the field at callback time, not taken from the
            // submitted value.
            AccountManger.getInstance().setPhone(edBindPhone?.text.toString().trim())
            // Runs once the new user info and phone are stored; finish then removes this screen,
            // so back navigation skips it.
            CommonConfig.setHeaders()
            routeActivity("/mine/complete_personal_info")
            finish()
        }
    }

    /**
     * A non-null code means the request succeeded, and only then does the button start its
     * countdown.
     */
    override fun getSmsCode(code: String?) {
        fl_avi?.visibility = View.GONE
        create_avi?.hide()
        if (code != null)
            TimerUtil(tvBindGetCode).timers()

         }
}
