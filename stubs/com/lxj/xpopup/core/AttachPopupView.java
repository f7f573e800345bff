// Stand-in for XPopup (com.lxj.xpopup), written from the app's callers: a popup placed below (or, without room, above) the builder's atView.
package com.lxj.xpopup.core;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class AttachPopupView extends BasePopupView {
    public AttachPopupView(Context context) {
        super(context);
    }

    @Override
    protected void applyWindowPosition(Window window, WindowManager.LayoutParams lp) {
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        View at = info().atView;
        if (at == null) {
            lp.gravity = Gravity.CENTER;
            return;
        }
        DisplayMetrics dm = getResources().getDisplayMetrics();
        measure(View.MeasureSpec.makeMeasureSpec(dm.widthPixels, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(dm.heightPixels, View.MeasureSpec.AT_MOST));
        int[] loc = new int[2];
        at.getLocationOnScreen(loc);
        int w = getMeasuredWidth(), h = getMeasuredHeight();
        lp.gravity = Gravity.TOP | Gravity.START;
        lp.x = Math.max(0, Math.min(loc[0] + at.getWidth() - w, dm.widthPixels - w));
        int below = loc[1] + at.getHeight();
        lp.y = below + h <= dm.heightPixels ? below : Math.max(0, loc[1] - h);
    }
}
