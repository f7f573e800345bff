// Stand-in for NoHttp (com.yanzhenjie.nohttp), written from the app's callers: runs requests on worker threads, answers on the main thread.
package com.yanzhenjie.nohttp.rest;

import android.os.Handler;
import android.os.Looper;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * onStart, then onSucceed or onFailed, then onFinish, all through the main looper. A request
 * cancelled before its answer is delivered gets no further callback.
 */
public class RequestQueue {
    private final int threadPoolSize;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Set<Request<?>> pending = ConcurrentHashMap.newKeySet();
    private ExecutorService pool;

    public RequestQueue(int threadPoolSize) {
        this.threadPoolSize = Math.max(1, threadPoolSize);
    }

    public synchronized void start() {
        if (pool != null) return;
        AtomicInteger n = new AtomicInteger();
        pool = Executors.newFixedThreadPool(threadPoolSize, r -> {
            Thread t = new Thread(r, "NoHttp-" + n.incrementAndGet());
            t.setDaemon(true);
            return t;
        });
    }

    public <T> void add(final int what, final Request<T> request, final OnResponseListener<T> listener) {
        ExecutorService p;
        synchronized (this) {
            p = pool;
        }
        pending.add(request);
        mainHandler.post(() -> {
            if (!request.isCanceled() && listener != null) listener.onStart(what);
        });
        p.execute(() -> {
            if (request.isCanceled()) {
                pending.remove(request);
                return;
            }
            final Response<T> response = HttpExecutor.execute(request);
            mainHandler.post(() -> {
                pending.remove(request);
                if (request.isCanceled() || listener == null) return;
                if (response.isSucceed()) listener.onSucceed(what, response);
                else listener.onFailed(what, response);
                listener.onFinish(what);
            });
        });
    }

    public void cancelBySign(Object sign) {
        for (Request<?> r : pending) r.cancelBySign(sign);
    }
}
