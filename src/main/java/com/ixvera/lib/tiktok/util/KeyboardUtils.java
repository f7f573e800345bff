/*
 * Shows the soft keyboard for a given input field, or hides it for an activity's window.
 */
package com.ixvera.lib.tiktok.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class KeyboardUtils {

    /**
     * 显示键盘
     *
     * @param et      输入框
     * @param context 上下文
     */
    public static void showInput(final EditText et, Context context) {
        // showSoftInput acts on the view given, so it is focused first.
        et.requestFocus();
        final InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // SHOW_IMPLICIT marks the request as implicit rather than forced.
        imm.showSoftInput(et, InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * 挂起键盘
     *
     * @param context 上下文
     */
    public static void hideInput(Activity context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // peekDecorView returns null when the window has no decor view yet; in that case there is
        // no token and nothing is hidden.
        View v = context.getWindow().peekDecorView();
        if (null != v) {
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }
}
