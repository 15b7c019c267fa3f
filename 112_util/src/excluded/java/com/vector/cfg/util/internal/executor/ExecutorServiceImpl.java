/*
 * Creates named scheduled thread pools, keeps each one in insertion order, and stops all of them
 * together. stopAll first calls shutdownNow on every pool. It then calls shutdown on each pool
 * again and again until that pool reports being shut down. An exception from one pool is logged
 * and the loop moves on to the next.
 */
package com.vector.cfg.util.internal.executor;

import com.vector.cfg.util.executor.IExecutorService;
import com.vector.cfg.util.executor.IThreadPool;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.LinkedHashSet;

public class ExecutorServiceImpl implements IExecutorService
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(ExecutorServiceImpl.class);

    private final LinkedHashSet<ThreadPoolExecutor> threadPools = new LinkedHashSet<>();

    /**
     * Never fewer than two threads: one or two processors give 2, and eight give 8.
     */
    public static int getNumThreads() {return (Runtime.getRuntime().availableProcessors() > 2) ? Runtime.getRuntime().availableProcessors() : 2;}

    public void stopAll()
    {
        AccessController.doPrivileged( (PrivilegedAction<Object>) () -> {

            threadPools.forEach(threadPool -> {
                try
                {
                    threadPool.shutdownNow();
                }
                catch(Exception ex)
                {
                    logger.error(ex);
                }
            });

            threadPools.forEach(threadPool -> {
                try
                {
                    while(!threadPool.isShutdown())
                    {
                        threadPool.shutdown();
                    }
                }
                catch(Exception ex)
                {
                    logger.error(ex);
                }
            });
            return null;
        });
    }


    @Override
    public IThreadPool createNewThreadPool(String threadName)
    {
      // Every created pool is added to the set so that stopAll reaches it; nothing here removes
      // pools from the set.
      ThreadPoolExecutor threadPool = new ThreadPoolExecutor(NUM_THREADS, threadName);
      threadPools.add(threadPool);

      return threadPool;
    }
}
