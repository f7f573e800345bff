package com.ixvera.base.utils;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Keeps a money field to a plain amount: digits with at most one point and two decimals, no
 * leading zeros, and, once setMaxValue is called, no amount above that value.
 */
public class MoneyInputFilter implements InputFilter {

    private static final int DECIMAL_DIGITS = 2;
    private double maxValue = Double.MAX_VALUE;

    public void setMaxValue(double maxValue) {
        this.maxValue = maxValue;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // The text as it would read after the edit, so the rules check the whole amount.
        String result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end)
                + dest.subSequence(dend, dest.length());
        // Lets the field be cleared.
        if (result.isEmpty()) {
            return null;
        }
        // e.g. "0.5" and "12.34" pass, "012" and "1.234" fail. Returning "" drops the typed text,
        // while null keeps it.
        if (!result.matches("(0|[1-9][0-9]*|)(\\.[0-9]{0," + DECIMAL_DIGITS + "})?")) {
            return "";
        }
        // ".5" passes the pattern, because the integer part may be empty, so a leading point is
        // refused here.
        if (result.startsWith(".")) {
            return "";
        }
        if (StringUtils.toDouble(result) > maxValue) {
            return "";
        }
        return null;
    }
}
