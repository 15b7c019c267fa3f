package com.vector.cfg.workflow.diff.resolve.internal.mdf;

import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.resolve.EResolveActionType;

import org.eclipse.core.runtime.IStatus;

/**
 * Resolves a difference by importing the object from the other side. The action is reported as
 * USE_OTHER.
 */
public class DifferenceResolveActionMdfAdd extends AbstractDifferenceResolveActionMdf {

	/**
	 * @param difference the {@link IDifference} for which this action is for.
	 */
	public DifferenceResolveActionMdfAdd(IDifference difference) {
		super(difference);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IStatus runInternal() {
		// Delegates entirely to the inherited import helper and returns that helper's status
		// unchanged.
		return importMDFObjectWithUow();
	}

	/**
	 * @return {@link EResolveActionType#USE_OTHER}
	 */
	@Override
	public EResolveActionType getResolveActionType() {
		return EResolveActionType.USE_OTHER;
	}
}
