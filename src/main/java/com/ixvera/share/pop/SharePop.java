/*
 * Shows a bottom popup for sharing either a web link or a bitmap to WeChat friends, WeChat
 * Moments, Sina Weibo or QQ. Callers first call setShareConfig or setShareBitmap, which store the
 * content and set the type flag, then call show(). onClick dismisses the popup. It sends the two
 * WeChat targets through WXHelper and the other two through UMShareUtils, picking the web or image
 * path from that flag.
 */
package com.ixvera.share.pop;

import android.app.Activity;
import android.graphics.Bitmap;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.base.utils.ToastUtils;
import com.ixvera.share.R;
import com.ixvera.share.events.ShareEvent;
import com.ixvera.share.utils.UMShareUtils;
import com.ixvera.share.utils.WXHelper;
import com.ixvera.yunle.base.BasePopup;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.greenrobot.eventbus.EventBus;

public class SharePop extends BasePopup implements View.OnClickListener {
    private ImageView ivClose;
    private TextView tvWx;
    private TextView tvMoments;
    private TextView tvSina;
    private TextView tvQq;

    /**
     * Content mode read by onClick: 0 shares the web fields and 1 shares the bitmap; whichever
     * setter ran last decides.
     */
    private int type = 0;

    private String title;
    private String content;
    private String icon;
    private String webUrl;

    private Bitmap bitmap;

    private int scene;

    public SharePop(Activity activity) {
        super(activity, 1);
        // The closer and the four targets all route clicks to onClick, which dispatches on the
        // view id.
        ivClose = view.findViewById(R.id.iv_share_close);
        tvWx = view.findViewById(R.id.tv_more_wx);
        tvMoments = view.findViewById(R.id.tv_more_moments);
        tvSina = view.findViewById(R.id.tv_more_sina);
        tvQq = view.findViewById(R.id.tv_more_qq);
        ivClose.setOnClickListener(this);
        tvWx.setOnClickListener(this);
        tvQq.setOnClickListener(this);
        tvSina.setOnClickListener(this);
        tvMoments.setOnClickListener(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pop_share;
    }

    public void show() {
        // Anchored to the decor view, the popup sits at the bottom edge of the whole window with
        // no offset.
        showAtLocation(mActivity.getWindow().getDecorView(),
                Gravity.BOTTOM, 0, 0);
    }

    /**
     * 设置分享内容
     */
    public void setShareConfig(String title, String content, String icon, String webUrl) {
        this.title = title;
        this.content = content;
        this.icon = icon;
        this.webUrl = webUrl;
        type = 0;
    }

    /**
     * 设置分享图片内容
     */
    public void setShareBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        type = 1;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_share_close) {
            dismiss();
        } else if (id == R.id.tv_more_wx) {
            dismiss();
            if (type == 0) {
                // Scene 0 sends to a WeChat chat; WXHelper treats any other value, here 1 for
                // Moments, as the timeline.
                WXHelper.shareInstance().sendWebMessage(mActivity, title, content, icon, webUrl, 0);
                // The event is posted as soon as the request is handed off, without any result
                // from WeChat; with a network icon it is posted even before the download thread
                // sends.
                EventBus.getDefault().post(new ShareEvent());
            } else if (type == 1) {
                WXHelper.shareInstance().sendImgMessage(mActivity, bitmap, 0);
                EventBus.getDefault().post(new ShareEvent());
            }

        } else if (id == R.id.tv_more_moments) {
            dismiss();
            if (type == 0) {
                WXHelper.shareInstance().sendWebMessage(mActivity, title, content, icon, webUrl, 1);
                EventBus.getDefault().post(new ShareEvent());
            } else if (type == 1) {
                WXHelper.shareInstance().sendImgMessage(mActivity, bitmap, 1);
                EventBus.getDefault().post(new ShareEvent());
            }
        } else if (id == R.id.tv_more_sina) {
            dismiss();
            if (type == 0) {
                // The empty imageUrl makes UMShareUtils use the logo resource as thumbnail, and
                // false selects a plain web card, so the empty mini program arguments are ignored.
                // Weibo web results are only logged.
                UMShareUtils.getInstance().shareUMWeb(mActivity, webUrl, title, content, "", R.mipmap.ic_yunle_logo, "", "", false, SHARE_MEDIA.SINA, msg -> {
                    Log.i("SharePop", "msg=" + msg);
                });
            } else if (type == 1) {
                // Image results (success, failure or cancel) are shown to the user as a toast.
                UMShareUtils.getInstance().shareImg(mActivity, bitmap, title, content, SHARE_MEDIA.SINA, msg -> {
                    ToastUtils.showCustom(mActivity, msg);
                });
            }


        } else if (id == R.id.tv_more_qq) {
            dismiss();
            if (type == 0) {
                // QQ web share results are dropped.
                UMShareUtils.getInstance().shareUMWeb(mActivity, webUrl, title, content, "", R.mipmap.ic_yunle_logo, "", "", false, SHARE_MEDIA.QQ, new UMShareUtils.OnShareInfoListener() {
                    @Override
                    public void onInfo(String msg) {

                    }
                });
            } else if (type == 1) {
                UMShareUtils.getInstance().shareImg(mActivity, bitmap, title, content, SHARE_MEDIA.QQ, new UMShareUtils.OnShareInfoListener() {
                    @Override
                    public void onInfo(String msg) {
                        ToastUtils.showCustom(mActivity, msg);
                    }
                });
            }
        }
    }
}
