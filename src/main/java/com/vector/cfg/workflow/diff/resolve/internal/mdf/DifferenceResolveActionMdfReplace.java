package com.vector.cfg.workflow.diff.resolve.internal.mdf;

import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.resolve.EResolveActionType;

import org.eclipse.core.runtime.IStatus;

/**
 * Resolves a difference by replacing the object with the other side's version. The action is
 * reported as USE_OTHER.
 */
public class DifferenceResolveActionMdfReplace extends AbstractDifferenceResolveActionMdf {

	/**
	 * @param difference the {@link IDifference} for which this action is for.
	 */
	public DifferenceResolveActionMdfReplace(IDifference difference) {
		super(difference);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IStatus runInternal() {
		return replaceMDFObjectWithUowUsingOther();
	}

	/**
	 * @return {@link EResolveActionType#USE_OTHER}
	 */
	@Override
	public EResolveActionType getResolveActionType() {
		return EResolveActionType.USE_OTHER;
	}
}
