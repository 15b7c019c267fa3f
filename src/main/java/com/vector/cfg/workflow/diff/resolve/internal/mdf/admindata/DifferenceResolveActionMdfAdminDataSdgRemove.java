/*
 * Resolves an Sdg difference by deleting the element through the inherited deleteAminData. That
 * method takes the mine or context object and accepts MIAdminData, MISd or MISdg, so it does not
 * check specifically for Sdg.
 */
package com.vector.cfg.workflow.diff.resolve.internal.mdf.admindata;

import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.resolve.EResolveActionType;

import org.eclipse.core.runtime.IStatus;

public class DifferenceResolveActionMdfAdminDataSdgRemove extends AbstractDifferenceResolveActionMdfAdminData {

	/**
	 * @param difference the {@link IDifference} for which this action is for.
	 */
	public DifferenceResolveActionMdfAdminDataSdgRemove(IDifference difference) {
		super(difference);
	}

	@Override
	public EResolveActionType getResolveActionType() {
		return EResolveActionType.USE_OTHER;
	}

	@Override
	public IStatus runInternal() {
		return deleteAminData();
	}
}
