/*
 * Shows a welcome guide: it loads banner images from the server into a non-looping Banner, then
 * counts down ten seconds and moves to the main screen if the account is logged in, or to login
 * otherwise. The countdown starts only once the banner request returns, either on failure or with
 * a non-empty result. The enter button, shown on the last page, and the skip label leave at once
 * and cancel the countdown. Each exit writes isStart = true through SpUtils and finishes this
 * activity.
 */
package com.ixvera.yunlei.guid;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.ixvera.base.bean.MyBaseResponse;
import com.ixvera.base.updater.SpUtils;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.yunle.base.BaseActivity;
import com.ixvera.yunle.base.app.BaseRequestApi;
import com.ixvera.yunle.base.manager.AccountManger;
import com.ixvera.yunle.login.LoginActivity;
import com.ixvera.yunlei.MainActivity;
import com.ixvera.yunlei.R;
import com.ixvera.yunlei.adapter.BannerImage2Adapter;
import com.ixvera.yunlei.home.bean.HomeBanner;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.youth.banner.Banner;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.ArrayList;

public class WelComeGuidActivity extends BaseActivity {


    @BindView(R.id.viewpager)
    Banner viewpager;
    @BindView(R.id.tv_into)
    TextView tv_into;
    @BindView(R.id.tv_skip)
    TextView tv_skip;
    /**
     * Ten-second timer with one-second ticks; its onFinish takes the same exit as the two buttons.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(10000, 1000) {
        @Override
        public void onTick(long l) {
            // Integer division truncates, e.g. 9600 ms left shows 9.
            String s = String.valueOf((int) (l / 1000));
            if (tv_skip != null && !TextUtils.isEmpty(s)) {
                tv_skip.setText(s + "秒跳过");
            }
        }

        @Override
        public void onFinish() {
            // The null checks keep a tick or the finish from writing to a view that is not there.
            if (tv_skip != null) {
                tv_skip.setText("跳过");
            }
            SpUtils.getInstance(WelComeGuidActivity.this).putBoolean("isStart", true);
            if (AccountManger.getInstance().isLogin()) {
                startActivity(new Intent(WelComeGuidActivity.this, MainActivity.class));
            } else {
                startActivity(new Intent(WelComeGuidActivity.this, LoginActivity.class));
            }
            finish();
        }
    };

    @Override
    protected void initViewsAndEvents() {
        initStatusBar(false);
        tv_into.setOnClickListener(v -> {
            // Cancelling first stops onFinish from starting a second navigation after this one.
            countDownTimer.cancel();
            SpUtils.getInstance(this).putBoolean("isStart", true);
            if (AccountManger.getInstance().isLogin()) {
                startActivity(new Intent(this, MainActivity.class));
            } else {
                startActivity(new Intent(this, LoginActivity.class));
            }
            finish();
        });
        tv_skip.setOnClickListener(v -> {
            // Same exit as the enter button, cancelling the timer first for the same reason.
            countDownTimer.cancel();
            SpUtils.getInstance(this).putBoolean("isStart", true);
            if (AccountManger.getInstance().isLogin()) {
                startActivity(new Intent(this, MainActivity.class));
            } else {
                startActivity(new Intent(this, LoginActivity.class));
            }
            finish();
        });
        viewpager.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The enter button shows only on the last page, e.g. with a count of 3 only at
                // position 2; on any other page it is GONE.
                tv_into.setVisibility(position == viewpager.getItemCount() - 1 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // The adapter starts with null data and is filled later by setDatas in getSplashAd; auto
        // loop is turned off.
        viewpager.setAdapter(new BannerImage2Adapter<HomeBanner>(null) {
            @Override
            public void onBindView(BannerImageHolder holder, HomeBanner data, int position, int size) {
                String thumb = null;
                if (data != null && data.getThumb() != null) {
                    thumb = data.getThumb();
                }
                // Items without a thumb are skipped, so no load is started for that holder.
                if (TextUtils.isEmpty(thumb)) {
                    return;
                }
                // Both listener methods return false, so Glide still puts the loaded image or the
                // error drawable into the view itself; the default icon serves as both placeholder
                // and error image.
                Glide.with(holder.itemView).load(thumb).addListener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        return false;
                    }
                }).error(R.drawable.icon_img_defalut).placeholder(R.drawable.icon_img_defalut).into(holder.imageView);
            }
        }).addBannerLifecycleObserver(this).isAutoLoop(false);
        viewpager.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {
                // The instanceof test also rules out null; only banners with a non-empty url open,
                // through whichever app handles ACTION_VIEW for that Uri.
                if (data != null && data instanceof HomeBanner) {
                    HomeBanner banner = (HomeBanner) data;
                    if (!TextUtils.isEmpty(banner.getUrl())) {
                        Uri uri = Uri.parse(banner.getUrl());
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(intent);
                    }
                }
            }
        });

        getSplashAd();

    }

    public void getSplashAd() {
        // Requests the banner list with typeid 2; the callback fills the Banner and starts the
        // countdown.
        ProRequest.get(this).setUrl(BaseRequestApi.getUrl("/api/v1/5c94aa1a043e7"))
                .addParam("typeid", "2")
                .build().postBodyAsync(true, new ICallback<MyBaseResponse<ArrayList<HomeBanner>>>() {
            @Override
            public void onSuccess(MyBaseResponse<ArrayList<HomeBanner>> result) {
                // On a null or empty result nothing happens, so the countdown never starts and the
                // screen waits for a tap on skip.
                if (result != null && result.data != null && result.data.size() > 0) {
                    viewpager.getAdapter().setDatas(result.data);
                    countDownTimer.start();
                }
            }

            @Override
            public void onFail(int code, String msg) {
                // A failed request still starts the countdown, so the screen moves on by itself.
                countDownTimer.start();
            }
        });
    }

    @Override
    protected int getContentViewLayoutID() {
        // Layout id used by BaseActivity for this screen.
        return R.layout.welcome_guid;
    }

    @Override
    protected void onDestroy() {
        // Cancelling here means no tick or onFinish fires after the activity is destroyed.
        countDownTimer.cancel();
        super.onDestroy();
    }
}
