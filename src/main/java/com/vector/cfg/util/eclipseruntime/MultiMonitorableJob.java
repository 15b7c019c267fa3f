package com.vector.cfg.util.eclipseruntime;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.jobs.Job;

/**
 * A job than can be run in several monitors simultaneously.
 * <p>
 * Clients can obtain a {@link MultiProgressMonitorWrapper} instance from
 * {@link #getMonitor()}. You can add a monitor to that wrapper, after which:
 * <ul>
 * <li>the progress reported so far and from then on will be forwarded to the
 * added monitor</li>
 * <li>calling {@link MultiProgressMonitorWrapper#isCanceled()} will also take
 * the added monitor into account.
 * </ul>
 */
public abstract class MultiMonitorableJob extends Job {

	/**
	 * A fresh wrapper is installed after each run, so monitors and recorded calls do not carry
	 * over into later runs.
	 */
	private volatile MultiProgressMonitorWrapper monitorWrapper = new MultiProgressMonitorWrapper();

	public MultiMonitorableJob(String name) {
		super(name);
	}

	/**
	 * @return current multi monitor
	 */
	public MultiProgressMonitorWrapper getMonitor () {
		return this.monitorWrapper;
	}

	@Override
	protected final IStatus run(IProgressMonitor monitor) {
		// The framework's monitor is added like any other, so its cancellation counts toward
		// isCanceled in execute.
		this.monitorWrapper.add(monitor);
		try {
			return execute(this.monitorWrapper);
		} finally {
			this.monitorWrapper = new MultiProgressMonitorWrapper();
		}
	}

	/**
	 * Does the real work of that job. The given monitor forwards to all
	 * monitors added to the current wrapper.
	 * 
	 * @return status of the completed job
	 * @see Job#run(IProgressMonitor)
	 */
	protected abstract IStatus execute(IProgressMonitor monitor);

}
