/*
 * Lets the user withdraw wallet balance. The balance record arrives in the launch extras and is
 * refreshed by getWallet; the withdrawal rules text is fetched through WithdrawPresenter, and both
 * only feed later taps. A withdraw tap checks the amount against that record and asks the server
 * whether a payment password exists. It then either routes to password setup or opens a password
 * dialog, and a verified password starts the withdrawal. The withdrawal result comes back through
 * this activity's own CommonBack methods, which open the review screen on success.
 */
package com.ixvera.yunlei.wallet;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixvera.yunle.base.RoutePathCommon;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.base.utils.ClickUtil;
import com.ixvera.base.utils.MoneyInputFilter;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.yunle.base.BaseActivity;
import com.ixvera.yunle.base.bean.BaseBean;
import com.ixvera.yunle.base.dialog.PasswordDialog;
import com.ixvera.yunle.base.http.MyBaseResponse;
import com.ixvera.yunle.base.interfaces.CommonBack;
import com.ixvera.yunlei.WalletRequestApi;
import com.ixvera.yunlei.wallet.bean.CheckPassBean;
import com.ixvera.yunlei.wallet.bean.MyMoneyBean;
import com.ixvera.yunlei.wallet.bean.PasswordStatus;
import com.ixvera.yunlei.wallet.bean.WithdrawConnetBean;
import com.ixvera.yunlei.wallet.dialog.WithdrawalRulesDialog;
import com.ixvera.yunlei.wallet.presenter.WithdrawPresenter;
import com.blankj.utilcode.util.KeyboardUtils;
import com.lxj.xpopup.XPopup;

import java.util.List;

/**
 * 提现
 */
@Route(path = RoutePathCommon.ACTIVITY_WITHDRAW)
public class WithdrawActivity extends BaseActivity implements CommonBack<BaseResponse> {
    @BindView(R.id.edt_money)
    EditText edtMoney;
    @BindView(R.id.tv_all)
    TextView tvAll;//全部
    @BindView(R.id.tv_fee)
    TextView tvFeat;//手续费
    @BindView(R.id.rg_pay)
    RadioGroup rgPay;

    @BindView(R.id.tv_withdraw)
    TextView tvWithdraw;
    private WithdrawPresenter mPresenter;
    /**
     * Starts from the launch extras and may be replaced by getWallet; while it is null, the
     * withdraw checks use a balance of 0 and a minimum of 10.
     */
    private MyMoneyBean myMoneyBean;
    /**
     * The checked option's label text, passed to SubmitReviewActivity under the key type.
     */
    private String mGender = "微信";//提现类型
    /**
     * Both defaults stand until the radio group reports a checked change; type is the value the
     * withdrawal request sends.
     */
    private String type = "1";//提现类型 1.微信  2.支付宝 3.银行卡

    /**
     * Only the first rule entry returned is kept; while it is null, tapping the rules row does
     * nothing.
     */
    private WithdrawConnetBean withdrawConnetBeans;

    @Override
    protected void getIntentData(Intent intent) {
        if (intent != null) {
            myMoneyBean = (MyMoneyBean) intent.getExtras().getSerializable("data");
        }
    }

    @Override
    protected void getBundleData(Bundle b) {
        // Overwrites myMoneyBean only when the bundle carries data, so an earlier value is
        // otherwise kept.
        if (b.getSerializable("data") != null) {
            myMoneyBean = (MyMoneyBean) b.getSerializable("data");
        }
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_withdraw;
    }

    @Override
    protected boolean isLoadDefaultTitleBar() {
        return true;
    }

