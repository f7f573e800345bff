package com.ixvera.base.utils;

import java.util.regex.Pattern;

public class InputCheckUtil {

    /** Mainland mobile numbers: 11 digits starting with 1. */
    public static boolean checkPhoneNum(String phone) {
        // Null gives false. Spaces, dashes or a +86 prefix fail.
        return phone != null && Pattern.matches("^1\\d{10}$", phone);
    }

    /** Letters and digits only, with at least one of each. */
    public static boolean isLetterDigit(String str) {
        // e.g. "abc123" passes; "abcdef" and "abc 12" fail.
        return str != null && str.matches("^(?=.*[0-9])(?=.*[a-zA-Z])[a-zA-Z0-9]+$");
    }
}
