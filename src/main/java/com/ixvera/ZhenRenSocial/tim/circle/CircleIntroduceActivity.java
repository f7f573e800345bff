/*
 * Edits only a circle's introduction text. It loads the current synopsis from the "info" extra
 * into an input with a live "n/140" counter. When the title bar's right button is tapped, it posts
 * the circle id and the new text to the same update endpoint used by the full edit screen. The
 * activity closes only on a success code.
 */
package com.ixvera.ZhenRenSocial.tim.circle;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ixvera.ZhenRenSocial.tim.R;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.ICallback;
import com.tencent.qcloud.tuicore.TimAppConfig;
import com.tencent.qcloud.tuicore.bean.CircleInfoData;
import com.tencent.qcloud.tuicore.component.TitleBarLayout;
import com.tencent.qcloud.tuicore.component.interfaces.ITitleBarLayout;

public class CircleIntroduceActivity extends Activity {
    private TitleBarLayout titleBar;
    EditText edIntroduce;
    TextView tvIntroduceLength;
    private CircleInfoData mCircleInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_circle_introduce);
        // The "info" extra must carry a CircleInfoData with a non-null synopsis, because initView
        // reads its length right away.
        mCircleInfo = (CircleInfoData) getIntent().getSerializableExtra("info");
        initView();
    }


    public void initView() {
        titleBar = findViewById(R.id.title_bar);
        edIntroduce = findViewById(R.id.ed_introduce);
        tvIntroduceLength = findViewById(R.id.tv_introduce_length);
        edIntroduce.setText(mCircleInfo.synopsis);
        // For a 20-character synopsis this shows "20/140" and the next line puts the cursor after
        // the last character.
        tvIntroduceLength.setText(mCircleInfo.synopsis.length() + "/140");
        edIntroduce.setSelection(mCircleInfo.synopsis.length());

        titleBar.setTitle("圈子简介", ITitleBarLayout.Position.MIDDLE);
        titleBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Saving is triggered only by the title bar's right button; leaving by the left button
        // sends nothing.
        titleBar.setOnRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveCircleInfo();
            }
        });

        edIntroduce.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                tvIntroduceLength.setText(s.length() + "/140");
            }
        });

    }

    //保存简介 圈子资料
    public void saveCircleInfo() {
        // Only circleId and synopsis are sent; the other profile fields are left out of this
        // request.
        ProRequest.get(this)
                .setUrl(TimAppConfig.getUrl("/quanwai-app/api/v1/circle/updateCircleMaterial"))
                .addParam("circleId", mCircleInfo.id)
                .addParam("synopsis", edIntroduce.getText())
                .build()
                .postAsync(new ICallback<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse baseResponse) {
                        // The server message is shown whenever a response arrives, and the page
                        // finishes only when code equals 1.
                        if (baseResponse != null) {
                            ToastUtils.showCustom(CircleIntroduceActivity.this, baseResponse.msg);
                            if (baseResponse.code == 1) {
                                //成功
                                finish();
                            }
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {

                    }
                });
    }
}
