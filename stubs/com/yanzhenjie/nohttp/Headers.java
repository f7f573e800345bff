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
    public static final String HEAD_KEY_CONTENT_TYPE = "Content-Type";
    public static final String HEAD_KEY_CONTENT_LENGTH = "Content-Length";

    // key: lower-case name; the first spelling seen is kept for output
    private final Map<String, List<String>> values = new LinkedHashMap<>();
    private final Map<String, String> names = new LinkedHashMap<>();

    public void add(String key, String value) {
        if (key == null) return;
        String k = key.toLowerCase(Locale.ROOT);
        names.putIfAbsent(k, key);
        values.computeIfAbsent(k, x -> new ArrayList<>()).add(value == null ? "" : value);
    }

    public void set(String key, String value) {
        if (key == null) return;
        remove(key);
        add(key, value);
    }

    public void remove(String key) {
        String k = key.toLowerCase(Locale.ROOT);
        values.remove(k);
        names.remove(k);
    }

    public boolean containsKey(String key) {
        return values.containsKey(key.toLowerCase(Locale.ROOT));
    }

    public List<String> getValues(String key) {
        List<String> v = values.get(key.toLowerCase(Locale.ROOT));
        return v == null ? Collections.<String>emptyList() : Collections.unmodifiableList(v);
    }

    /** The value at index for key, or null. */
    public String getValue(String key, int index) {
        List<String> v = getValues(key);
        return index >= 0 && index < v.size() ? v.get(index) : null;
    }

    public String getContentType() {
        return getValue(HEAD_KEY_CONTENT_TYPE, 0);
    }

    public long getContentLength() {
        try {
            String v = getValue(HEAD_KEY_CONTENT_LENGTH, 0);
            return v == null ? -1 : Long.parseLong(v.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** The header names as first given. */
    public Set<String> keySet() {
        return new java.util.LinkedHashSet<>(names.values());
    }

    public boolean isEmpty() {
        return values.isEmpty();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, List<String>> e : values.entrySet()) {
            for (String v : e.getValue()) sb.append(names.get(e.getKey())).append(": ").append(v).append('\n');
        }
        return sb.toString();
    }
}
