package com.vector.cfg.util.executor;

import com.vector.cfg.util.internal.executor.ExecutorServiceImpl;

public class ExecutorServiceBase implements IExecutorService {

    /**
     * The cast in stopAll relies on this field always holding an ExecutorServiceImpl.
     */
    private final IExecutorService executorService = new ExecutorServiceImpl();

    /**
     * Stops all threads from all created threadPools and makes it unavailable.
     */
    protected void stopAll() {
        ((ExecutorServiceImpl) this.executorService).stopAll();
    }

    @Override
    public IThreadPool createNewThreadPool(String id) {
        return this.executorService.createNewThreadPool(id);
    }
}
