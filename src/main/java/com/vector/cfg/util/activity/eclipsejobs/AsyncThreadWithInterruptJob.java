package com.vector.cfg.util.activity.eclipsejobs;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Async thread job whose cancellation interrupts the thread that
 * called scheduleAndAwait().
 */
public class AsyncThreadWithInterruptJob extends AsyncThreadJob {

	private static final ILogger logger = Logger.INSTANCE.createLogger(AsyncThreadWithInterruptJob.class);

	/**
	 * Set by scheduleAndAwait and cleared after run() ends. canceling interrupts this thread.
	 */
	private volatile Thread waitingThread;

	public AsyncThreadWithInterruptJob(String name) {
		super(name);
	}

	@Override
	public void scheduleAndAwait() throws InterruptedException {
		synchronized (this) {
			// Set before scheduling, so a cancel that arrives while scheduling already finds the
			// thread.
			waitingThread = Thread.currentThread();
		}
		super.scheduleAndAwait();
	}

	@Override
	protected void cleanUpAfterTask() {
		super.cleanUpAfterTask();
		synchronized (this) {
			waitingThread = null;
		}
	}

	/*
	 * Interrupts the thread that called scheduleAndAwait(), if there is one.
	 */
	@Override
	protected void canceling() {
		super.canceling();
		synchronized (this) {
			if (waitingThread != null) {
				// If the thread is blocked in awaitStart, it gets an InterruptedException.
				// Otherwise its interrupt flag stays set.
				waitingThread.interrupt();
			}
		}
	}
}
