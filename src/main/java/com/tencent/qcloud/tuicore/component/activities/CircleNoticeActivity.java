/*
 * Screen that shows one circle's notice text and loads the creator's name, avatar and notice time
 * from the server. A caller starts it through startNoticeActivity with a Bundle holding
 * init_content, CircleId and isOwner. onCreate reads these and initView binds the views, and every
 * onResume repeats the detail request. The result listener lives in a static field between the
 * static start call and a later edit click, which passes it on to SelectionActivity and closes
 * this screen.
 */
package com.tencent.qcloud.tuicore.component.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.ixvera.base.bean.MyBaseResponse;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.widget.CircleImageView;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.tencent.qcloud.tuicore.R;
import com.tencent.qcloud.tuicore.TimAppConfig;
import com.tencent.qcloud.tuicore.bean.CircleInfoData;
import com.tencent.qcloud.tuicore.component.TitleBarLayout;
import com.tencent.qcloud.tuicore.component.interfaces.ITitleBarLayout;

public class CircleNoticeActivity extends Activity implements View.OnClickListener {

    private TitleBarLayout titleBar;
    private TextView tvNoticeCreatorName;
    private CircleImageView ivNoticeCreator;
    private TextView tvNoticeCreateTime;
    private TextView tvNoticeContent;
    private String mNotice;
    private String mCircleId;
    private TextView tvCircleNoticeEdit;
    private boolean isOwner;
    /**
     * Static so the listener set in the static start call reaches the instance; each new start
     * call overwrites it, and nothing here clears it.
     */
    private static SelectionActivity.OnResultReturnListener sOnResultReturnListener;

    public static void startNoticeActivity(Context context, Bundle bundle, SelectionActivity.OnResultReturnListener listener) {
        // Writes into the caller's own Bundle, so the passed object is changed in place; onCreate
        // never reads this key.
        bundle.putInt("type", 1);
        startNotice(context, bundle, listener);
    }

    private static void startNotice(Context context, Bundle bundle, SelectionActivity.OnResultReturnListener listener) {
        Intent intent = new Intent(context, CircleNoticeActivity.class);
        intent.putExtra("content", bundle);
        // Android requires this flag when the context is not an Activity, so the call works from
        // any Context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        // Set after startActivity returns, but the new activity is created later on the main
        // thread, so the field is filled before any click can read it.
        sOnResultReturnListener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_circle_notice);
        ButterKnife.bind(this);
        // Precondition: the intent must carry the content Bundle that startNotice adds, otherwise
        // bundle is null and the next line fails.
        Bundle bundle = getIntent().getBundleExtra("content");
        mNotice = bundle.getString("init_content");
        mCircleId = bundle.getString("CircleId");
        // getBoolean yields false when the key is absent, which hides the edit button below.
        isOwner = bundle.getBoolean("isOwner");
        initView();
    }

    public void initView() {
        titleBar = findViewById(R.id.title_bar);
        tvNoticeCreatorName = findViewById(R.id.tv_notice_creator_name);
        ivNoticeCreator = findViewById(R.id.iv_notice_creator);
        tvNoticeCreateTime = findViewById(R.id.tv_notice_create_time);
        tvNoticeContent = findViewById(R.id.tv_notice_content);
        tvCircleNoticeEdit = findViewById(R.id.tv_circle_notice_edit);
        tvCircleNoticeEdit.setOnClickListener(this);
        // Shows the text passed in at start; the server request in onResume fills the creator
        // fields only and never replaces this text.
        tvNoticeContent.setText(mNotice);
        titleBar.setTitle("圈子公告", ITitleBarLayout.Position.MIDDLE);
        titleBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        tvCircleNoticeEdit.setVisibility(isOwner ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_circle_notice_edit) {
            Bundle bundle = new Bundle();
            bundle.putString("title", "圈子公告");
            // Passes the text currently shown, rather than mNotice, as the editor's starting
            // content, with a limit of 100 alongside it.
            bundle.putString("init_content", tvNoticeContent.getText().toString());
            bundle.putInt("limit", 100);
            SelectionActivity.startTextSelection(this, bundle, sOnResultReturnListener);
            // Finishing right after starting the editor takes this screen off the back stack, so
            // leaving the editor does not return here.
            finish();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the first one after onCreate, so coming back to the
        // screen refreshes the creator fields.
        getNoticeDetail();
    }

    public void getNoticeDetail() {
        ProRequest.get(this)
                .setUrl(TimAppConfig.getUrl("/quanwai-app/api/v1/circle/getCircleDetail"))
                .addParam("circleId", mCircleId)
                .build()
                .postAsync(new ICallback<MyBaseResponse<CircleInfoData>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<CircleInfoData> result) {
                        // Guards against an empty response or body; since onFail does nothing, on
                        // any failure the creator fields keep their layout defaults.
                        if (result != null && result.data != null) {
                            tvNoticeCreatorName.setText(result.data.nickname);
                            ImageLoader.loadNetImage(CircleNoticeActivity.this, TimAppConfig.getImageUrl(result.data.avatar), ivNoticeCreator);
                            tvNoticeCreateTime.setText(result.data.noticeTime);
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {

                    }
                });
    }
}
