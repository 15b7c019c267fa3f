/*
 * Removes a port interface mapping by deleting its identifying anchor object from the model.
 * canExecute returns CANCEL for a mapping that is already removed, and also when the AR4x
 * deletability check in SysDescUtil fails. Otherwise it returns OK. run deletes only if the anchor
 * object is not yet removed.
 */
package com.vector.cfg.model.sysdesc.operation;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.sysdesc.ports.mapping.IVariableAndParameterInterfaceMapping;
import com.vector.cfg.model.sysdesc.util.SysDescUtil;
import com.vector.cfg.util.IProjectContext;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * This operation removes a port interface mapping.
 */
public class RemovePortInterfaceMappingOperation implements IOperation {

	private final IProjectContext projectContext;
	private final IVariableAndParameterInterfaceMapping mapping;

	/**
	 * Constructor.
	 *
	 * @param projectContext
	 *            the project context of the current project.
	 * @param mapping
	 *            the port interface mapping that should be removed.
	 */
	public RemovePortInterfaceMappingOperation(IProjectContext projectContext, IVariableAndParameterInterfaceMapping mapping) {
		this.projectContext = projectContext;
		this.mapping = mapping;
	}

	@Override
	public IStatus run() {
		// What gets deleted is the identifying anchor object, not the abstraction itself.
		MIIdentifiable identifyingAnchorObject = mapping.getIdentifyingAnchorObject();
		if (!identifyingAnchorObject.moIsRemoved()) {
			projectContext.getService(IModelOperationsPublished.class).deleteFromModel(identifyingAnchorObject);
		}
		// OK is returned even when the object was already removed and nothing was deleted.
		return Status.OK_STATUS;
	}

	@Override
	public IStatus canExecute() {

		// The removed check comes first, so the deletability check only ever sees a live mapping.
		if (mapping.isRemoved()) {
			return Status.CANCEL_STATUS;
		}

		// SysDescUtil decides deletability for the mapping abstraction; any failure there is
		// reported as a plain CANCEL with no message.
		if (SysDescUtil.isPortInterfaceMappingDeleteableAr4x(projectContext, mapping)) {
			return Status.OK_STATUS;
		}
		else {
			return Status.CANCEL_STATUS;
		}
	}
}
