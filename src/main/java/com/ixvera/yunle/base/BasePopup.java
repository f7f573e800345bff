package com.ixvera.yunle.base;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import butterknife.ButterKnife;

/**
 * A full-width popup window over getLayoutId(), with ButterKnife bound to it, like BaseDialog does
 * for dialogs; tapping outside closes it.
 */
public abstract class BasePopup extends PopupWindow {
    protected View view;
    public Activity mActivity;

    protected abstract int getLayoutId();

    /** style: the caller's popup style; 1 is the bottom sheet that every caller uses. */
    public BasePopup(Activity activity, int style) {
        super(activity);
        mActivity = activity;
        // getLayoutId runs inside the super constructor, before the subclass's own fields are set,
        // so it must not depend on them.
        view = LayoutInflater.from(activity).inflate(getLayoutId(), null);
        ButterKnife.bind(this, view);
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Focusable lets the popup get key events, so Back closes it.
        setFocusable(true);
        setOutsideTouchable(true);
        // Outside taps only dismiss the popup when a background is set, as on older Android
        // versions.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
}
