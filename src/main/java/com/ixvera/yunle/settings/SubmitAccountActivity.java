/*
 * Shows the result screen for an account cancellation request, titled 注销账号. When the intent extra
 * type equals 1, it shows a pending status, a wait icon and the HTML passed in the describe extra.
 * Otherwise it shows a success status, a success icon and a fixed message.
 */
package com.ixvera.yunle.settings;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.yunle.base.BaseActivity;

public class SubmitAccountActivity extends BaseActivity {

    @BindView(R2.id.iv_status)
    public ImageView ivStatus;
    @BindView(R2.id.tv_status)
    public TextView tvStatus;
    /**
     * This is a WebView, not a TextView, so both branches load their message as HTML.
     */
    @BindView(R2.id.tv_describe)
    public WebView tvDescribe;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_submit_account;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("注销账号");
        // getIntExtra falls back to 0, so a missing type extra takes the success branch.
        if (getIntent().getIntExtra("type", 0)==1){
            String describe=getIntent().getStringExtra("describe");
            tvStatus.setText("处理中");
            ivStatus.setImageResource(R.mipmap.icon_review_wait);
            tvDescribe.loadDataWithBaseURL(null, describe, "text/html", "utf-8", null);
        }else {
            tvStatus.setText("注销申请提交成功！");
            ivStatus.setImageResource(R.mipmap.icon_review_sucss);
            tvDescribe.loadDataWithBaseURL(null, "我们工作人员将会对您的账号进行审核，审核通,过后，账号将会被注销，请知悉", "text/html", "utf-8", null);

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    // back button (rl_back) in the shared title bar
    @OnClick(402)
    public void onViewClicked() {
        finish();

    }
}
