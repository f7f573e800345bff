/*
 * Loads a circle's saved profile from the "info" intent extra into editable fields and posts the
 * edited values to the server. The user can edit the introduction, people limit, address and fee
 * inline. Theme and city come back from other screens through onActivityResult, and the activity
 * time comes from a bottom time picker. The shared mCircleInfo object is updated in place by the
 * picker and the theme result. saveCircleInfo then sends a mix of its fields and the live view
 * text, and the activity finishes once the server reports success.
 */
package com.ixvera.ZhenRenSocial.tim.circle;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.ixvera.ZhenRenSocial.tim.R;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.ICallback;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.tencent.qcloud.tuicore.TUICore;
import com.tencent.qcloud.tuicore.TimAppConfig;
import com.tencent.qcloud.tuicore.bean.CircleInfoData;
import com.tencent.qcloud.tuicore.component.TitleBarLayout;
import com.tencent.qcloud.tuicore.component.interfaces.ITitleBarLayout;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class CircleInfoEditActivity extends Activity implements View.OnClickListener {
    TextView tvCircleInfoSave;
    TextView tvIntroduceLength;
    EditText edEditIntroduce;
    TextView tvCircleEditTheme;
    TextView tvCircleEditTime;
    TextView tvCircleEditCity;
    EditText tvCircleEditPeopleLint;
    EditText tvCircleEditAddress;
    EditText tvCircleEditFee;
    private TitleBarLayout titleBar;
    /**
     * Holds the circle being edited, read from the "info" extra. It supplies id, activityTime,
     * circleThemeId and isRegisteryFee to saveCircleInfo, so those values change only when the
     * picker or theme result writes into it.
     */
    private CircleInfoData mCircleInfo;
    private TimePickerView mPvTime;
    /**
     * Epoch milliseconds of the last time picked, written by the picker's select callback and read
     * when the confirm button formats the label.
     */
    private long mData;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_circle_info_edit);
        ButterKnife.bind(this);
        // The "info" extra must hold a CircleInfoData, because initView calls setData, which reads
        // its fields right away.
        mCircleInfo = (CircleInfoData) getIntent().getSerializableExtra("info");
        initView();
    }


    public void initView() {
        titleBar = findViewById(R.id.title_bar);
        tvCircleInfoSave = findViewById(R.id.tv_circle_info_save);
        tvIntroduceLength = findViewById(R.id.tv_edit_introduce_length);
        edEditIntroduce = findViewById(R.id.ed_edit_introduce);
        tvCircleEditTheme = findViewById(R.id.tv_circle_edit_theme);
        tvCircleEditTime = findViewById(R.id.tv_circle_edit_time);
        tvCircleEditCity = findViewById(R.id.tv_circle_edit_city);
        tvCircleEditPeopleLint = findViewById(R.id.tv_circle_edit_people_lint);
        tvCircleEditAddress = findViewById(R.id.tv_circle_edit_address);
        tvCircleEditFee = findViewById(R.id.tv_circle_edit_fee);
        tvCircleEditTheme.setOnClickListener(this);
        tvCircleEditCity.setOnClickListener(this);
        tvCircleEditTime.setOnClickListener(this);
        tvCircleInfoSave.setOnClickListener(this);
        edEditIntroduce.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter only reports the length, for example 12 characters gives "12/140";
                // no limit is enforced in this listener.
                tvIntroduceLength.setText(s.length() + "/140");
            }
        });


        titleBar.setTitle("编辑活动圈子资料",ITitleBarLayout.Position.MIDDLE);
        titleBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Building the picker here makes sure mPvTime exists before the time label can be clicked,
        // since onClick calls show() on it without a check.
        initTime();
        setData(mCircleInfo);
    }



    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_circle_info_save) {
            saveCircleInfo();
        } else if (id == R.id.tv_circle_edit_theme) {
            // Request code 102 is matched in onActivityResult to read the chosen theme; 103 below
            // is matched there for the city.
            TUICore.startActivity(this,"ChooseAtopicActivity",null, 102);
        } else if (id == R.id.tv_circle_edit_city) {
            TUICore.startActivity(this,"SelectCityActivity",null, 103);
        } else if (id == R.id.tv_circle_edit_time) {
            mPvTime.show();
        }
    }

    private void initTime() {
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // The range starts now, so past times cannot be picked, and ends in year 3100; MONTH 1
        // means February because Calendar months are zero-based.
        endDate.set(Calendar.YEAR, 3100);
        endDate.set(Calendar.MONTH, 1);
        endDate.set(Calendar.DAY_OF_MONTH, 1);
        endDate.set(Calendar.HOUR, 0);
        endDate.set(Calendar.MINUTE, 0);
        mPvTime = new TimePickerBuilder(this, (date, v) -> {//选中事件回调
            mData = date.getTime();
        })

                .setType(new boolean[]{true, true, true, true, true, false})


                .setRangDate(startDate, endDate)//起始终止年月日设定


                .setTextColorOut(getResources().getColor(com.ixvera.network.R.color.color_333333))
                .setTextColorCenter(getResources().getColor(com.ixvera.network.R.color.theme))
                .setLineSpacingMultiplier(2.2f)
                .setContentTextSize(16)
                .setLabel("年", "月", "日", "", "", "")
                .setOutSideCancelable(true)// 点击屏幕，点在控件外部范围时，是否取消显示
                .setLayoutRes(R.layout.pop_chat_date_choose, v -> {
                    TextView tvSure = v.findViewById(R.id.tv_date_pop_sure);
                    View imClose = v.findViewById(R.id.iv_date_pop_cancel);
                    tvSure.setOnClickListener(v1 -> {
                        // returnData fires the select callback above, which sets mData, so this
                        // call must come before formatToDate reads mData.
                        mPvTime.returnData();
                        // The label and mCircleInfo.activityTime, which saveCircleInfo sends,
                        // are both updated here.
                        String s = formatToDate(mData);
                        mCircleInfo.activityTime = s;
                        tvCircleEditTime.setText(s);
                        mPvTime.dismiss();
                    });
                    imClose.setOnClickListener(view -> mPvTime.dismiss());
                })


                .setDividerColor(getResources().getColor(R.color.transparent))
                .isDialog(false)
                .build();
    }

    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results that are not RESULT_OK, such as a back press on the chooser, leave the fields
        // unchanged.
        if (resultCode == Activity.RESULT_OK) {
            if (102 == requestCode) {
                //跳转到选择话题页面的回调
                String oneTheme = data.getStringExtra("oneTheme");
                String oneThemeId = data.getStringExtra("oneThemeId");
                // The theme name and id are stored on mCircleInfo because saveCircleInfo sends
                // circleThemeId from there, not from the label.
                mCircleInfo.circleThemeName = oneTheme;
                mCircleInfo.circleThemeId = oneThemeId;
                tvCircleEditTheme.setText(oneTheme);
            } else if (103 == requestCode) {
                //跳转到选择城市页面的回调
                if (data != null) {
                    String city = data.getStringExtra("city");
                    // The city is only shown in the label, and saveCircleInfo reads it back from
                    // the label text, so it still reaches the server without touching
                    // mCircleInfo.city.
                    tvCircleEditCity.setText(city);
                }
            }
        }
    }

    public String formatToDate(long timestamp) {
        // Uses the default time zone and a 24-hour clock, and drops seconds, so any two picks
        // within the same minute give the same string.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        String date = simpleDateFormat.format(new Date(timestamp));
        return date;
    }


    public void setData(CircleInfoData circleInfo) {
        edEditIntroduce.setText(circleInfo.synopsis);
        tvCircleEditTheme.setText(circleInfo.circleThemeName);
        tvCircleEditTime.setText(circleInfo.activityTime);
        tvCircleEditCity.setText(circleInfo.city);
        // Appending "" turns the numeric field into text for the EditText.
        tvCircleEditPeopleLint.setText(circleInfo.peopleStint + "");
        tvCircleEditFee.setText(circleInfo.registeryFee + "");
        tvCircleEditAddress.setText(circleInfo.address);
        // Places the cursor after the people limit; for example, a peopleStint of 50 has length 2,
        // so the cursor goes to position 2.
        tvCircleEditPeopleLint.setSelection(String.valueOf(circleInfo.peopleStint).length());
    }

    //保存更改的信息
    public void saveCircleInfo() {
        // Free-text fields are read live from the views, while the time, theme and fee flag come
        // from mCircleInfo as changed by the picker and theme result.
        ProRequest.get(this)
                .setUrl(TimAppConfig.getUrl("/quanwai-app/api/v1/circle/updateCircleMaterial"))
                .addParam("circleId", mCircleInfo.id)
                .addParam("synopsis", edEditIntroduce.getText())//简介
                .addParam("activityTime", mCircleInfo.activityTime)//时间
                .addParam("address", tvCircleEditAddress.getText().toString())//地址
                .addParam("circleThemeId", mCircleInfo.circleThemeId)//主题
                .addParam("city", tvCircleEditCity.getText().toString())//城市
                .addParam("isRegisteryFee", mCircleInfo.isRegisteryFee)//是否报名费
                .addParam("registeryFee", tvCircleEditFee.getText().toString())//报名费
                .addParam("peopleStint", tvCircleEditPeopleLint.getText().toString())//限制人数
                .build()
                .postAsync(new ICallback<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse baseResponse) {
                        // The server message is shown for any non-null response, but the screen
                        // closes only when code is 1, so other codes leave the edits in place for
                        // another try.
                        if (baseResponse != null) {
                            ToastUtils.showCustom(CircleInfoEditActivity.this, baseResponse.msg);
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
