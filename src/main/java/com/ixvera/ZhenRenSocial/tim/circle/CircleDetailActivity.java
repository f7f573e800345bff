/*
 * Shows a circle's profile screen. onCreate reads circleId and isOwner from the launching Intent
 * and binds the views. Every onResume posts circleId to the circle-material endpoint, stores a
 * non-null result in mData and renders it with setData. The circle's type picks one of two
 * layouts: type 1 shows the online tag row, and any other type shows the offline activity details.
 * Both click targets read mData, so they do nothing until the first successful response has
 * arrived.
 */
package com.ixvera.ZhenRenSocial.tim.circle;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixvera.ZhenRenSocial.tim.R;
import com.ixvera.base.bean.MyBaseResponse;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.DensityUtil;
import com.ixvera.base.utils.StatusBarUtils;
import com.ixvera.base.widget.CircleImageView;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.donkingliang.labels.LabelsView;
import com.tencent.qcloud.tuicore.TUICore;
import com.tencent.qcloud.tuicore.TimAppConfig;
import com.tencent.qcloud.tuicore.bean.CircleInfoData;
import com.tencent.qcloud.tuicore.component.TitleBarLayout;
import com.tencent.qcloud.tuicore.component.interfaces.ITitleBarLayout;

import java.util.Arrays;

/**
 * 圈子详情
 */
public class CircleDetailActivity extends Activity implements View.OnClickListener {
    /**
     * View references are assigned in initView, which must run before setData or onClick touch
     * them.
     */
    private TitleBarLayout titleBar;
    LinearLayout llCircleCreator;
    LinearLayout llCircleTag;
    View vCircleTag;
    LabelsView tvCircleTag;
    TextView tvCircleType;
    TextView tvCircleIntroduce;
    CircleImageView ivCircleCreator;
    TextView tvCircleInfoEdit;
    CircleImageView ivCircleInfoAvatar;
    TextView tvCircleInfoName;
    TextView tvCircleInfoPeople;
    TextView tvCircleInfoCreateTime;
    LinearLayout llInfoOffline;
    TextView tvCircleInfoTheme;
    TextView tvCircleInfoTime;
    TextView tvCircleInfoCity;
    TextView tvCircleInfoPeopleLint;
    TextView tvCircleInfoAddress;
    TextView tvCircleInfoFee;

