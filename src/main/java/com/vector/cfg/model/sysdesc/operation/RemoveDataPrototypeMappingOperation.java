package com.vector.cfg.model.sysdesc.operation;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;
import com.vector.cfg.model.sysdesc.util.SysDescUtil;
import com.vector.cfg.util.IProjectContext;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * {@link IOperation} to delete a {@link IDataPrototypeMapping}.
 */
public class RemoveDataPrototypeMappingOperation implements IOperation {

	private final IProjectContext projectContext;

	/**
	 * Java object for the data prototype mapping that shall be removed.
	 */
	private final IDataPrototypeMapping dataPrototypeMapping;

	/**
	 * Constructor.
	 *
	 * @param context
	 *            the project context of the current project.
	 * @param dataPrototypeMapping
	 *            the data prototype mapping, which shall be removed.
	 */
	public RemoveDataPrototypeMappingOperation(IProjectContext context, IDataPrototypeMapping dataPrototypeMapping) {
		this.projectContext = context;
		this.dataPrototypeMapping = dataPrototypeMapping;
	}

	@Override
	public IStatus run() {

		MIARObject dataPrototypeMappingObject = dataPrototypeMapping.getAnchor().getDataPrototypeMapping();
		// The delete is skipped when the model object is already removed, so a repeated run has no
		// effect.
		if (!dataPrototypeMappingObject.moIsRemoved()) {
			projectContext.getService(IModelOperationsPublished.class).deleteFromModel(dataPrototypeMappingObject);
		}
		// OK is returned whether or not anything was actually deleted.
		return Status.OK_STATUS;
	}

	@Override
	public IStatus canExecute() {

		// A removed mapping cancels before the deletability check is reached.
		if (dataPrototypeMapping.isRemoved()) {
			return Status.CANCEL_STATUS;
		}

		// The mapping can be deleted only when SysDescUtil reports it deletable under the AUTOSAR
		// 4 rules.
		if (SysDescUtil.isPortInterfaceMappingDeleteableAr4x(projectContext, dataPrototypeMapping)) {
			return Status.OK_STATUS;
		}
		else {
			return Status.CANCEL_STATUS;
		}
	}
}
