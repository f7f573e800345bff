/*
 * Runs a three-step pay password change on one PIN entry widget: the current pay password, then
 * the new one, then the new one again, after which the old and new values are posted to the
 * server. The step field (1 to 3) drives both directions: passwordComplete moves forward and
 * backPressed moves back. Both update the tvTwo and tvThree step highlights and the hint text.
 * Entries are kept in fields between steps because the widget is cleared after each step, and a
 * server rejection resets everything to step 1.
 */
package com.ixvera.yunle.settings;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixvera.yunle.base.RoutePathCommon;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.yunle.SettingsRequestApi;
import com.ixvera.yunle.base.BaseActivity;
import com.ixvera.yunle.base.http.MyBaseResponse;
import com.ixvera.yunle.base.tablayout.PasswordView;

@Route(path = RoutePathCommon.ACTIVITY_MODIFY_PWD_PAY)
public class ModifyPayPwdActivity extends BaseActivity {

    @BindView(R2.id.et_text)
    PasswordView etText;
    @BindView(R2.id.tv_one)
    TextView tvOne;
    @BindView(R2.id.tv_two)
    TextView tvTwo;
    @BindView(R2.id.tv_three)
    TextView tvThree;
    @BindView(R2.id.tv_hint)
    TextView tvHint;
    /**
     * Current stage: 1 = current password, 2 = new password, 3 = confirmation. Only
     * passwordComplete, backPressed and the rejection branch of upDataPwd change it.
     */
    private int step = 1;

    /**
     * Entry from step 1, the current pay password.
     */
    private String orderPwd;
    /**
     * Entry from step 2; passwordComplete always sets it before step can become 3.
     */
    private String newPwd;
    /**
     * Entry from step 3, used only for the match check.
     */
    private String pwd;

    @Override
    protected int getContentViewLayoutID() {

        return R.layout.activity_modify_pwd_pay;
    }

    @Override
    protected void initViewsAndEvents() {
        etText.setPasswordListener(new PasswordView.PasswordListener() {
            @Override
            public void passwordChange(String changeText) {

            }

            @Override
            public void passwordComplete() {
                if (step == 1) {
                    orderPwd = etText.getPassword();
                    etText.clearPassword();
                    tvTwo.setBackgroundResource(R.drawable.shape_one_select);
                    tvHint.setText("请设置新支付密码");
                    step = 2;

                } else if (step == 2) {
                    newPwd = etText.getPassword();
                    etText.clearPassword();
                    tvThree.setBackgroundResource(R.drawable.shape_one_select);
                    tvHint.setText("请再次输入新支付密码");
                    step = 3;

                } else if (step == 3) {
                    pwd = etText.getPassword();
                    // On a mismatch step stays at 3 and the entry is left in the widget, so
                    // nothing is sent.
                    if (!newPwd.equals(pwd)) {
                        toast("两次密码不一致");
                        return;
                    }
                    // Reached only when the confirmation equals newPwd.
                    upDataPwd();

                }
            }

            @Override
            public void keyEnterPress(String password, boolean isComplete) {

            }

            @Override
            public void passwordClear() {

            }
        });

    }

    private void upDataPwd() {
        // Sends the current and new pay password with type 1. The confirmation is not sent because
        // it already equals newPwd.
        ProRequest.get(this)
                .setUrl(SettingsRequestApi.getUrl("/api/v1/5f69dfd20a8c5"))
                .addParam("pay_password", orderPwd)
                .addParam("new_pay_password", newPwd)
                .addParam("type", 1)
                .build()
                .postAsync(new ICallback<MyBaseResponse>() {
                    @Override
                    public void onSuccess(MyBaseResponse data) {
                        // On rejection the screen returns to its initial state: both highlights go
                        // back to default, the hint shows the first prompt again, and the stored
                        // entries are emptied.
                        if (data.isSucc()) {
                            toast("修改成功");
                            finish();
                        } else {
                            toast(data.msg);
                            etText.clearPassword();
                            tvHint.setText("请输入支付密码 以验证身份");
                            tvTwo.setBackgroundResource(R.drawable.shape_one_deft);
                            tvThree.setBackgroundResource(R.drawable.shape_one_deft);
                            pwd = "";
                            newPwd = "";
                            orderPwd = "";
                            step = 1;
                        }

                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {

                    }
                });

    }

    /**
     * Hardware back and the toolbar back view both go through backPressed, so both step back
     * instead of closing.
     */
    @Override
    public void onBackPressed() {
        backPressed();

    }

    @OnClick(com.ixvera.yunle.base.R2.id.rl_back)
    public void onViewClicked() {
        backPressed();

    }

    /**
     * Step 1 closes the screen; later steps undo their own highlight and hint and clear the
     * widget. Earlier stored entries are kept and are overwritten when that step is redone.
     */
    private void backPressed() {
        if (step == 1) {
            finish();
        } else if (step == 2) {
            tvTwo.setBackgroundResource(R.drawable.shape_one_deft);
            tvHint.setText("请输入支付密码 以验证身份");
            etText.clearPassword();
            step = 1;
        } else if (step == 3) {
            tvThree.setBackgroundResource(R.drawable.shape_one_deft);
            tvHint.setText("请设置新支付密码");
            etText.clearPassword();
            step = 2;
        }
    }
}
