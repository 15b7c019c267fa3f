package com.vector.cfg.workflow.diff.resolve.internal.mdf;

import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.resolve.EResolveActionType;

import org.eclipse.core.runtime.IStatus;

/**
 * Resolves a difference by deleting the object, so the result matches the other side. The action
 * is reported as USE_OTHER.
 */
public class DifferenceResolveActionMdfRemove extends AbstractDifferenceResolveActionMdf {

	/**
	 * @param difference the {@link IDifference} for which this action is for.
	 */
	public DifferenceResolveActionMdfRemove(IDifference difference) {
		super(difference);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IStatus runInternal() {
		// Any failure from the inherited delete helper is returned unchanged as this action's
		// status.
		return deleteMDFObjectWithUow();
	}

	/**
	 * @return {@link EResolveActionType#USE_OTHER}
	 */
	@Override
	public EResolveActionType getResolveActionType() {
		return EResolveActionType.USE_OTHER;
	}
}
