/*
 * Scheduled thread pool exposed as IThreadPool; ExecutorServiceImpl creates one per
 * createNewThreadPool call and keeps it so stopAll can shut it down.
 */
package com.vector.cfg.util.internal.executor;

import com.vector.cfg.util.executor.IThreadPool;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

public class ThreadPoolExecutor extends ScheduledThreadPoolExecutor implements IThreadPool {

    public ThreadPoolExecutor(int poolSize, final String baseThreadName) {
        super(poolSize, new ThreadFactory() {

            // Counter appended to the base name, so threads are named e.g. worker0, worker1 in
            // creation order.
            private int index = 0;

            // Synchronized so concurrent thread creation never reuses an index.
            @Override
            public synchronized Thread newThread(Runnable runable) {
                return new Thread(runable, baseThreadName + this.index++);
            }
        });
    }

    /**
     * Both decorateTask overrides pass the task through unchanged.
     */
    @Override
    protected <V> RunnableScheduledFuture<V> decorateTask(Callable<V> runnable, RunnableScheduledFuture<V> task) {
        return super.decorateTask(runnable, task);
    }

    @Override
    protected <V> RunnableScheduledFuture<V> decorateTask(Runnable runnable, RunnableScheduledFuture<V> task) {
        return super.decorateTask(runnable, task);
    }
}
