/*
 * Resolves an Sdg difference by taking the base side: the action is tagged USE_BASE, and running
 * it returns the status of the inherited replaceMDFObjectAdminDataSdgWithUowUsingRoot helper
 * unchanged.
 */
package com.vector.cfg.workflow.diff.resolve.internal.mdf.admindata;

import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.resolve.EResolveActionType;
import com.vector.cfg.workflow.diff.resolve.internal.mdf.AbstractDifferenceResolveActionMdf;

import org.eclipse.core.runtime.IStatus;

public class DifferenceResolveActionMdfAdminDataSdgUseBase extends AbstractDifferenceResolveActionMdf {

	/**
	 * @param difference the {@link IDifference} for which this action is for.
	 */
	public DifferenceResolveActionMdfAdminDataSdgUseBase(IDifference difference) {
		super(difference);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EResolveActionType getResolveActionType() {
		return EResolveActionType.USE_BASE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IStatus runInternal() {
		return replaceMDFObjectAdminDataSdgWithUowUsingRoot();
	}
}
