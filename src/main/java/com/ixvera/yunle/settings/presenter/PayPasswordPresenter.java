/*
 * Wraps three payment-password requests for an Activity: checking a password, setting one and
 * updating one. Each posts its parameters and passes the parsed CheckPayPassBean to the CommonBack
 * given with that call. The set and update calls share one endpoint and differ only in the
 * parameters they send. No state is kept beyond the Activity used to build requests.
 */
package com.ixvera.yunle.settings.presenter;

import android.app.Activity;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.yunle.SettingsRequestApi;
import com.ixvera.yunle.settings.bean.CheckPayPassBean;
import com.ixvera.yunle.settings.interfaces.CommonBack;

public class PayPasswordPresenter {


    private Activity context;

    public PayPasswordPresenter(Activity context) {
        this.context = context;
    }

    //检测支付密码有没有设置密码
    public void checkPayPassword(final String pay_password, final CommonBack<CheckPayPassBean> mView) {

        // Only success is forwarded from this check, so a failure reaches no callback.
        ProRequest.get(context)
                .setUrl(SettingsRequestApi.getUrl("/api/v1/5f69e1b6a9b68"))
                .addParam("pay_password", pay_password)
                .build().postAsync(new ICallback<CheckPayPassBean>() {

            @Override
            public void onSuccess(CheckPayPassBean data) {
                // With a null callback the request still fires, but its result is discarded.
                if (mView != null) {
                    mView.getSucc(data);
                }
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }

    //设置密码
    public void setPayPassword(String set_pay_password, final CommonBack<CheckPayPassBean> mCommonBack) {

        // This is the same path as updatePayPassword, and only the parameters differ:
        // set_pay_password here, and new_pay_password, pay_password, type and code there.
        ProRequest.get(context)
                .setUrl(SettingsRequestApi.getUrl("/api/v1/5f69e0271835d"))
                .addParam("set_pay_password", set_pay_password)
                .build().postAsync(new ICallback<CheckPayPassBean>() {

            @Override
            public void onSuccess(CheckPayPassBean data) {
                if (mCommonBack != null) {
                    mCommonBack.getSucc(data);
                }
            }

            @Override
            public void onFail(int code, String msg) {
                // Unlike checkPayPassword, this forwards failures to getError with the request
                // library's code and message.
                if (mCommonBack != null) {
                    mCommonBack.getError(code, msg);
                }
            }
        });

    }

    //更新密码
    public void updatePayPassword(String pay_password, String new_pay_password, String type, String code, final CommonBack<CheckPayPassBean> mCommonBack) {

        // type and code are passed through unchanged, so the caller supplies both the verification
        // type and the code.
        ProRequest.get(context)
                .setUrl(SettingsRequestApi.getUrl("/api/v1/5f69e0271835d"))
                .addParam("new_pay_password", new_pay_password)
                .addParam("pay_password", pay_password)
                .addParam("type", type)
                .addParam("code", code)
                .build().postAsync(new ICallback<CheckPayPassBean>() {

            @Override
            public void onSuccess(CheckPayPassBean data) {
                if (mCommonBack != null) {
                    mCommonBack.getSucc(data);

                }
            }

            @Override
            public void onFail(int code, String msg) {
                if (mCommonBack != null) {
                    mCommonBack.getError(code, msg);
                }
            }
        });

    }


}
