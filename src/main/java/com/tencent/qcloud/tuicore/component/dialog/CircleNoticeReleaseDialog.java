/*
 * Confirmation dialog for releasing a notice: it stretches to full width at the center of the
 * screen, Cancel dismisses it, and OK calls a listener supplied through show(listener). The
 * listener is stored before show, so a click finds it set; OK does not dismiss the dialog itself,
 * leaving that to the listener.
 */
package com.tencent.qcloud.tuicore.component.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.tencent.qcloud.tuicore.R;

public class CircleNoticeReleaseDialog extends AlertDialog {
    private TextView tv_release_ok;
    private TextView tv_release_cancel;
    private OnReleaseOkListener mListener;

    public CircleNoticeReleaseDialog(Context context) {
        super(context, R.style.NormalDialogStyle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_release_notice);
        Window window = this.getWindow();
        // getWindow can return null, in which case the layout changes are skipped instead of
        // failing.
        if (null != window) {
            window.setGravity(Gravity.CENTER);
            WindowManager.LayoutParams wl = window.getAttributes();
            wl.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(wl);
        }
        tv_release_ok = findViewById(R.id.tv_release_ok);
        tv_release_cancel = findViewById(R.id.tv_release_cancel);
        tv_release_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        tv_release_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When the plain show() was used, mListener stays null and OK does nothing.
                if (mListener != null) {
                    mListener.onClick();
                }
            }
        });
    }

    public void show(OnReleaseOkListener listener) {
        this.mListener = listener;
        this.show();
    }

    public interface OnReleaseOkListener {
        void onClick();
    }
}
