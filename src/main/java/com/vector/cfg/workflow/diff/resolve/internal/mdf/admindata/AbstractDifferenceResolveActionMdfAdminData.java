/*
 * Shared base for admin-data removal actions. deleteAminData takes the object from the mine node,
 * or from the context node when mine is null, and accepts it only if it is an MIAdminData, MISd or
 * MISdg. It then deletes it through the inherited deleteMDFObjectWithUow helper.
 */
package com.vector.cfg.workflow.diff.resolve.internal.mdf.admindata;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISd;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.resolve.internal.mdf.AbstractDifferenceResolveActionMdf;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public abstract class AbstractDifferenceResolveActionMdfAdminData extends AbstractDifferenceResolveActionMdf {

	/**
	 * @param difference the {@link IDifference} for which this action is for.
	 */
	public AbstractDifferenceResolveActionMdfAdminData(IDifference difference) {
		super(difference);
	}

	protected IStatus deleteAminData() {

		Object object = null;

		if (getDifference().getMine() != null) {
			object = getDifference().getMine().getObject();
		} else if (getDifference().getContextObject() != null) {
			object = getDifference().getContextObject().getObject();
		}

		// An error status is also returned when both nodes are null or the mine node holds null,
		// because instanceof is false for null. Once a mine node exists, the context node is not
		// tried.
		if (!(object instanceof MIAdminData) && !(object instanceof MISd) && !(object instanceof MISdg)) {
			return new Status(IStatus.ERROR, "com.vector.cfg.workflow.diff",
					"AdminData element to delete couldn't be determined.");
		}

		return deleteMDFObjectWithUow((MIObject) object);
	}

}
