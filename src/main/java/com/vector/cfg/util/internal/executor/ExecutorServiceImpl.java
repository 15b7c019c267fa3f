package com.vector.cfg.util.internal.executor;

import com.vector.cfg.util.executor.IExecutorService;
import com.vector.cfg.util.executor.IThreadPool;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.LinkedHashSet;

/**
 * Class for providing freeable access to threads.
 * 
 * Combines {@link ThreadPoolExecutor} and functionality to ensure thread stops on exit. Thread pools are not limited.
 */
public class ExecutorServiceImpl implements IExecutorService {

    /** Logger */
    private static final ILogger logger = Logger.INSTANCE.createLogger(ExecutorServiceImpl.class);

    /** current executors */
    private final LinkedHashSet<ThreadPoolExecutor> executors = new LinkedHashSet<>();

    /**
     * Stops all threads from all created threadPools and makes it unavailable.
     */
    public void stopAll() {
        // Privileged, so interrupting and shutting down pool threads is checked against this
        // code's permissions, not the caller's.
        AccessController.doPrivileged((PrivilegedAction<Void>) () -> {
            for (ThreadPoolExecutor executor : executors) {
                IExecutorService.shutdownExecutorAndCancelFutures(executor);
            }
            // This second pass only confirms that each executor reports shutdown. Errors are
            // logged per executor, so the remaining executors are still visited.
            for (ThreadPoolExecutor executor : executors) {
                try {
                    // shutdown should do nothing because they are already stopped
                    while (!executor.isShutdown()) {
                        executor.shutdown();
                    }
                } catch (Exception e) {
                    logger.error(e);
                }
            }
            return null;
        });
    }

    @Override
    public IThreadPool createNewThreadPool(String baseThreadName) {
        ThreadPoolExecutor executor = new ThreadPoolExecutor(NUM_THREADS, baseThreadName);
        // Tracked so stopAll can reach the pool. Entries are never removed, so stopped pools stay
        // listed.
        this.executors.add(executor);
        return executor;
    }
}
