/*
 * First step shared by three flows, chosen by the ModifyType extra: 1 changes the login password,
 * 2 the pay password, and any other value the bound phone. The screen shows the masked current
 * number, asks CodePresenter to send an SMS code to the account phone, and then has the presenter
 * check the entered code. The presenter answers through the ICodeView callbacks getCodeResponse
 * and checkCodeResponse. Each flow uses one code type string for both the request and the check
 * ("2", "changePayPwd", "4"), so the two calls must stay paired. When the check passes, the screen
 * routes to the next screen and finishes.
 */
package com.ixvera.yunle.settings;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixvera.yunle.base.RoutePathCommon;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.base.utils.StringUtils;
import com.ixvera.base.utils.TimerUtil;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.yunle.base.BaseActivity;
import com.ixvera.yunle.base.bean.UserInfo;
import com.ixvera.yunle.base.manager.AccountManger;
import com.ixvera.yunle.base.tablayout.PasswordView;
import com.ixvera.yunle.settings.bean.CodeVo;
import com.ixvera.yunle.settings.presenter.CodePresenter;
import com.ixvera.yunle.settings.presenter.ICodeView;

@Route(path = RoutePathCommon.ACTIVITY_MODIFY_PWD)
public class ModifyPwdActivity extends BaseActivity implements ICodeView {

    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.tv_change_password_code)
    TextView tvPhangePasswordCode;
    @BindView(R2.id.et_text)
    PasswordView etText;
    @BindView(R2.id.btn_next)
    Button btnNext;
    private CodePresenter codePresenter;
    private String mobile;
    /**
     * If no extras arrive this stays 0, which takes the phone branch everywhere.
     */
    private int mType;  //1.修改密码 2.修改支付密码 其他.修改绑定手机号
    private int isModify;

    @Override
    protected void getIntentData(Intent intent) {

        // With no extras bundle, both fields keep their default of 0.
        Bundle extras = intent.getExtras();
        if (extras != null) {
            mType = extras.getInt("ModifyType");
            isModify = extras.getInt("isModify");
        }
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_modify_pwd;
    }

    @Override
    protected void initViewsAndEvents() {
        //判断传过来type类型
        if (mType == 1) {
            initTitle("修改密码");
        } else if (mType == 2) {
            initTitle("修改支付密码");
        } else {
            initTitle("修改绑定手机号");
        }
        UserInfo userInfo = AccountManger.getInstance().getUserInfo();
        // Without a logged-in user the screen shows a login prompt and closes.
        if (userInfo != null)
            tvPhone.setText("当前手机号:" + StringUtils.encryPhone(userInfo.getMobile()));
        else {
            toast("请先登录");
            finish();
        }
        codePresenter = new CodePresenter(this);
        // This number is used for both the code request and the check; the display above uses
        // userInfo.getMobile instead.
        mobile = AccountManger.getInstance().getPhone();

    }

    @OnClick({R2.id.tv_change_password_code, R2.id.btn_next})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_change_password_code) {//2=修改密码，changePayPwd=支付密码，4=绑定新手机
            if (mType == 1) {
                codePresenter.codeRequest(mobile, "2");
            } else if (mType == 2) {
                codePresenter.codeRequest(mobile, "changePayPwd");
            } else {
                codePresenter.codeRequest(mobile, "4");
            }

        } else if (id == R.id.btn_next) {
            // Here the PasswordView is the input for the SMS code, not for a password.
            String code = etText.getPassword().trim();
            if (TextUtils.isEmpty(code)) {
                toast("请先获取验证码");
                return;
            }
            if (code != null) {
                // Codes shorter than 4 characters, such as "123", are rejected before any request
                // is made.
                if (code.length() < 4) {
                    toast("验证码不正确");
                    return;
                }
            }
            if (mType == 1) {
                codePresenter.checkCode(mobile, code, "2");
            } else if (mType == 2) {
                codePresenter.checkCode(mobile, code, "changePayPwd");
            } else {
                codePresenter.checkCode(mobile, code, "4");
            }
        }
    }

    /**
     * 获取验证码
     */
    @Override
    public void getCodeResponse(CodeVo response) {
        // The countdown starts only when the presenter delivers a non-null CodeVo.
        if (response != null) {
            TimerUtil timerUtil = new TimerUtil(tvPhangePasswordCode);
            timerUtil.timers();
        }

    }

    /**
     * 校验验证码
     */
    @Override
    public void checkCodeResponse(BaseResponse response) {
        String code = "";
        // Only code 0 counts as a failed check; any other value, for example 1, moves on to the
        // next screen.
        if (response.code == 0) {
            toast(response.msg);
            return;
        }
        // The code is read again so it can be forwarded to the next screen together with the type
        // and the phone number.
        code = etText.getPassword().trim();
        if (mType == 1) {
            //（新密码）
            Bundle bundle = new Bundle();
            // The two password branches build the same bundle and differ only in the type value
            // they carry.
            bundle.putInt("type", mType);
            bundle.putString("phone", mobile);
            bundle.putString("code", code);
            routeActivity("/settings/modify_password", bundle);
        } else if (mType == 2) {
            //（新支付密码）
            Bundle bundle = new Bundle();
            bundle.putInt("type", mType);
            bundle.putString("phone", mobile);
            bundle.putString("code", code);
            routeActivity("/settings/modify_password", bundle);
        } else {
            //修改新手机号
            routeActivity("/settings/modifyPhone");
        }
        // Finishing means back from the next screen does not return to this verification step.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are bound after super.onCreate has run.
        ButterKnife.bind(this);
    }
}
