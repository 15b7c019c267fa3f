/*
 * A ScheduledThreadPoolExecutor with the given core size whose threads are named by the prefix
 * plus a counter starting at 0, so prefix "Worker-" yields Worker-0, then Worker-1. The counter is
 * advanced inside a synchronized newThread, so two threads created at once get different numbers.
 * Both decorateTask overrides return the superclass result unchanged.
 */
package com.vector.cfg.util.internal.executor;

import com.vector.cfg.util.executor.IThreadPool;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

public class ThreadPoolExecutor extends ScheduledThreadPoolExecutor implements IThreadPool
{
    public ThreadPoolExecutor(int corePoolSize, String namePrefix)
    {
        super(corePoolSize, new ThreadFactory()
        {
            private int index = 0;

            @Override
            public synchronized Thread newThread(Runnable r)
            {
                return new Thread(r, namePrefix + (index++));
            }
        });
    }

    @Override
    protected <V> RunnableScheduledFuture<V> decorateTask(Callable<V> c, RunnableScheduledFuture<V> task)
    {
        return super.decorateTask(c, task);
    }

    @Override
    protected <V> RunnableScheduledFuture<V> decorateTask(Runnable r, RunnableScheduledFuture<V> task)
    {
        return super.decorateTask(r, task);
    }
}
