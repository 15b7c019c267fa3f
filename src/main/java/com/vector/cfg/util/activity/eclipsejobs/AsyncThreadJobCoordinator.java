package com.vector.cfg.util.activity.eclipsejobs;

import com.google.common.base.Preconditions;
import com.google.common.collect.Sets;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Set;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.jobs.IJobChangeEvent;
import org.eclipse.core.runtime.jobs.IJobChangeListener;
import org.eclipse.core.runtime.jobs.Job;

/**
 * Internal utility class for watching and notifying async jobs.
 *
 */
final class AsyncThreadJobCoordinator implements IJobChangeListener {

	private static final ILogger logger = Logger.INSTANCE.createLogger(AsyncThreadJobCoordinator.class);

	/*
	 * Singleton instance; registers itself as JobChangeListener on creation.
	 */
	static final AsyncThreadJobCoordinator INSTANCE = new AsyncThreadJobCoordinator();

	/**
	 * Holds the AsyncThreadJobs between their scheduled and done events. It is guarded by this
	 * instance's monitor.
	 */
	private final Set<AsyncThreadJob> jobs = Sets.newHashSet();

	private AsyncThreadJobCoordinator() {
		// Registered once, when INSTANCE is created. The shown code never removes it.
		Job.getJobManager().addJobChangeListener(this);
	}

	/*
	 * synchronized to avoid race condition with scheduled
	 * because job may be finished as soon as it is scheduled
	 */
	@Override
	public synchronized void done(final IJobChangeEvent event) {
		// remove job of interest, when it has finished

		final Job job = event.getJob();
		IStatus result = event.getResult();
		// Only jobs recorded by scheduled are handled here; done events for every other job are
		// ignored.
		if (jobs.contains(job)) {
			final AsyncThreadJob scheduledJob = (AsyncThreadJob) job;
			jobs.remove(job);

			// A canceled result, for example a cancel before run(), makes awaitStart throw
			// InterruptedException in waiting threads.
			if (result.getSeverity() == IStatus.CANCEL) {
				scheduledJob.asyncCanceled();
			}
		}
	}

	/*
	 * synchronized to avoid race condition with done
	 * because job may be finished as soon as it is scheduled
	 */
	@Override
	public synchronized void scheduled(final IJobChangeEvent event) {
		// add job of interest, when it has been scheduled
		final Job job = event.getJob();
		if (job instanceof AsyncThreadJob) {
			// Throws IllegalStateException if the same job is scheduled again while it is still
			// tracked.
			Preconditions.checkState(jobs.add((AsyncThreadJob) job));
		}
	}

	// not interested
	@Override
	public void sleeping(IJobChangeEvent event) {
		// unused
	}

	// not interested
	@Override
	public void running(IJobChangeEvent event) {
		// unused
	}

	// not interested
	@Override
	public void awake(IJobChangeEvent event) {
		// unused
	}

	// not interested
	@Override
	public void aboutToRun(IJobChangeEvent event) {
		// unused
	}
}
