package com.tencent.liteav.videoproducer.capture.b;

import java.util.Comparator;

/**
 * Shared comparator for int arrays, delegating to the owner class.
 */
final class c implements Comparator {
    /**
     * One shared instance serves every caller; the class keeps no state, so reuse is harmless.
     */
    private static final c a_4 = new c();

    private c() {
    }

    public static Comparator a() {
        return a_4;
    }

    @Override
    public final int compare(Object object1, Object object2) {
        // Both arguments must be int arrays, otherwise the cast throws ClassCastException.
        return a.access$10500((int[]) object1, (int[]) object2);
    }
}
