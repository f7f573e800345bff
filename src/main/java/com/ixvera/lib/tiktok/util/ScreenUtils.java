/*
 * Keyboard helper that asks the system input method service to hide the keyboard.
 */
package com.ixvera.lib.tiktok.util;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class ScreenUtils {

    /** Hides the soft keyboard shown for the given input. */
    public static void closeKeybord(EditText editText, Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The field's window token picks the window whose input is closed; flag 0 sets no
        // condition on hiding.
        imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }
}
