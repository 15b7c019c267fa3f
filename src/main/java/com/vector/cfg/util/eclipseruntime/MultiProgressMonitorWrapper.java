package com.vector.cfg.util.eclipseruntime;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;
import java.util.function.Consumer;

import javax.annotation.concurrent.GuardedBy;
import javax.annotation.concurrent.ThreadSafe;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IProgressMonitorWithBlocking;
import org.eclipse.core.runtime.IStatus;

/**
 *
 * Provides a way to run a single
 * {@link org.eclipse.core.runtime.jobs.Job Job} using several monitors.
 * <p>
 * Every call is recorded and replayed on monitors that are added later.
 */
@ThreadSafe
public class MultiProgressMonitorWrapper implements IProgressMonitorWithBlocking {

	/**
	 * Initial capacity of 2 assumes few monitors per job.
	 */
	@GuardedBy("this - accessed in synchronized methods only")
	private final Collection<IProgressMonitor> monitors = new ArrayList<>(2);

	@GuardedBy("this - accessed in synchronized methods only")
	private final Collection<Consumer<IProgressMonitor>> consumers = new ArrayList<>();

	/**
	 * Recording and forwarding share one lock with add, so a monitor added concurrently receives
	 * each call exactly once, either replayed or forwarded.
	 */
	private synchronized void applyToMonitors(Consumer<IProgressMonitor> consumer) {
		// Record the call for monitors added later, then apply it to the current ones
		this.consumers.add(Objects.requireNonNull(consumer));
		this.monitors.forEach(consumer);
	}

	/**
	 * Add a monitor to current wrapper, will be fed with the called methods in
	 * the wrapper
	 *
	 * @param monitor
	 *            to add (must not be {@code null})
	 */
	public synchronized void add(IProgressMonitor monitor) {
		Objects.requireNonNull(monitor);
		// Replaying before adding gives a new monitor the same call order as existing ones; the
		// recorded list is never cleared, so each replay grows with every call made.
		this.consumers.forEach((a) -> a.accept(monitor));
		this.monitors.add(monitor);
	}

	/**
	 * Remove this monitor from current wrapper
	 *
	 * @param monitor
	 *            to remove
	 */
	public synchronized void remove(IProgressMonitor monitor) {
		// Recorded calls are kept, so re-adding a removed monitor replays the full history to it
		// again.
		this.monitors.remove(monitor);
	}

	@Override
	public void beginTask(final String name, final int totalWork) {
		applyToMonitors((a) -> a.beginTask(name, totalWork));
	}

	@Override
	public void done() {
		applyToMonitors((a) -> a.done());
	}

	@Override
	public void internalWorked(double workValue) {
		applyToMonitors((a) -> a.internalWorked(workValue));
	}

	/**
	 * This wrapper is canceled if any of its monitors is canceled
	 * (<em>logical OR</em> of the monitors' cancellation states)
	 */
	@Override
	public synchronized boolean isCanceled() {
		// With no monitors added, the wrapper reports not canceled.
		return this.monitors.stream().anyMatch(IProgressMonitor::isCanceled);
	}

	@Override
	public void setCanceled(boolean value) {
		// Recorded like any other call, so a monitor added after cancellation is canceled as soon
		// as it is added.
		applyToMonitors((a) -> a.setCanceled(value));
	}

	@Override
	public void setTaskName(final String name) {
		applyToMonitors((a) -> a.setTaskName(name));
	}

	@Override
	public void subTask(final String name) {
		applyToMonitors((a) -> a.subTask(name));
	}

	@Override
	public void worked(final int work) {
		applyToMonitors((a) -> a.worked(work));
	}

	@Override
	public void setBlocked(IStatus reason) {
		// Monitors without blocking support skip this call, but it is still recorded for replay.
		applyToMonitors((a) -> { if(a instanceof IProgressMonitorWithBlocking) {
			((IProgressMonitorWithBlocking) a).setBlocked(reason); }});
	}

	@Override
	public void clearBlocked() {
		applyToMonitors((a) -> { if(a instanceof IProgressMonitorWithBlocking) {
			((IProgressMonitorWithBlocking) a).clearBlocked(); }});
	}

}
