package com.vector.cfg.util.executor;

import com.vector.cfg.util.internal.executor.ExecutorServiceImpl;

/**
 * This interface provides a method to access a service for scheduling new Threads.
 */
public interface IExecutorService {

	/**
	 * Contains the number of available Threads
	 */
	static final int NUM_THREADS = ExecutorServiceImpl.getNumThreads();

	/**
	 * Creates a new instance of an {@link IThreadPool}
	 * 
	 * @param threadPoolName
	 *            A name for the thread-pool
	 * @return the instance of the newly created thread-pool
	 */
	IThreadPool createNewThreadPool(String threadPoolName);
}
