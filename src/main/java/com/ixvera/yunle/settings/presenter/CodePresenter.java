/*
 * Requests and checks verification codes for a mobile number on behalf of an ICodeView, which must
 * also be an Activity because the constructor casts it. codeRequest posts mobile and type and
 * hands the returned CodeVo to getCodeResponse. checkCode picks an endpoint path from the type and
 * passes the raw response to checkCodeResponse. Both use one Activity for requests and toasts, and
 * neither reports network failures to the view.
 */
package com.ixvera.yunle.settings.presenter;

import android.app.Activity;

import com.ixvera.base.bean.MyBaseResponse;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.yunle.SettingsRequestApi;
import com.ixvera.yunle.settings.bean.CodeVo;

import java.util.HashMap;
import java.util.Map;

public class CodePresenter implements ICodeImpl {
    public static final String TYPE_CHANGE_MOBILE = "4";    // 修改手机号
    public static final String TYPE_CHANGE_LOGIN_PWD = "2"; // 修改密码验证
    /**
     * This value is not a case in getCheckCodeApiUrlByType, so checkCode with this type gets an
     * empty path.
     */
    public static final String TYPE_CHANGE_PAY_PWD = "changePayPwd";// 修改支付密码验证
    private ICodeView mView;
    private Activity mActivity;

    public CodePresenter(ICodeView view) {
        this.mView = view;
        // The view is cast to Activity, so passing a view that is not an Activity throws
        // ClassCastException here.
        this.mActivity = (Activity) view;
    }

    @Override
    public void codeRequest(String mobile, String type) {//获取验证码
        Map<String, Object> params = new HashMap<>();
        params.put("mobile", mobile);
        params.put("type", type);

        ProRequest.get(mActivity)
                .setUrl(SettingsRequestApi.getUrl("/api/v1/5b5bdc44796e8"))
                .addParams(params)
                .build().postAsync(true, new ICallback<MyBaseResponse<CodeVo>>() {
            @Override
            public void onSuccess(MyBaseResponse<CodeVo> third) {
                // The server message is shown as a toast after the view receives the data,
                // whatever the message says.
                mView.getCodeResponse(third.data);
                ToastUtils.show(mActivity, third.msg);
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }

    // 验证code
    @Override
    public void checkCode(String mobile, String code, String type) {
        // The path depends on type and comes from getCheckCodeApiUrlByType.
        String url = getCheckCodeApiUrlByType(type);

        ProRequest.get(mActivity)
                .setUrl(SettingsRequestApi.getUrl(url))
                .addParam("mobile", mobile)
                .addParam("code", code)
                .addParam("type", type)
                .build()
                .postAsync(new ICallback<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse data) {
                        // mView is set only in the constructor, so this check guards only against
                        // a null view passed there.
                        if (mView != null) {
                            mView.checkCodeResponse(data);
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {

                    }
                });
    }

    /**
     * Maps the two known type codes to their check paths, and the login-password case uses the
     * same path codeRequest posts to. Any other value, such as TYPE_CHANGE_PAY_PWD, falls to
     * default and keeps the initial string. A null type throws NullPointerException, since a
     * switch on a String calls hashCode.
     */
    private String getCheckCodeApiUrlByType(String type) {
        String url = "";
        switch (type) {
            case TYPE_CHANGE_MOBILE:
                url = "/api/v1/5f6db4db8abcf";
                break;
            case TYPE_CHANGE_LOGIN_PWD:
                url = "/api/v1/5b5bdc44796e8";
                break;
            default:
                break;
        }
        return url;
    }
}
