/*
 * Base class for resolve actions. It holds the difference, delegates the real work to the
 * subclass's runInternal, and by default removes the difference when that run ends below ERROR
 * severity.
 */
package com.vector.cfg.workflow.diff.resolve.internal;

import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.resolve.IDifferenceResolveAction;
import com.vector.cfg.workflow.diff.util.Utils;

import org.eclipse.core.runtime.IStatus;

public abstract class AbstractDifferenceResolveAction implements IDifferenceResolveAction {

	private final IDifference difference;
	/**
	 * True by default. DifferenceMassResolveAction sets it to false so that it can remove all
	 * resolved differences itself after the batch.
	 */
	private boolean removeAfterResolve = true;
	
	protected abstract IStatus runInternal();

	public AbstractDifferenceResolveAction(IDifference difference) {
		this.difference = difference;
	}

	@Override
	public IStatus run() {
		IStatus status = runInternal();
		// A run with severity ERROR or higher keeps the difference even when removal is enabled.
		// The status is returned unchanged either way.
		if (removeAfterResolve && status.getSeverity() < IStatus.ERROR) {
			removeDifference();
		}
		return status;
	}

	protected void removeDifference() {
		Utils.removeDifference(getDifference());
	}

	@Override
	public IDifference getDifference() {
		return difference;
	}
	
	@Override
	public void setRemoveDifferenceAfterResolve(boolean removeAfterResolve) {
		this.removeAfterResolve = removeAfterResolve;
	}
	
	@Override
	public boolean isRemoveDifferenceAfterResolve() {
		return removeAfterResolve;
	}

}
