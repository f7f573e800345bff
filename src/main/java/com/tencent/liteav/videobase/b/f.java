/*
 * Wraps an e instance in a Runnable whose run passes it to e.access$7900.
 */
package com.tencent.liteav.videobase.b;

final class f implements Runnable {
    private final e a;

    private f(e outer) {
        this.a = outer;
    }

    public static Runnable a(e outer) {
        return new f(outer);
    }

    @Override
    public final void run() {
        e.access$7900(this.a);
    }
}
