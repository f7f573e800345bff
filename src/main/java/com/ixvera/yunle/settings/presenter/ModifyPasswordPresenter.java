/*
 * Validates password input on the client and posts password changes for an Activity, showing
 * validation messages as toasts. submitPassword sets a new password from two matching entries, and
 * submitForgetPassword resets one from a mobile number, a code and a new password. Each method
 * stops at the first failed check with a toast and sends no request. Results go to the CommonBack
 * passed with each call rather than to stored state.
 */
package com.ixvera.yunle.settings.presenter;

import android.app.Activity;

import com.ixvera.base.utils.InputCheckUtil;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.yunle.SettingsRequestApi;
import com.ixvera.yunle.base.manager.AccountManger;
import com.ixvera.yunle.settings.interfaces.CommonBack;

public class ModifyPasswordPresenter {


    private Activity mActivity;

    public ModifyPasswordPresenter(Activity context) {
        this.mActivity = context;
    }

    //设置密码
    public void submitPassword(String password_code, String password, final CommonBack<BaseResponse> mView) {
        // Checks run in order and return at the first failure, so only one toast is shown.
        // password_code is the first entry and password is the confirmation.
        if (StringUtils.isEmpty(password_code)) {
            ToastUtils.show(mActivity,"请输入新密码");
            return;
        }

        if (StringUtils.isEmpty(password)) {
            ToastUtils.show(mActivity,"请输入确认密码");
            return;
        }

        // This is an exact, case-sensitive comparison of the two entries.
        if (!password_code.equals(password)) {
            ToastUtils.show(mActivity,"两次密码输入不一致");
            return;
        }


        ProRequest.get(mActivity)
                .setUrl(SettingsRequestApi.getUrl("/api/v1/5da9ab4c4c7af"))
                .addParam("password_code", password_code)
                .addParam("password", password)
                .build().postAsync(new ICallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse data) {
                // A null callback skips both the view call and the toasts.
                if (mView != null) {
                    mView.getSucc(data);
                    // Code 1 marks success: the stored user info is passed back to setUserInfo and
                    // a success toast is shown. Otherwise the server message is toasted.
                    if (data.code== 1) {
                        AccountManger.getInstance().setUserInfo(AccountManger.getInstance().getUserInfo());
                        ToastUtils.show(mActivity,"修改成功");
                    } else {
                        ToastUtils.show(mActivity, data.msg);
                    }
                }

            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }

    /**
     * 忘记密码
     */
    public void submitForgetPassword(String mobile, String code, String newPassword,String confirmNewPassword, final CommonBack<BaseResponse> mView) {
        if (StringUtils.isEmpty(mobile)) {
            ToastUtils.show(mActivity, "请输入手机号");
            return;
        }
        if (StringUtils.isEmpty(code)) {
            ToastUtils.show(mActivity, "请输入验证码");
            return;
        }
        if (StringUtils.isEmpty(newPassword)) {
            ToastUtils.show(mActivity, "请输入密码");
            return;
        }

        if (StringUtils.isEmpty(confirmNewPassword)) {
            ToastUtils.show(mActivity, "请输入密码");
            return;
        }
        // Rejects lengths below 6; for example, "ab12c" has length 5 and stops here. Longer values
        // go on to the letter-digit checks.
        if(newPassword.length()<6){
            ToastUtils.show(mActivity,"请输入数字和字母6~12位密码");
            return;
        }
        // Each entry passes isLetterDigit separately. The length rule is applied only to
        // newPassword, but the equality check below then holds confirmNewPassword to the same
        // value.
        if(!InputCheckUtil.isLetterDigit(newPassword)){
            ToastUtils.show(mActivity,"请输入数字和字母6~12位密码");
            return;
        }
        if(!InputCheckUtil.isLetterDigit(confirmNewPassword)){
            ToastUtils.show(mActivity,"请输入数字和字母6~12位密码");
            return;
        }

        if (!newPassword.equals(confirmNewPassword)){
            ToastUtils.show(mActivity, "两次输入的密码不一致");
            return;
        }
        ProRequest.get(mActivity)
                .setUrl(SettingsRequestApi.getUrl("/api/v1/5caeeba9866aa"))
                .addParam("mobile", mobile)
                .addParam("code", code)
                .addParam("password", newPassword)
                .addParam("type", "2")
                .build()
                .postAsync(new ICallback<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse data) {
                        // Code 1 means success. Any other code from a successful response, and any
                        // network failure, goes to getError, and mView must be non-null because it
                        // is not checked.
                        if (data.code == 1) {
                            mView.getSucc(data);
                        } else {
                            mView.getError(data.code, data.msg);
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        mView.getError(code, msg);
                    }
                });
    }
}
