/*
 * Returns a context whose resources use the given language code, or the input context unchanged
 * when the code is null or empty.
 */
package com.ixvera.yunle.base.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.text.TextUtils;

import java.util.Locale;

/** A context whose resources speak the chosen language ("zh", "en", ...). */
public class LanguageContextWrapper {

    public static Context wrap(Context context, String language) {
        if (TextUtils.isEmpty(language)) {
            return context;
        }
        Locale locale = new Locale(language);
        // This also changes the process-wide default locale, which affects formatting everywhere,
        // not only in the returned context.
        Locale.setDefault(locale);
        // Works on a copy, so the passed context's own configuration is left untouched.
        Configuration config = new Configuration(context.getResources().getConfiguration());
        config.setLocale(locale);
        return context.createConfigurationContext(config);
    }
}
