package com.vector.cfg.util.eclipseruntime;

import java.util.function.BooleanSupplier;

import javax.annotation.Nullable;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.jobs.IJobManager;
import org.eclipse.core.runtime.jobs.ISchedulingRule;
import org.eclipse.core.runtime.jobs.Job;

/**
 * Utilities to work with Eclipse Jobs (multi-threading).
 */
public final class JobUtil {

	private JobUtil() {
		// Prevent instantiation
	}
	
	/**
	 * Delays the current thread while a condition remains true.
	 * <p>
	 * If currently a {@link org.eclipse.core.runtime.jobs.Job} is running, this
	 * job will be yielded while the condition remains true.
	 * <p>
	 * If there is no job running, but a scheduling rule is held by the current
	 * thread, that rule will be released while sleeping and re-acquired
	 * afterwards.
	 * <p>
	 * If there is neither a job nor a scheduling rule, the current thread will
	 * sleep repeatedly, checking the condition in between.
	 *
	 * @param condition
	 *            CAUTION: Returns as soon as the value is
	 *            {@code false}, but keeps waiting if the value never changes
	 *            to {@code false}
	 * @param sleepTime
	 *            the number of milliseconds to sleep before checking the value
	 *            of {@code condition} again
	 * @param monitor
	 *            can be {@code null}; if set, waiting stops once
	 *            <code>isCanceled()</code> returns <code>true</code>
	 */
	public static void yield_2(final BooleanSupplier condition, final long sleepTime, @Nullable IProgressMonitor monitor) {
		// The wait strategy depends on what the current thread holds, and every loop checks both
		// the condition and cancellation before each wait.
		final IJobManager jobManager = Job.getJobManager();
		final Job job = jobManager.currentJob();
		if (job != null) {
			while (condition.getAsBoolean() && (monitor == null || !monitor.isCanceled())) {
				// yieldRule lets waiting jobs that conflict with this job run; nothing sleeps on
				// this path, so sleepTime is not used here.
				job.yieldRule(monitor);
			}
		} else {
			final ISchedulingRule rule = jobManager.currentRule();
			if(rule != null) {
				// Release the scheduling rule while sleeping so other jobs can run, then re-acquire it.
				while (condition.getAsBoolean() && (monitor == null || !monitor.isCanceled())) {
					// endRule and beginRule must stay paired; the finally block re-acquires the
					// rule even after an interrupt, so the caller still holds it on return.
					jobManager.endRule(rule);
					try {
						Thread.sleep(sleepTime);
					} catch (InterruptedException _exception) {
						// Ignore, just continue looping
					} finally {
						jobManager.beginRule(rule, monitor);
					}
				}
			} else {
				// Neither a job nor a rule, so just go to sleep repeatedly...
				while (condition.getAsBoolean() && (monitor == null || !monitor.isCanceled())) {
					try {
						Thread.sleep(sleepTime);
					} catch (InterruptedException _exception) {
						// Ignore, just continue looping
					}
				}
			}
		}
	}

}
