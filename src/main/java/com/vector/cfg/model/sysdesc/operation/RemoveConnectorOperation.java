/*
 * Deletes a connector's model object through the published model operations service.
 * simpleCanExecute rejects a connector that is already removed and otherwise asks the CE-state
 * supervisor of the connector's state delegate whether it is deletable. simpleRun deletes only if
 * the raw object is still present.
 */
package com.vector.cfg.model.sysdesc.operation;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.sysdesc.connections.IConnector;
import com.vector.cfg.util.IProjectContext;

/**
 * Operation to delete a connector from the model.
 */
public class RemoveConnectorOperation extends Operation {

	private final IProjectContext projectContext;
	private final IConnector connector;

	/**
	 * Constructor.
	 *
	 * @param projectContext
	 *            the project context of the current project.
	 * @param connector
	 *            the connector to be removed.
	 */
	public RemoveConnectorOperation(IProjectContext projectContext, IConnector connector) {
		this.projectContext = projectContext;
		this.connector = connector;
	}

	@Override
	public void simpleRun() {
		MIIdentifiable connectorObject = connector.getAnchor().getConnector();
		// Removal is checked again on the raw object at run time, so an object removed since the
		// check is skipped rather than deleted twice.
		if (!connectorObject.moIsRemoved()) {
			projectContext.getService(IModelOperationsPublished.class).deleteFromModel(connectorObject);
		}
	}

	@Override
	public boolean simpleCanExecute() {

		// This returns before the supervisor lookup, so no supervisor is requested for a removed
		// connector.
		if (this.connector.isRemoved()) {
			return false;
		}

		ICeStateUserSupervisorProvider supervisorProvider = projectContext.getService(ICeStateUserSupervisorProvider.class);
		return supervisorProvider.getSupervisor(this.connector.getCeStateDelegate()).getState().isDeletable();

	}
}
