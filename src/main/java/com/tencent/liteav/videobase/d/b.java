/*
 * Wraps an a instance in a Runnable whose run hands it to a's static access$7900.
 */
package com.tencent.liteav.videobase.d;

final class b implements Runnable {
    private final a a_4;

    private b(a outer) {
        this.a_4 = outer;
    }

    public static Runnable a(a outer) {
        return new b(outer);
    }

    @Override
    public final void run() {
        a.access$7900(this.a_4);
    }
}
