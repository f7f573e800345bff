package com.ixvera.base.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.ixvera.base.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Root of the app's screens: sets the content from a ViewBinding (getBindingContentView) or a
 * layout id, binds ButterKnife fields, registers with EventBus when asked, then hands over to
 * initViewsAndEvents.
 */
public abstract class QuickActivity extends AppCompatActivity {
    protected Activity mActivity;
    protected Context mContext;
    /** The saved state this screen was created with; null on a fresh start. */
    protected Bundle bundle;
    private Unbinder unbinder;
    /** The default title bar, set when isLoadDefaultTitleBar() puts one above the content. */
    protected QuickActionBar actionBar;
    private AlertDialog quickDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
        mContext = this;
        bundle = savedInstanceState;
        // Intent data is read before any content view exists, so subclasses cannot reach views
        // here.
        getIntentData(getIntent());
        if (getIntent() != null && getIntent().getExtras() != null) {
            getBundleData(getIntent().getExtras());
        }
        // A binding view takes precedence over the layout id in both branches below.
        View content = getBindingContentView();
        if (isLoadDefaultTitleBar()) {
            LinearLayout root = new LinearLayout(this);
            root.setOrientation(LinearLayout.VERTICAL);
            View titleBar = getLayoutInflater().inflate(com.ixvera.yunle.base.R.layout.layout_common_title_bar, root, false);
            root.addView(titleBar);
            if (content == null) {
                // Inflated against root so the layout's own parameters are read. With the title
                // bar on, the layout id must not be 0.
                content = getLayoutInflater().inflate(getContentViewLayoutID(), root, false);
            }
            // Height 0 with weight 1 makes the content fill whatever space the title bar leaves.
            root.addView(content, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
            actionBar = new QuickActionBar(titleBar);
            setContentView(root);
        } else if (content != null) {
            setContentView(content);
        } else if (getContentViewLayoutID() != 0) {
            setContentView(getContentViewLayoutID());
        }
        // Must come after setContentView, since ButterKnife looks up views in the content just
        // set.
        unbinder = ButterKnife.bind(this);
        // The isRegistered check keeps a second registration from throwing.
        if (isUseEventBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Runs once the views are set and bound, right before initViewsAndEvents.
        initPUserInfo();
        initViewsAndEvents();
    }

    @Override
    protected void onDestroy() {
        // Checked whatever isUseEventBus returns, so a registration made elsewhere is also undone.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroy();
    }

    /**
     * Used only when getBindingContentView returns null. 0 means no layout, unless the title bar
     * is on.
     */
    protected abstract int getContentViewLayoutID();

    /** A ViewBinding root to show instead of the layout id; null to use the layout id. */
    protected View getBindingContentView() {
        return null;
    }

    protected abstract void initViewsAndEvents();

    protected void getIntentData(@Nullable Intent intent) {
    }

    /** The extras the screen was started with; called only when there are some. */
    protected void getBundleData(Bundle bundle) {
    }

    /** True to put the common title bar (reachable as actionBar) above the content. */
    protected boolean isLoadDefaultTitleBar() {
        return false;
    }

    protected void initPUserInfo() {
    }

    protected boolean isUseEventBus() {
        return false;
    }

    protected boolean setStatusBarTrans() {
        return false;
    }

    public void toast(String msg) {
        ToastUtils.show(this, msg);
    }

    public interface IDialogListener {
        void leftClick();

        void rightClick();
    }

    public interface IOneDialogListener {
        void onClick();
    }

    public void showTwoBtnDialog(String content, String left, String right, IDialogListener listener) {
        // The title is empty, and the message is shown only when content is non-empty.
        showTwoBtnDialog(content, "", left, right, 0, 0, 0, 0, 0, 0, !TextUtils.isEmpty(content), listener, null);
    }

    public void showTwoBtnDialog(boolean showContent, String title, String content, String left, String right,
                                 IDialogListener listener) {
        showTwoBtnDialog(content, title, left, right, 0, 0, 0, 0, 0, 0, showContent, listener, null);
    }

    /**
     * A dialog with a title, an optional message and two buttons; the colour and size arguments
     * are the callers' styling and are not needed for the choice itself.
     */
    public void showTwoBtnDialog(String content, String title, String left, String right, int leftColorId,
                                 int rightColorId, int leftBgId, int rightBgId, int titleColorId, int contentColorId,
                                 boolean showContent, IDialogListener listener, Object tag) {
        // Nothing is shown while the screen is finishing, since its window is going away.
        if (isFinishing()) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(this).setTitle(title);
        if (showContent) {
            builder.setMessage(content);
        }
        // Left is the negative button, right the positive. Only the latest dialog is kept for
        // dismissQuickDialog.
        quickDialog = builder.setNegativeButton(left, (d, w) -> {
            if (listener != null) listener.leftClick();
        }).setPositiveButton(right, (d, w) -> {
            if (listener != null) listener.rightClick();
        }).show();
    }

    /** Closes the dialog that showTwoBtnDialog opened, if it is still up. */
    public void dismissQuickDialog() {
        if (quickDialog != null && quickDialog.isShowing()) {
            quickDialog.dismiss();
        }
    }

    /**
     * A one-button dialog. As with showTwoBtnDialog, only title, content, button text, cancelable
     * and listener shape it.
     */
    public void showOneBtnDialog(String content, String title, String right, int rightColorId, int rightBgId,
                                 int titleSize, int titleColorId, boolean showContent, boolean cancelable,
                                 IOneDialogListener listener) {
        if (isFinishing()) {
            return;
        }
        // With cancelable false, neither back nor a tap outside closes it; only the button does.
        AlertDialog.Builder builder = new AlertDialog.Builder(this).setTitle(title).setCancelable(cancelable);
        if (showContent) {
            builder.setMessage(content);
        }
        // A null listener still lets the button close the dialog.
        builder.setPositiveButton(right, (d, w) -> {
            if (listener != null) listener.onClick();
        }).show();
    }
}
