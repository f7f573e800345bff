// Stand-in for XPopup (com.lxj.xpopup), written from the app's callers: a popup shown as a Dialog whose content is this view.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * show() inflates getImplLayoutId() into this view (first time only), calls onCreate(), shows a
 * Dialog holding this view, then calls onShow() on the next main-loop turn. dismiss() (or back /
 * outside touch when allowed) closes the Dialog and onDismiss() follows. The popup can be shown
 * again.
 */
public abstract class BasePopupView extends FrameLayout {
    private static final int SHOWING = 1, DISMISSING = 2, DISMISSED = 3;

    public PopupInfo popupInfo;
    private Dialog dialog;
    private boolean created;
    private int state = DISMISSED;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public BasePopupView(Context context) {
        super(context);
    }

    /** The layout inflated into the popup; 0 for none. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Fills this view with the popup's content; by default inflates getImplLayoutId(). */
    protected void addInnerContent() {
        int id = getImplLayoutId();
        if (id != 0) LayoutInflater.from(getContext()).inflate(id, this, true);
    }

    /** Called once, after the content exists and before the popup first shows. */
    protected void onCreate() {
    }

    /** Called after each show. */
    protected void onShow() {
    }

    /** Called after each dismiss. */
    protected void onDismiss() {
    }

    /** Where and how large the popup's window is; CenterPopupView-like by default. */
    protected void applyWindowPosition(Window window, WindowManager.LayoutParams lp) {
        lp.gravity = android.view.Gravity.CENTER;
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
    }

    protected PopupInfo info() {
        if (popupInfo == null) popupInfo = new PopupInfo();
        return popupInfo;
    }

    static Activity findActivity(Context context) {
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) return (Activity) c;
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    /** The window of the Dialog that shows this popup (exists from onCreate() on). */
    public Window getHostWindow() {
        ensureDialog();
        return dialog.getWindow();
    }

    private void ensureDialog() {
        if (dialog != null) return;
        Activity activity = findActivity(getContext());
        dialog = new Dialog(activity != null ? activity : getContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(this);
        Window w = dialog.getWindow();
        if (w != null) w.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setOnDismissListener(d -> {
            if (state != DISMISSED && !dialog.isShowing()) {
                state = DISMISSED;
                onDismiss();
            }
        });
    }

    public BasePopupView show() {
        if (state == SHOWING) return this;
        ensureDialog();
        if (!created) {
            created = true;
            addInnerContent();
            onCreate();
        }
        PopupInfo info = info();
        dialog.setCancelable(info.isDismissOnBackPressed);
        dialog.setCanceledOnTouchOutside(info.isDismissOnTouchOutside);
        Window w = dialog.getWindow();
        if (w != null) {
            WindowManager.LayoutParams lp = w.getAttributes();
            applyWindowPosition(w, lp);
            if (info.hasShadowBg) {
                w.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                lp.dimAmount = 0.5f;
            } else {
                w.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                lp.dimAmount = 0f;
            }
            w.setAttributes(lp);
        }
        state = SHOWING;
        dialog.show();
        mainHandler.post(() -> {
            if (state == SHOWING) onShow();
        });
        return this;
    }

    public void dismiss() {
        if (state != SHOWING) return;
        state = DISMISSING;
        dialog.dismiss();
    }

    public boolean isShow() {
        return state == SHOWING;
    }
}
