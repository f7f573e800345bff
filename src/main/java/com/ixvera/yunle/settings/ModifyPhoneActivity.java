/*
 * Binds a new mobile number to the account: the user types the number, requests an SMS code for
 * it, then submits the number and the code. Both buttons go through onViewClicked, which checks
 * the number the same way before either request: not empty, at least 11 characters, and accepted
 * by StringUtils.isMobileNO. The confirm path also requires a code of at least 4 characters. A
 * successful code request starts a TimerUtil on the code button. A successful submit writes the
 * new number into the user info held by AccountManger and closes the screen.
 */
package com.ixvera.yunle.settings;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixvera.yunle.base.RoutePathCommon;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.base.bean.MyBaseResponse;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.base.utils.TimerUtil;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.yunle.SettingsRequestApi;
import com.ixvera.yunle.base.BaseActivity;
import com.ixvera.yunle.base.manager.AccountManger;
import com.ixvera.yunle.settings.bean.CodeVo;

@Route(path = RoutePathCommon.ACTIVITY_MODIFY_PHONE)
public class ModifyPhoneActivity extends BaseActivity {

    @BindView(R2.id.edt_modify_code)
    EditText edtModifyCode;
    @BindView(R2.id.tv_modify_code)
    TextView tvModifyCode;
    @BindView(R2.id.edt_modify_new_phone)
    EditText edtModifyNewPhone;
    @BindView(R2.id.tv_modify_confirm)
    TextView tvModifyConfirm;
    private String id;
    private String mobile;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_modify_phone;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("绑定新手机");
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @OnClick({R2.id.tv_modify_code, R2.id.tv_modify_confirm})
    public void onViewClicked(View view) {
        // One handler serves both buttons; the branch is chosen by the clicked view's id.
        int id = view.getId();
        if (id == R.id.tv_modify_code) {
            String phone = edtModifyNewPhone.getText().toString().trim();
            if (StringUtils.isEmpty(phone)) {
                showToast("请输入手机号码");
                return;
            }
            // A number such as "1380013" (7 characters) stops here, before the pattern check runs.
            if (phone.length() < 11) {
                showToast("请输入正确的手机号码");
                return;
            }
            if (!StringUtils.isMobileNO(phone)) {
                showToast("请输入正确的手机号码");
                return;
            }
            //请求验证码
            getCodeRequest(phone);

        } else if (id == R.id.tv_modify_confirm) {
            // The code is checked before the number, so an empty code is reported first even when
            // the number is also empty.
            String code = edtModifyCode.getText().toString().trim();
            if (StringUtils.isEmpty(code)) {
                showToast("请输入验证码");
                return;
            }
            if (code.length() < 4) {
                showToast("验证码长度不够");
                return;
            }

            // The number is read and checked again because the field may have been edited after
            // the code was requested; submit sends whatever the field holds now.
            String phone = edtModifyNewPhone.getText().toString().trim();
            if (StringUtils.isEmpty(phone)) {
                showToast("请输入手机号码");
                return;
            }
            if (phone.length() < 11) {
                showToast("请输入正确的手机号码");
                return;
            }
            if (!StringUtils.isMobileNO(phone)) {
                showToast("请输入正确的手机号码");
                return;
            }
            modifySubmit(code, phone);
        }
    }


    /***
     * 获取验证码 新手机号获取验证码
     */
    public void getCodeRequest(String phone) {
        // Requests a code for the entered number with type "5".
        ProRequest.get(this)
                .setUrl(SettingsRequestApi.getUrl("/api/v1/5b5bdc44796e8"))
                .addParam("mobile", phone)
                .addParam("type", "5")
                .build()
                .postBodyAsync(true, new ICallback<MyBaseResponse<CodeVo>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<CodeVo> data) {
                        // Server code 1 means the code was sent: the server message is shown and
                        // the countdown starts on tvModifyCode.
                        if (data.code == 1) {
                            if (data == null || data.data == null)
                                return;
                            showToast(data.msg);
                            //如果是测试环境，自动填充验证码
                            if (TextUtils.equals("release", "debug") && data.data != null) {
                                edtModifyCode.setText(data.data.code + "");
                                edtModifyCode.setSelection(data.data.code.length());
                            }
                            // TimerUtil is given the code button so it can drive that button's
                            // countdown.
                            TimerUtil timerUtil = new TimerUtil(tvModifyCode);
                            timerUtil.timers();
                        } else {
                            // Any other server code only shows the server message; no countdown
                            // starts.
                            toast(data.msg);
                        }
                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {
                        showToast(errorMsg);
                    }
                });
    }

    /**
     * The phone parameter is final so the success callback can store it.
     */
    public void modifySubmit(String code, final String phone) {
        ProRequest.get(this)
                .setUrl(SettingsRequestApi.getUrl("/api/v1/5f6c915d69d1f"))
                .addParam("mobile", phone)
                .addParam("code", code)
                .build()
                .postAsync(new ICallback<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse data) {
                        // Server code 1 is success; any other code shows the server message and
                        // the screen stays open.
                        if (data.code == 1) {
                            showToast("手机号修改成功");
                            // Updates the user info object held by AccountManger with the new
                            // number before closing.
                            AccountManger.getInstance().getUserInfo().setMobile(phone);
                            finish();
                        } else {
                            showToast(data.msg);
                        }
                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {
                        showToast(errorMsg);
                    }
                });
    }

}
