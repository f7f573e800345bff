/*
 * Lenient string helpers: an emptiness test, number parsing that falls back to 0 instead of
 * throwing, a mobile-number check and mask, and an input filter for an EditText.
 */
package com.ixvera.base.utils;

import android.text.InputFilter;
import android.widget.EditText;

import java.util.regex.Pattern;

public class StringUtils {

    public static boolean isEmpty(CharSequence s) {
        // Text counts as empty if it is null, whitespace only, or exactly the four letters null; "
        // null " is not, because only the whitespace test trims.
        return s == null || s.toString().trim().length() == 0 || "null".equals(s.toString());
    }

    public static int toInt(Object value) {
        try {
            // Parses as a double, then truncates toward zero: "3.9" gives 3, "-3.9" gives -3, and
            // values beyond the int range clamp to its limits.
            return value == null ? 0 : (int) Double.parseDouble(value.toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static double toDouble(Object value) {
        try {
            return value == null ? 0 : Double.parseDouble(value.toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Mainland mobile numbers: 11 digits starting with 1. */
    public static boolean isMobileNO(String mobile) {
        return mobile != null && Pattern.matches("^1\\d{10}$", mobile);
    }

    /** 138****8000 */
    public static String encryPhone(String phone) {
        if (phone == null || phone.length() < 11) {
            return phone;
        }
        // Keeps the first three characters and everything from index 7 on, so 13800138000 becomes
        // 138****8000.
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }

    /** Keeps emoji and special characters out of the field: only letters, digits, CJK and spaces. */
    public static void setEditTextInhibitInputSpeChat(EditText editText) {
        InputFilter filter = (source, start, end, dest, dstart, dend) ->
                Pattern.compile("[^a-zA-Z0-9\\u4E00-\\u9FA5 ]").matcher(source).find() ? "" : null;
        editText.setFilters(new InputFilter[]{filter});
    }
}
