// Stand-in for Aria (com.arialyy.aria.core), written from the app's callers: keeps the set of registered download listeners.
package com.arialyy.aria.core.download;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class DownloadReceiver {
    private static final Set<Object> REGISTERED = Collections.newSetFromMap(new WeakHashMap<>());
    private final Object target;

    public DownloadReceiver(Object target) {
        this.target = target;
    }

    public void register() {
        synchronized (REGISTERED) {
            REGISTERED.add(target);
        }
    }

    public void unRegister() {
        synchronized (REGISTERED) {
            REGISTERED.remove(target);
        }
    }

    public static boolean isRegistered(Object target) {
        synchronized (REGISTERED) {
            return REGISTERED.contains(target);
        }
    }
}
