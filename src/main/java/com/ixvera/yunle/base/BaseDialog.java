/*
 * Gives each dialog a layout chosen by its subclass, with ButterKnife binding and a centered,
 * full-width window. Each constructor inflates getLayoutId(), binds the inflated view, sets it as
 * content, calls initView(), then applies setWindow. Both abstract methods run inside the super
 * constructor, before a subclass's own field initializers.
 */
package com.ixvera.yunle.base;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import butterknife.ButterKnife;

/**
 * 代码和原api基本没区别，重写Dialog为了实现了ButterKnife
 */
public abstract class BaseDialog extends Dialog {

    protected View view;
    public Activity mActivity;

    protected abstract int getLayoutId();

    protected abstract void initView();

    public BaseDialog(@NonNull Activity context) {
        super(context, R.style.NormalDialogStyle);
        mActivity = context;
        // The inflated view has no parent, so it is built from the layout alone and then becomes
        // the dialog's content.
        view = LayoutInflater.from(context).inflate(getLayoutId(), null);
        ButterKnife.bind(this, view);
        setContentView(view);
        initView();
        setWindow(Gravity.CENTER);
    }

    public BaseDialog(@NonNull Activity context, int themeResId) {
        super(context, themeResId);
        mActivity = context;
        view = LayoutInflater.from(context).inflate(getLayoutId(), null);
        ButterKnife.bind(this, view);
        setContentView(view);
        initView();
        setWindow(Gravity.CENTER);
    }

    public void setWindow(int gravity) {
        Window window = getWindow();
        if (window != null) {
            window.setGravity(gravity);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            // The width is stretched to match the screen, while the height keeps the window's
            // existing value.
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(layoutParams);
        }
    }


}
