/*
 * Builds a vertical tile in code, with no layout resource: an 80 dp square avatar, a one-line
 * white name that ends in an ellipsis when too long, and a 24 dp spinner hidden until
 * startLoading. The owner fills the avatar through getImageView, sets the name, toggles the
 * spinner, and feeds volume levels to setAudioVolume.
 */
package com.tencent.liteav.trtccalling.ui.audiocall.audiolayout;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * One participant's tile in an audio call: avatar, name, a spinner while they are being called,
 * and the avatar dimmed or lit by how loud they speak.
 */
public class TRTCAudioLayout extends LinearLayout {
    private final ImageView mImageAvatar;
    private final TextView mTextName;
    private final ProgressBar mLoading;

    public TRTCAudioLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        int size = dp(80);
        mImageAvatar = new ImageView(context);
        mImageAvatar.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(mImageAvatar, new LayoutParams(size, size));
        mTextName = new TextView(context);
        mTextName.setTextColor(Color.WHITE);
        mTextName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        mTextName.setGravity(Gravity.CENTER);
        mTextName.setSingleLine(true);
        mTextName.setEllipsize(TextUtils.TruncateAt.END);
        LayoutParams nameParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        nameParams.topMargin = dp(8);
        addView(mTextName, nameParams);
        mLoading = new ProgressBar(context);
        mLoading.setVisibility(GONE);
        addView(mLoading, new LayoutParams(dp(24), dp(24)));
    }

    /**
     * Converts dp to pixels, rounding to the nearest pixel. For example, 24 dp at density 1.33 is
     * 31.92, plus 0.5 gives 32.42, so the result is 32.
     */
    private int dp(int value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    public ImageView getImageView() {
        return mImageAvatar;
    }

    public void setUserName(String userName) {
        mTextName.setText(userName);
    }

    public void startLoading() {
        mLoading.setVisibility(VISIBLE);
    }

    public void stopLoading() {
        mLoading.setVisibility(GONE);
    }

    /** volume 0..100: silent users are shown dimmed. */
    public void setAudioVolume(int volume) {
        // The threshold is strict: a volume of 10 leaves the avatar at 70% opacity, and 11 shows
        // it fully opaque.
        mImageAvatar.setAlpha(volume > 10 ? 1f : 0.7f);
    }
}
