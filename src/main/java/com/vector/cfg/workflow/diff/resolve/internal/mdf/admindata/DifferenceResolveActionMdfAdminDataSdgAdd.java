/*
 * Resolves a special-data group difference by importing one MISdg element. The node comes from the
 * other side, or from the context when other is null. It must hold an MISdg before it is passed to
 * the inherited importMDFObjectAdminDataSdg helper.
 */
package com.vector.cfg.workflow.diff.resolve.internal.mdf.admindata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.resolve.EResolveActionType;
import com.vector.cfg.workflow.diff.resolve.internal.mdf.AbstractDifferenceResolveActionMdf;
import com.vector.cfg.workflow.diff.tree.IDiffTreeNode;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class DifferenceResolveActionMdfAdminDataSdgAdd extends AbstractDifferenceResolveActionMdf {

	/**
	 * @param difference the {@link IDifference} for which this action is for.
	 */
	public DifferenceResolveActionMdfAdminDataSdgAdd(IDifference difference) {
		super(difference);
	}

	@Override
	public EResolveActionType getResolveActionType() {
		return EResolveActionType.USE_OTHER;
	}

	@Override
	public IStatus runInternal() {

		IDiffTreeNode contextNode = null;

		if (getDifference().getOther() != null) {
			contextNode = getDifference().getOther();
		} else if (getDifference().getContextObject() != null) {
			contextNode = getDifference().getContextObject();
		}

		// A missing node or a non-MISdg object, including null, yields an error status, and no
		// import takes place.
		if (contextNode == null || !(contextNode.getObject() instanceof MISdg)) {
			return new Status(IStatus.ERROR, "com.vector.cfg.workflow.diff",
					"SpecialData (Sdg) element to import couldn't be determined.");
		}

		return importMDFObjectAdminDataSdg(contextNode, true);
	}
}
