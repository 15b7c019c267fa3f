package com.vector.cfg.util.executor;

final class ExecutorServiceUtil {

    /** System property name for number of threads */
    private static final String NUM_THREADS_PROPERTY = "com.vector.cfg.util.executor.numThreads";

    /**
     * Gets the default size of the thread pool. It's the value of the system property or else the number of cores,
     * but at least 2.
     * 
     * @return The number of threads
     */
    public static int getNumThreads() {
        // A missing or non-numeric property falls back to the processor count.
        int numThreads = Integer.getInteger(NUM_THREADS_PROPERTY, Runtime.getRuntime().availableProcessors());
        // Floors the pool at 2, so a property or core count of 1, 0 or below still yields 2
        // threads.
        return numThreads > 2 ? numThreads : 2;
    }

    private ExecutorServiceUtil() {
        // Helper Class
    }
}
