/*
 * Holds one a instance so that running this Runnable later calls a.access$10400 with it, built
 * only through the static factory.
 */
package com.tencent.liteav.videoproducer.capture.b;

final class b implements Runnable {
    private final a a_4;

    private b(a owner) {
        this.a_4 = owner;
    }


    /**
     * @param owner The owner.
     */
    public static Runnable a(a owner) {

        return new b(owner);
    }

    @Override
    public final void run() {
        a.access$10400(this.a_4);
    }
}
