/*
 * Shows a confirmation after a withdrawal request, reading the method and amount from the bundle
 * in getBundleData and displaying them in initViewsAndEvents.
 */
package com.ixvera.yunlei.wallet;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.ixvera.yunle.base.BaseActivity;

/**
 * 提现申请成功
 */
public class SubmitReviewActivity extends BaseActivity {

    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.tv_money)
    TextView tvMoney;

    private String mType = "微信";
    private double mMoney = 0.00;

    @Override
    protected void getBundleData(Bundle bundle) {
        // Replaces the default "微信" with whatever the bundle holds, which may be null if the key
        // is absent.
        mType = bundle.getString("type");
        mMoney = bundle.getDouble("money");
    }


    /**
     * 设置布局ID
     */
    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_submit_review;
    }

    /**
     * 初始化过程控制
     */
    @Override
    protected void initViewsAndEvents() {
        initTitle("提现申请成功");
        tvType.setText("提现方式：" + mType);
        // Double concatenation prints 12.5 as "12.5元", not "12.50元".
        tvMoney.setText("提现金额：" + mMoney + "元");
    }

    @Override
    protected boolean isLoadDefaultTitleBar() {
        return true;
    }

    @Override
    protected boolean setStatusBarTrans() {
        return true;
    }
}
