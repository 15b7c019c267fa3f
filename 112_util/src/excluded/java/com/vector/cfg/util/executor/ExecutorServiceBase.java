package com.vector.cfg.util.executor;

import com.vector.cfg.util.internal.executor.ExecutorServiceImpl;

/**
 * This class is the base class for retrieving the executor service.
 * It can be used to create multiple thread pools for any bundle usage.
 *
 */
public class ExecutorServiceBase implements IExecutorService {

    private final IExecutorService executorService;

    public ExecutorServiceBase() {
        // Each instance owns its own ExecutorServiceImpl, and stopAll is forwarded to that one.
        executorService = new ExecutorServiceImpl();
    }

    /**
     * Stops all pools created before.
     */
    public void stopAll() {
        ((ExecutorServiceImpl) executorService).stopAll();
    }

    @Override
    public IThreadPool createNewThreadPool(String name) {
        return executorService.createNewThreadPool(name);
    }
}