    private String mName;
    private String mCircleId;
    /**
     * Only controls whether the edit button is shown, and defaults to false when the extra is
     * absent.
     */
    private boolean isOwner;
    /**
     * Holds the last successful response; it stays null until one arrives, and a failed request
     * never clears it.
     */
    private CircleInfoData mData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_circle_detail);
        // The status bar is made translucent so content draws beneath it, which is why initView
        // pushes the title bar down by the status bar height.
        StatusBarUtils.translucentStatusBar(this, true, true);
        mName = getIntent().getStringExtra("name");
        mCircleId = getIntent().getStringExtra("circleId");
        isOwner = getIntent().getBooleanExtra("isOwner", false);
        // Must follow setContentView, otherwise every findViewById in initView returns null.
        initView();
    }

    public void initView() {
        titleBar = findViewById(R.id.title_bar);
        // Fixes the title bar at 44dp converted to pixels, with a top margin equal to the status
        // bar height so it sits below the translucent bar.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DensityUtil.dp2px(44));
        params.topMargin = StatusBarUtils.getStatusBarHeight(this);
        titleBar.setLayoutParams(params);
        llCircleCreator = findViewById(R.id.ll_circle_creator);
        llCircleTag = findViewById(R.id.ll_circle_tag);
        vCircleTag = findViewById(R.id.v_circle_tag);
        tvCircleTag = findViewById(R.id.tv_circle_tag);
        tvCircleType = findViewById(R.id.tv_circle_type);
        tvCircleIntroduce = findViewById(R.id.tv_circle_introduce);

        ivCircleCreator = findViewById(R.id.iv_circle_creator);
        tvCircleInfoEdit = findViewById(R.id.tv_circle_info_edit);
        ivCircleInfoAvatar = findViewById(R.id.iv_circle_info_avatar);
        tvCircleInfoName = findViewById(R.id.tv_circle_info_name);
        tvCircleInfoPeople = findViewById(R.id.tv_circle_info_people);
        tvCircleInfoCreateTime = findViewById(R.id.tv_circle_info_create_time);

        tvCircleInfoTheme = findViewById(R.id.tv_circle_info_theme);
        tvCircleInfoTime = findViewById(R.id.tv_circle_info_time);
        tvCircleInfoCity = findViewById(R.id.tv_circle_info_city);
        tvCircleInfoPeopleLint = findViewById(R.id.tv_circle_info_people_lint);
        tvCircleInfoAddress = findViewById(R.id.tv_circle_info_address);
        tvCircleInfoFee = findViewById(R.id.tv_circle_info_fee);
        llInfoOffline = findViewById(R.id.ll_info_offline);
        tvCircleInfoEdit.setOnClickListener(this);
        llCircleCreator.setOnClickListener(this);

        // Only owners see the edit entry; for everyone else it is GONE and takes no space.
        tvCircleInfoEdit.setVisibility(isOwner ? View.VISIBLE : View.GONE);
        titleBar.setTitle("圈子资料", ITitleBarLayout.Position.MIDDLE);
        titleBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_circle_info_edit) {
            if (mData != null) {
                // Type 1 opens the introduction editor, and every other type value opens the full
                // info editor; both receive the same mData under the "info" key.
                if (mData.type == 1) {
                    Intent intent = new Intent(this, CircleIntroduceActivity.class);
                    intent.putExtra("info", mData);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(this, CircleInfoEditActivity.class);
                    intent.putExtra("info", mData);
                    startActivity(intent);
                }
            }
        } else if (id == R.id.ll_circle_creator) {
            if (mData == null) {
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("userId", mData.userId);
            // Opens the creator's homepage through TUICore by activity name, passing the creator's
            // userId.
            TUICore.startActivity(this, "OthersHomepageActivity", bundle);
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Refetches on every return to the foreground, so changes saved in either editor appear
        // when the user comes back.
        getCircleInfo();
    }

    /**
     * Writes the fields for the current type only; views belonging to the other type keep whatever
     * they last showed or their layout defaults.
     */
    public void setData(CircleInfoData infoData) {
        tvCircleIntroduce.setText(infoData.synopsis);
        tvCircleInfoCreateTime.setText(infoData.createTime + " 创建");
        // String concatenation turns, for example, a peopleNum of 12 into "12人"; a null value
        // would print as "null".
        tvCircleInfoPeople.setText(infoData.peopleNum + "人");
        tvCircleInfoName.setText(infoData.circleName);
        // Both avatar paths go through TimAppConfig.getImageUrl before loading.
        ImageLoader.loadNetImage(this, TimAppConfig.getImageUrl(infoData.circleAvatar), ivCircleInfoAvatar);
        ImageLoader.loadNetImage(this, TimAppConfig.getImageUrl(infoData.avatar), ivCircleCreator);
        if (infoData.type == 1) {
            tvCircleType.setText("线上交流圈");
            llCircleTag.setVisibility(View.VISIBLE);
            vCircleTag.setVisibility(View.VISIBLE);
            llInfoOffline.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(infoData.circleCategoryName)) {
                // Labels are replaced only when a category name exists; an empty name leaves the
                // previous labels in place.
                tvCircleTag.setLabels(Arrays.asList(new String[]{infoData.circleCategoryName}));
            }
        } else {
            tvCircleType.setText("线下活动圈");
            llCircleTag.setVisibility(View.GONE);
            vCircleTag.setVisibility(View.GONE);
            tvCircleInfoTheme.setText(infoData.circleThemeName);
            tvCircleInfoTime.setText(infoData.activityTime);
            tvCircleInfoCity.setText(infoData.city);
            tvCircleInfoPeopleLint.setText(infoData.peopleStint + "人");
            // A registeryFee of 50, for example, is shown as "50金币/人".
            tvCircleInfoFee.setText(infoData.registeryFee + "金币/人");
            tvCircleInfoAddress.setText(infoData.address);
        }
    }

    /**
     * 获取圈子资料
     */
    public void getCircleInfo() {
        // circleId is the only parameter sent; if the Intent lacked it, mCircleId is null.
        ProRequest.get(this).setUrl(TimAppConfig.getUrl("/quanwai-app/api/v1/circle/getCircleMaterial"))
                .addParam("circleId", mCircleId)
                .build().postAsync(new ICallback<MyBaseResponse<CircleInfoData>>() {
            @Override
            public void onSuccess(MyBaseResponse<CircleInfoData> output) {
                // A null response or null data is ignored, so the screen keeps its last rendered
                // state.
                if (output != null && output.data != null) {
                    mData = output.data;
                    setData(output.data);
                }
            }

            @Override
            public void onFail(int code, String error) {
            }
        });
    }

}
