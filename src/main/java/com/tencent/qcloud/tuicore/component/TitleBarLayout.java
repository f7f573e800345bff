/*
 * Builds a horizontal title bar in code from three text views. The side views keep a minimum width
 * of 60dp, and the middle view takes all remaining width by weight. The right view is hidden until
 * setTitle gives it text. Clicks go to listeners that callers may replace; the left view starts
 * with a default that finishes the screen.
 */
package com.tencent.qcloud.tuicore.component;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.qcloud.tuicore.component.interfaces.ITitleBarLayout;
import com.tencent.qcloud.tuicore.util.ScreenUtil;

/**
 * Title bar of the chat screens: a back button on the left (finishes the screen unless another
 * listener is set), the title in the middle and an optional action on the right, hidden until it
 * gets a text.
 */
public class TitleBarLayout extends LinearLayout implements ITitleBarLayout {
    private TextView mLeftTitle;
    private TextView mMiddleTitle;
    private TextView mRightTitle;

    public TitleBarLayout(Context context) {
        super(context);
        init(context);
    }

    public TitleBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public TitleBarLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // Sizes go through dip2px, so at density 3 the minimum height of 44dp becomes 132 pixels
        // and the 12dp padding becomes 36.
        setMinimumHeight(ScreenUtil.dip2px(44));
        int pad = ScreenUtil.dip2px(12);

        mLeftTitle = new TextView(context);
        mLeftTitle.setText("＜");
        mLeftTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        mLeftTitle.setTextColor(Color.BLACK);
        mLeftTitle.setGravity(Gravity.CENTER_VERTICAL);
        mLeftTitle.setPadding(pad, 0, pad, 0);
        mLeftTitle.setMinWidth(ScreenUtil.dip2px(60));
        addView(mLeftTitle, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));

        mMiddleTitle = new TextView(context);
        mMiddleTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        mMiddleTitle.setTextColor(Color.BLACK);
        mMiddleTitle.setGravity(Gravity.CENTER);
        mMiddleTitle.setSingleLine(true);
        mMiddleTitle.setEllipsize(TextUtils.TruncateAt.END);
        // Width 0 with weight 1 lets the title fill the space between the side views. A long title
        // stays on one line and is cut at the end with an ellipsis.
        addView(mMiddleTitle, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));

        mRightTitle = new TextView(context);
        mRightTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        mRightTitle.setTextColor(Color.BLACK);
        mRightTitle.setGravity(Gravity.CENTER_VERTICAL | Gravity.END);
        mRightTitle.setPadding(pad, 0, pad, 0);
        mRightTitle.setMinWidth(ScreenUtil.dip2px(60));
        // INVISIBLE rather than GONE keeps the right view's width, so the middle slot does not
        // widen while the action is hidden.
        mRightTitle.setVisibility(INVISIBLE);
        addView(mRightTitle, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));

        mLeftTitle.setOnClickListener(v -> {
            // Finishes only when the view's context is the Activity itself; with a wrapped context
            // the click does nothing.
            if (getContext() instanceof Activity) {
                ((Activity) getContext()).finish();
            }
        });
    }

    @Override
    public void setTitle(String title, Position position) {
        // position must not be null, because switching on a null enum throws NullPointerException.
        switch (position) {
            case LEFT:
                mLeftTitle.setText(title);
                break;
            case RIGHT:
                mRightTitle.setText(title);
                // A null or empty text hides the action again.
                mRightTitle.setVisibility(TextUtils.isEmpty(title) ? INVISIBLE : VISIBLE);
                break;
            case MIDDLE:
            default:
                mMiddleTitle.setText(title);
                break;
        }
    }

    @Override
    public void setOnLeftClickListener(View.OnClickListener listener) {
        // Replaces the default finish behaviour; passing null leaves the back button with no click
        // action.
        mLeftTitle.setOnClickListener(listener);
    }

    @Override
    public void setOnRightClickListener(View.OnClickListener listener) {
        mRightTitle.setOnClickListener(listener);
    }
}
