/*
 * Resolves an admin-data difference by importing the other side's MIAdminData element. It takes
 * the other node, or the context node when other is null, checks that the node holds an
 * MIAdminData, and hands the node to the inherited importMDFObjectAdminData helper.
 */
package com.vector.cfg.workflow.diff.resolve.internal.mdf.admindata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.resolve.EResolveActionType;
import com.vector.cfg.workflow.diff.resolve.internal.mdf.AbstractDifferenceResolveActionMdf;
import com.vector.cfg.workflow.diff.tree.IDiffTreeNode;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class DifferenceResolveActionMdfAdminDataAdd extends AbstractDifferenceResolveActionMdf {

	/**
	 * @param difference the {@link IDifference} for which this action is for.
	 */
	public DifferenceResolveActionMdfAdminDataAdd(IDifference difference) {
		super(difference);
	}

	/**
	 * {@inheritDoc}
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

		IDiffTreeNode contextNode = null;

		if (getDifference().getOther() != null) {
			contextNode = getDifference().getOther();
		} else if (getDifference().getContextObject() != null) {
			contextNode = getDifference().getContextObject();
		}

		// Returns an error when neither node exists or the chosen node's object is not
		// MIAdminData. A non-null other node is never swapped for the context node, even when its
		// object fails this check.
		if (contextNode == null || !(contextNode.getObject() instanceof MIAdminData)) {
			return new Status(IStatus.ERROR, "com.vector.cfg.workflow.diff",
					"AdminData element to import couldn't be determined.");
		}

		return importMDFObjectAdminData(contextNode, true);
	}
}
