/*
 * Shows a loading dialog that cannot be cancelled, with an animated spinner and a message, and
 * closes it on the activity's UI thread. The activity and dialog are static, so they are shared
 * across the whole app.
 */
package com.ixvera.yunle.base.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.AnimationDrawable;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.base.utils.DialogUtils;
import com.ixvera.yunle.base.R;

/**
 * Holds one loading dialog in static fields; a second showDialog dismisses the first and replaces
 * it.
 */
public class ProgressUtils {
    public static Dialog builder;
    private static TextView tvLoading;
    private static Activity activity;


    /**
     * ProgressUtils 网络加载动画
     */
    public static void showDialog(Activity mActivity, String msg) {
        activity = mActivity;
        try{
            if (builder != null && builder.isShowing()) {
                builder.dismiss();
            }
            // The layout must contain iv_loading and tv_loading. Otherwise the exception that
            // follows is swallowed by the empty catch and no dialog appears.
            builder = DialogUtils.getInstance().getCenterDialog(activity, R.layout.dialog_loding);
            ImageView iv = builder.findViewById(R.id.iv_loading);
            tvLoading = builder.findViewById(R.id.tv_loading);

            AnimationDrawable anim = (AnimationDrawable) activity.getResources().getDrawable(com.ixvera.base.R.drawable.icon_loading_animation);
            iv.setBackground(anim);
            anim.start();
            tvLoading.setText(msg);

            builder.setCancelable(false);
            // 设置按键监听事件
            builder.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode,
                        KeyEvent event) {
                    // Consuming BACK, together with setCancelable(false), keeps the user from
                    // closing the dialog.
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        return true;
                    } else {
                        return false; //默认返回 false
                    }
                }
            });
            // A finishing activity cannot show a window, so in that case the dialog is built but
            // not shown.
            if (!activity.isFinishing()) {
                builder.show();
            }
        }catch (Exception e){
        }
    }

    public static void dissDialog() {
        // Returns early when there is no dialog or the owning activity is gone.
        if (activity == null || activity.isFinishing() || activity.isDestroyed() || builder == null){
            return;
        }
        // Keeps a reference to the current dialog. If showDialog replaces the field before the
        // posted task runs, the check below leaves the newer dialog in place.
        final Dialog dialog = builder;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                dialog.dismiss();
                if (builder == dialog) {
                    builder = null;
                }
            }
        });
    }
}
