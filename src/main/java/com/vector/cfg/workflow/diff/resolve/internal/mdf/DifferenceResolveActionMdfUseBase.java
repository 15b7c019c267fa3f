/*
 * Resolves a difference by taking the base side: the action is tagged USE_BASE, and running it
 * returns the status of the inherited replaceMDFObjectWithUowUsingRoot helper unchanged.
 */
package com.vector.cfg.workflow.diff.resolve.internal.mdf;

import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.resolve.EResolveActionType;

import org.eclipse.core.runtime.IStatus;

public class DifferenceResolveActionMdfUseBase extends AbstractDifferenceResolveActionMdf {

	/**
	 * @param difference the {@link IDifference} for which this action is for.
	 */
	public DifferenceResolveActionMdfUseBase(IDifference difference) {
		super(difference);
	}

	@Override
	public EResolveActionType getResolveActionType() {
		return EResolveActionType.USE_BASE;
	}

	@Override
	public IStatus runInternal() {
		return replaceMDFObjectWithUowUsingRoot();
	}

}
