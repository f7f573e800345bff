package com.ixvera.network.noHttp.core;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** One worker thread for parsing responses off the main thread. */
public class BackgroundThread {
    /**
     * One thread runs parse tasks one at a time, in order. As a daemon it does not keep the
     * process alive.
     */
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "net-parse");
        thread.setDaemon(true);
        return thread;
    });

    public static void post(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }
}