    @Override
    protected boolean setStatusBarTrans() {
        return true;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("提现");
        actionBar.setRightText("明细").setRightTextColorRes(com.ixvera.network.R.color.color_333333).setRightTxtOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                routeActivity("/wallet/withdraw_detail");
            }
        });

        // The hint, fee text and input filter are set once from the launch record; a later
        // getWallet result changes only the values checked on tap, not these views.
        if (myMoneyBean != null) {
            edtMoney.setHint("账户余额" + myMoneyBean.getUser_money());
            if (tvFeat != null)
                tvFeat.setText("提现收取 " + myMoneyBean.getWithdraw_handling_fee() + "% 的手续费");
            MoneyInputFilter moneyInputFilter = new MoneyInputFilter();
            moneyInputFilter.setMaxValue(StringUtils.toDouble(myMoneyBean.getUser_money()));
            edtMoney.setFilters(new InputFilter[]{moneyInputFilter});
        }
        mPresenter = new WithdrawPresenter(mActivity);
        mPresenter.getWithdrawRule(new CommonBack<List<WithdrawConnetBean>>() {
            @Override
            public void getSucc(List<WithdrawConnetBean> data) {
                if (data != null && data.size() > 0) {
                    withdrawConnetBeans = data.get(0);
                }
            }

            @Override
            public void getError(int code, String error) {

            }
        });
        initRgGender();
        getWallet();
    }

    private void getWallet() {
        ProRequest.get(this)
                .setUrl(WalletRequestApi.getUrl("/api/v1/5cc45274d6be9"))
                .build()
                .postAsync(new ICallback<MyBaseResponse<MyMoneyBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<MyMoneyBean> data) {
                        // Skips the update once the activity is finishing, since the response can
                        // arrive after the user has left.
                        if (isFinishing()) {
                            return;
                        }
                        // A null response, empty data or a failure leaves the previous record in
                        // place.
                        if (data != null && data.data != null) {
                            myMoneyBean = data.data;
                        }
                    }

                    @Override
                    public void onFail(int errorCode, String msg) {

                    }
                });
    }

    @OnClick({R.id.tv_withdraw, R.id.tv_all, R.id.ll_withdraw_rule})
    public void setClick(View view) {
        // ClickUtil.canClick gates repeated taps, and the keyboard is hidden before any branch
        // runs.
        if (!ClickUtil.canClick()) {
            return;
        }
        KeyboardUtils.hideSoftInput(this);//隐藏输入法
        int id = view.getId();
        if (id == R.id.tv_withdraw) {//提现
            String money = edtMoney.getText().toString().trim();
            if (StringUtils.isEmpty(money)) {
                ToastUtils.show(mActivity, "请输入提现金额");
                return;
            }
            // The checks run in order and stop at the first failure. With a balance of 50 and a
            // minimum of 10, an entry of 60 gives the balance toast, 5 gives the minimum toast,
            // and 20 moves on to the password check. Without a record the balance is 0, so any
            // positive amount fails here.
            if (StringUtils.toDouble(money) > (myMoneyBean != null ? StringUtils.toDouble(myMoneyBean.getUser_money()) : 0)) {
                ToastUtils.show(mActivity, "余额不足");
                return;
            }
            if (StringUtils.toDouble(money) < (myMoneyBean == null ? 10 : myMoneyBean.getMin_withdraw_money())) {
                ToastUtils.show(mActivity, "最低提现" + (myMoneyBean != null ? myMoneyBean.getMin_withdraw_money() : 10));
                return;
            }
            // A null password asks only whether a payment password is set; any unsuccessful reply,
            // or a flag other than 1, sends the user to set one first.
            mPresenter.getPasswordCheck(null, new CommonBack<BaseBean<CheckPassBean>>() {
                @Override
                public void getSucc(BaseBean<CheckPassBean> data) {
                    // This first check counts success through isSucc(), while the password check
                    // below accepts code 1.
                    if (!(data != null && data.isSucc()) || !(data.data != null && data.data.getFalg() == 1)) {
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("isFirstSet", true);
                        routeActivity("/settings/password_up", bundle);
                    } else {
                        PasswordDialog passwordDialog = new PasswordDialog(WithdrawActivity.this);
                        // money is the value read at tap time, but type is read when the password
                        // check returns, so a method changed while the dialog is open is the one
                        // sent.
                        passwordDialog.setOnBackListener(password -> mPresenter.getPasswordCheck(password, new CommonBack<BaseBean<CheckPassBean>>() {
                            @Override
                            public void getSucc(BaseBean<CheckPassBean> data) {
                                if (data.code == 1) {
                                    // Passing this activity as the callback routes the withdrawal
                                    // result to getSucc and getError below.
                                    mPresenter.getWithdraw(money, type, password, WithdrawActivity.this);
                                } else {
                                    toast(data.msg);
                                }
                            }

                            @Override
                            public void getError(int code, String error) {
                                toast(error);
                            }
                        }));
                        new XPopup.Builder(WithdrawActivity.this).asCustom(passwordDialog).show();
                        // Opens the keyboard so the password can be typed straight away.
                        KeyboardUtils.showSoftInput();
                    }
                }

                @Override
                public void getError(int code, String error) {

                }
            });
        } else if (id == R.id.tv_all) {//全部
            // Fills the field with the balance text from the current record; with no record,
            // nothing changes.
            if (myMoneyBean != null)
                edtMoney.setText(myMoneyBean.getUser_money() + "");
        } else if (id == R.id.ll_withdraw_rule) {
            if (withdrawConnetBeans != null) {
                String title = "提现规则";
                String content = withdrawConnetBeans.content;
                WithdrawalRulesDialog dialog = new WithdrawalRulesDialog(this.mActivity, title, content);
                dialog.show();
            }
        }
    }

    /**
     * 提现方式
     */
    private void initRgGender() {
        rgPay.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                //通过RadioGroup的findViewById方法，找到被选择的RadioButton
                RadioButton rb = group.findViewById(checkedId);
                // The label is read on every checked change, while the id decides type; an id
                // outside the three leaves type as it was but still updates mGender.
                mGender = rb.getText().toString();
                if (checkedId == R.id.rb_wechat) {//微信
                    if (rb.isChecked()) {
                    }
                    type = "1";
                } else if (checkedId == R.id.rb_ali) {//支付宝
                    if (rb.isChecked()) {
                    }
                    type = "2";
                } else if (checkedId == R.id.rb_bank) {//银行卡
                    if (rb.isChecked()) {
                    }
                    type = "3";
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Requests the password status on every resume, including the return from password setup.
        getPasswordStatus();
    }

    private void getPasswordStatus() {
        ProRequest.get(this)
                .setUrl(WalletRequestApi.getUrl("/api/v1/604f064040df0"))
                .build()
                .postAsync(new ICallback<MyBaseResponse<PasswordStatus>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<PasswordStatus> data) {
                        if (data != null) {
                            PasswordStatus here = data.data;
                        }
                    }

                    @Override
                    public void onFail(int errorCode, String msg) {

                    }
                });
    }

    @Override
    public void getSucc(BaseResponse data) {
        // The server answers a done withdrawal with code 1, which BaseResponse.isSucc() (code 0)
        // does not take for success.
        if (data != null && data.code == 1) {
            // Opens the review screen with the method label and the amount parsed again from the
            // field, then finishes so Back does not return to the form.
            Bundle b = new Bundle();
            b.putString("type", mGender);
            b.putDouble("money", StringUtils.toDouble(edtMoney.getText().toString().trim()));
            openActivity(SubmitReviewActivity.class, b);
            toast(data.msg);
            finish();
        }
    }

    @Override
    public void getError(int code, String error) {
        // Shows errors from the withdrawal request started in setClick.
        ToastUtils.show(mActivity, error);
    }
}
