/*
 * Resolves a difference by keeping the current state: running it does nothing and reports success,
 * and the action is tagged USE_MINE.
 */
package com.vector.cfg.workflow.diff.resolve.internal.mdf;

import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.resolve.EResolveActionType;

import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class DifferenceResolveActionMdfIgnore extends AbstractDifferenceResolveActionMdf {

	/**
	 * @param difference the {@link IDifference} for which this action is for.
	 */
	public DifferenceResolveActionMdfIgnore(IDifference difference) {
		super(difference);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IStatus runInternal() {
		return Status.OK_STATUS;
	}

	/**
	 * @return {@link EResolveActionType#USE_MINE}
	 */
	@Override
	public EResolveActionType getResolveActionType() {
		return EResolveActionType.USE_MINE;
	}

	/**
	 * Always reports OK, so the difference's type and state never block this action.
	 */
	@Override
	public IStatus canBeExecutedDueToTypeAndStateAsStatus() {
		return Status.OK_STATUS;
	}

	/**
	 * Pairs with the OK status above by returning an empty, immutable list of reasons.
	 */
	@Override
	public List<String> getCanBeExecutedDueToTypeAndStateManyMessage() {
		return Collections.emptyList();
	}
}
