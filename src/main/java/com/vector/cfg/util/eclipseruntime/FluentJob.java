package com.vector.cfg.util.eclipseruntime;

import com.vector.davinci.util.function.CheckedExceptionRunnable;

import java.util.Objects;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.ICoreRunnable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.ISchedulingRule;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.core.runtime.jobs.JobGroup;

/**
 * Subclass of {@link org.eclipse.core.runtime.jobs.Job Job} that allows for easier
 * construction of jobs using lambdas.
 */
public abstract class FluentJob extends Job {

	// ---------------------------------------------------------------------------------------------
	// Static Factory Methods
	// ---------------------------------------------------------------------------------------------

	public static FluentJob of(final String name, CheckedExceptionRunnable<? extends CoreException> code) {
		// Rejects a null runnable when the job is built instead of when it later runs.
		Objects.requireNonNull(code);
		// The progress monitor is ignored; the runnable is adapted so it can share the
		// ICoreRunnable path below.
		return FluentJob.of(name, (ICoreRunnable) (IProgressMonitor _monitor) -> code.run());
	}
	
	public static FluentJob of(final String name, ICoreRunnable code) {
		Objects.requireNonNull(code);
		return new FluentJob(name) {
			@Override
			protected IStatus run(IProgressMonitor monitor) {
				try {
					code.run(monitor);
				} catch (CoreException e) {
					// Builds a new status with the same severity, plugin, code and message, and
					// attaches the exception so its stack trace is kept.
					IStatus sts = e.getStatus();
					return new Status(sts.getSeverity(), sts.getPlugin(), sts.getCode(), sts.getMessage(), e);
				}
				// Only CoreException is turned into a status; unchecked exceptions propagate to
				// the job framework.
				return Status.OK_STATUS;
			}
		};
	}

	// ---------------------------------------------------------------------------------------------
	// Other Constructors
	// ---------------------------------------------------------------------------------------------
	
	public FluentJob(String name) {
		super(name);
	}
	
	// ---------------------------------------------------------------------------------------------
	// Fluent Setters
	// ---------------------------------------------------------------------------------------------

	/**
	 * Set the priority of this job. The priority is used as a hint by the
	 * #schedule() method, so client should ensure this value is set accordingly
	 * prior to calling schedule.
	 * 
	 * @param priority the wanted priority for the job.
	 * @return this job instance
	 */
	public FluentJob prio(int priority) {
		// Each fluent setter delegates to the Job setter and returns this, so several settings can
		// be chained before schedule().
		super.setPriority(priority);
		return this;
	}

	/**
	 * Set the group for this job.
	 * 
	 * @param group
	 *            The group for this job.
	 * @param work
	 *            The percentage of work in the job taken by this group.
	 * @return this job instance
	 */
	public FluentJob progressGroup(IProgressMonitor group, int work) {
		super.setProgressGroup(group, work);
		return this;
	}

	/**
	 * Set the rule for this job.
	 * 
	 * @param rule
	 *            the scheduling rule for the job
	 * @return this job instance
	 */
	public FluentJob rule(ISchedulingRule rule) {
		super.setRule(rule);
		return this;
	}

	/**
	 * Set whether or not this job is considered a system job. The default is
	 * <code>false</code>. System jobs are not shown in the UI by default.
	 * 
	 * @param isSystem
	 *            Whether or not the job is a system job
	 * @see #isSystem()
	 * @return this job instance
	 */
	public FluentJob system(boolean isSystem) {
		super.setSystem(isSystem);
		return this;
	}

	/**
	 * Set whether or not this job is considered a user job. The default is
	 * <code>false</code>. User jobs are shown in the UI by default. This
	 * property is ignored for system jobs.
	 * 
	 * @param isUser
	 *            Whether or not the job is a user job
	 * @see #isUser()
	 * @see #isSystem()
	 * @return this job instance
	 */
	public FluentJob user(boolean isUser) {
		super.setUser(isUser);
		return this;
	}

	/**
	 * Add this job to a {@link JobGroup}
	 * 
	 * @param jobGroup
	 *            The {@link JobGroup} instance
	 * @return this job instance
	 * @see JobGroup
	 */
	public FluentJob jobGroup(JobGroup jobGroup) {
		super.setJobGroup(jobGroup);
		return this;
	}

}
