package com.vector.cfg.util.executor;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

public interface IExecutorService {

    ILogger logger = Logger.INSTANCE.createLogger(IExecutorService.class);

    /**
     * Helper method to shutdown the executor and cancel all running tasks with interrupt.
     * 
     * @param executor
     *            The executor to shutdown
     */
    static void shutdownExecutorAndCancelFutures(ExecutorService executor) {
        try {
            // shutdownNow returns the tasks that never started. Queued Futures among them are
            // cancelled, so callers waiting on them get a CancellationException instead of waiting
            // indefinitely.
            executor.shutdownNow()
                    .stream()
                    .filter(runnable -> runnable instanceof Future)
                    .map(runnable -> (Future<?>) runnable)
                    .forEach(future -> future.cancel(true));
        } catch (Exception e) {
            // Logged, not rethrown, so a caller looping over several executors keeps going.
            logger.error(e);
        }
    }

    /**
     * Computed once, when the interface is initialised; later changes to the property have no
     * effect.
     */
    int NUM_THREADS = ExecutorServiceUtil.getNumThreads();

    /**
     * Creates a new Thread pool with {@link #NUM_THREADS} threads.
     * 
     * @param baseThreadName
     *            prefix of the base name for the threads
     * @return Thread pool executor
     */
    IThreadPool createNewThreadPool(String baseThreadName);

}
