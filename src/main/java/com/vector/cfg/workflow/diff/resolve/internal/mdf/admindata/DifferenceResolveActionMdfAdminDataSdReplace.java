/*
 * Resolves an Sd difference by taking the other side: the action is tagged USE_OTHER, and running
 * it returns the status of the inherited replaceMDFObjectAdminDataSdWithUowUsingOther helper.
 */
package com.vector.cfg.workflow.diff.resolve.internal.mdf.admindata;

import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.resolve.EResolveActionType;
import com.vector.cfg.workflow.diff.resolve.internal.mdf.AbstractDifferenceResolveActionMdf;

import org.eclipse.core.runtime.IStatus;

public class DifferenceResolveActionMdfAdminDataSdReplace extends AbstractDifferenceResolveActionMdf {

	/**
	 * @param difference the {@link IDifference} for which this action is for.
	 */
	public DifferenceResolveActionMdfAdminDataSdReplace(IDifference difference) {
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
		return replaceMDFObjectAdminDataSdWithUowUsingOther();
	}
}
