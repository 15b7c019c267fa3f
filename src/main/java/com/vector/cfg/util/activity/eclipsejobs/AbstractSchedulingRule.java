package com.vector.cfg.util.activity.eclipsejobs;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import org.eclipse.core.runtime.jobs.ISchedulingRule;

/**
 * provides utility implementation of 
 * {@link org.eclipse.core.runtime.jobs.ISchedulingRule}
 * 
 */
public abstract class AbstractSchedulingRule implements ISchedulingRule {
	
	private static final ILogger logger = Logger.INSTANCE.createLogger(AbstractSchedulingRule.class);

	/**
	 * The same instance always contains itself. Every other case is decided by containsInternal.
	 */
	@Override
	public boolean contains(ISchedulingRule rule) {
		if (this == rule) {
			return true;
		} else {
			return containsInternal(rule);
		}
	}

	@Override
	public final boolean isConflicting(ISchedulingRule rule) {
		// short circuit: if both rules reference to the same instance, they can obviously not
		// execute concurrently
		if (this == rule) {
			return true;
		}
		
		// check for symmetric cases only for known instances of this class
		// this avoids to run into endless recursion, when two unknown instances
		// call isConflicting() on each other
		// if this fails and someone really wants to pass scheduling rules of unknown 
		// derived classes, then he must explicitly declare the conflict, because
		// we can't check it without knowledge of that class
		if (rule instanceof AbstractSchedulingRule) {
			AbstractSchedulingRule abstractRule = (AbstractSchedulingRule) rule;
			// Conflicts are checked in both directions, so either rule can declare the conflict.
			// The reverse call goes to isConflictingInternal, not isConflicting, so it cannot
			// recurse back here.
			if (abstractRule.isConflictingInternal(this)) {
				return true;
			}
		}
		
		return isConflictingInternal(rule);
	}

	protected abstract boolean containsInternal(ISchedulingRule rule);
	
	/**
	 * This does not have to handle rule == this; isConflicting answers that case before calling
	 * it.
	 */
	protected abstract boolean isConflictingInternal(ISchedulingRule rule);
	
}
