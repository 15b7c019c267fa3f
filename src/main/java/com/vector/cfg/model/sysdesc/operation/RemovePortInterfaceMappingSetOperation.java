/*
 * Removes a port interface mapping set by deleting its identifying anchor object from the model.
 * canExecute returns CANCEL for a set that is already removed, or when the AR4x deletability check
 * in SysDescUtil fails, and OK otherwise. run skips the deletion when the anchor object is already
 * removed.
 */
package com.vector.cfg.model.sysdesc.operation;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMappingSet;
import com.vector.cfg.model.sysdesc.util.SysDescUtil;
import com.vector.cfg.util.IProjectContext;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * This operation removes a port interface mapping set.
 */
public class RemovePortInterfaceMappingSetOperation implements IOperation {

	private final IProjectContext projectContext;
	private final IPortInterfaceMappingSet mappingSet;

	/**
	 * Constructor.
	 *
	 * @param projectContext
	 *            the project context of the current project.
	 * @param mappingSet
	 *            the port interface mapping set that should be removed.
	 */
	public RemovePortInterfaceMappingSetOperation(IProjectContext projectContext, IPortInterfaceMappingSet mappingSet) {
		this.projectContext = projectContext;
		this.mappingSet = mappingSet;
	}

	@Override
	public IStatus run() {
		// The identifying anchor object is deleted, not the abstraction wrapping it.
		MIIdentifiable identifyingAnchorObject = mappingSet.getIdentifyingAnchorObject();
		if (!identifyingAnchorObject.moIsRemoved()) {
			projectContext.getService(IModelOperationsPublished.class).deleteFromModel(identifyingAnchorObject);
		}
		// OK is returned whether or not a deletion actually took place.
		return Status.OK_STATUS;
	}

	@Override
	public IStatus canExecute() {

		// This is checked before the deletability call, so that call never receives a removed set.
		if (mappingSet.isRemoved()) {
			return Status.CANCEL_STATUS;
		}

		// SysDescUtil decides deletability for the set abstraction; a refusal comes back as a
		// plain CANCEL without a reason.
		if (SysDescUtil.isPortInterfaceMappingDeleteableAr4x(projectContext, mappingSet)) {
			return Status.OK_STATUS;
		}
		else {
			return Status.CANCEL_STATUS;
		}
	}
}
