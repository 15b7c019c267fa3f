package com.vector.cfg.util.activity.eclipsejobs;

import com.vector.cfg.util.debug.Threads;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.VUtil;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;

/**
 * run() does no work itself. It occupies the job until another thread reports the end through
 * asyncDone; the caller of scheduleAndAwait does the real work meanwhile.
 */
public class AsyncThreadJob extends Job {

	private static final ILogger logger = Logger.INSTANCE.createLogger(AsyncThreadJob.class);

	//must be synchronized
	private volatile IProgressMonitor monitor;

	private final Lock executionLock = new ReentrantLock();

	//must be synchronized
	private boolean started;
	//must be synchronized
	private boolean asyncCanceled;
	private boolean finished;

	private final Condition executionStartedCondition = executionLock.newCondition();
	private final Condition executionFinishedCondition = executionLock.newCondition();

	// static initializer needed to ensure JobChangeListener is registered
	static {
		@SuppressWarnings("unused")
		AsyncThreadJobCoordinator dummy = AsyncThreadJobCoordinator.INSTANCE;
	}

	public AsyncThreadJob(String name) {
		super(name);
	}

	@Override
	protected void canceling() {
		super.canceling();
	}

	public IProgressMonitor getProgressMonitor() {
		if (monitor == null) {
			throw new IllegalStateException("You have to wait on the scheduleAndAwait() method to retrieve the IProgressMonitor! "
					+ VUtil.NL + " All Stacks:" + VUtil.NL + Threads.getAllStackTracesAsString());
		}
		return monitor;
	}

	/**
	 * @return Progress monitor. Returns immediately if job was started,
	 * otherwise awaits until job was started.
	 * @throws InterruptedException in case job was canceled.
	 */
	public IProgressMonitor getProgressMonitorOrAwaitStart() throws InterruptedException {
		if (monitor == null) {
			awaitStart();
		}
		return getProgressMonitor();
	}

	/**
	 * Schedules this job and awaits its start.
	 */
	public void scheduleAndAwait() throws InterruptedException {
		try {
			executionLock.lock();
			// A cancellation before run() started never reaches cleanUpAfterTask, so clear it here.
			if (!started) {
				asyncCanceled = false;
			}
		} finally {
			executionLock.unlock();
		}
		schedule();
		awaitStart();
	}

	/**
	 * Awaits the start of this job
	 */
	private void awaitStart() throws InterruptedException {
		try {
			try {
				executionLock.lock();
				// The loop guards against spurious wakeups and leaves only on start or on
				// cancellation.
				while (!started && !asyncCanceled) {
					executionStartedCondition.await();
				}
				if (asyncCanceled) {
					throw new InterruptedException("Job canceled by user.");
				}
			} finally {
				executionLock.unlock();
			}
		} catch (InterruptedException e) {
			// Whether the wait is interrupted or the job is canceled, the job is canceled so it
			// does not start after the caller has given up.
			cancel();
			throw e;
		}
	}

	@Override
	protected IStatus run(IProgressMonitor monitor) {
		try {
			executionLock.lock();
			// The monitor is set before started and under the lock, so a woken waiter never sees a
			// null monitor.
			this.monitor = monitor;
			started = true;
			executionStartedCondition.signalAll();

			// await releases the lock while waiting, which lets asyncDone take it. If asyncDone
			// ran before run() started, finished is already true and run() returns at once.
			while (!finished) {
				executionFinishedCondition.await();
			}

			if (asyncCanceled) {
				return Status.CANCEL_STATUS;
			} else {
				return Status.OK_STATUS;
			}
		} catch (InterruptedException e) {
			cancel();
			return Status.CANCEL_STATUS;
		} finally {
			// Runs while the lock is still held and resets all state, so the job can be scheduled
			// again.
			cleanUpAfterTask();
			executionLock.unlock();
		}
	}

	protected void cleanUpAfterTask() {
		started = false;
		finished = false;
		asyncCanceled = false;
		monitor = null;
	}

	/**
	 * Marks the job as finished, which releases the waiting run() method,
	 * and reports the status if the job was started.
	 * @param status
	 */
	public void asyncDone(final IStatus status) {
		try {
			executionLock.lock();
			finished = true;
			executionFinishedCondition.signalAll();
			// The status is passed to Job.done only after run() has set started. Before that, only
			// the finished flag is recorded.
			if (started) {
				super.done(status);
			}
		} finally {
			executionLock.unlock();
		}
	}

	/**
	 * Signal that job is canceled, so that threads awaiting the start
	 * return with an InterruptedException.
	 */
	void asyncCanceled() {
		try {
			executionLock.lock();
			asyncCanceled = true;
			executionStartedCondition.signalAll();
		} finally {
			executionLock.unlock();
		}
	}
}
