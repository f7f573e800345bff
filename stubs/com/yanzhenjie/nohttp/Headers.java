// Stand-in for NoHttp (com.yanzhenjie.nohttp), written from the app's callers: multi-valued HTTP headers, names case-insensitive.
package com.yanzhenjie.nohttp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class Headers {
    // key: lower-case name; the first spelling seen is kept for output
    private final Map<String, List<String>> values = new LinkedHashMap<>();
    private final Map<String, String> names = new LinkedHashMap<>();

    public void add(String key, String value) {
        if (key == null) return;
        String k = key.toLowerCase(Locale.ROOT);
        names.putIfAbsent(k, key);
        values.computeIfAbsent(k, x -> new ArrayList<>()).add(value == null ? "" : value);
    }

    public boolean containsKey(String key) {
        return values.containsKey(key.toLowerCase(Locale.ROOT));
    }

    public List<String> getValues(String key) {
        List<String> v = values.get(key.toLowerCase(Locale.ROOT));
        return v == null ? Collections.<String>emptyList() : Collections.unmodifiableList(v);
    }

    /** The first Content-Type value, or null. */
    public String getContentType() {
        List<String> v = getValues("Content-Type");
        return v.isEmpty() ? null : v.get(0);
    }

    /** The header names as first given. */
    public Set<String> keySet() {
        return new java.util.LinkedHashSet<>(names.values());
    }
}
