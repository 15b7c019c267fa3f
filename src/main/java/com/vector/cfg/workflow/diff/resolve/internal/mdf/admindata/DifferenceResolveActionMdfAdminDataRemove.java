package com.vector.cfg.workflow.diff.resolve.internal.mdf.admindata;

import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.resolve.EResolveActionType;

import org.eclipse.core.runtime.IStatus;

/**
 * Resolves a difference by deleting the element found by deleteAminData. The action is reported as
 * USE_OTHER.
 */
public class DifferenceResolveActionMdfAdminDataRemove extends AbstractDifferenceResolveActionMdfAdminData {

	/**
	 * @param difference the {@link IDifference} for which this action is for.
	 */
	public DifferenceResolveActionMdfAdminDataRemove(IDifference difference) {
		super(difference);
	}

	/**
	 * @return {@link EResolveActionType#USE_OTHER}
	 */
	@Override
	public EResolveActionType getResolveActionType() {
		return EResolveActionType.USE_OTHER;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IStatus runInternal() {
		// When no element is found, the error status from deleteAminData is returned.
		return deleteAminData();
	}
}
