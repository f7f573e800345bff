// Stand-in for NoHttp (com.yanzhenjie.nohttp), written from the app's callers: a request's parameters, several values per key, in order.
package com.yanzhenjie.nohttp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Values are Strings or {@link Binary} file parts. */
public class Params {
    private final Map<String, List<Object>> map = new LinkedHashMap<>();

    public void add(String key, Object value) {
        map.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
    }

    /** Replaces every value of key. */
    public void set(String key, Object value) {
        List<Object> list = new ArrayList<>();
        list.add(value);
        map.put(key, list);
    }

    public List<Object> getValues(String key) {
        List<Object> v = map.get(key);
        return v == null ? Collections.emptyList() : Collections.unmodifiableList(v);
    }

    public Set<String> keySet() {
        return Collections.unmodifiableSet(map.keySet());
    }

    public boolean hasBinary() {
        for (List<Object> list : map.values()) {
            for (Object o : list) if (o instanceof Binary) return true;
        }
        return false;
    }
}
