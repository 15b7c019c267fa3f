/*
 * Deletes a port prototype's model object. The model operations service and the supervisor
 * provider come in through the constructor instead of being fetched from a project context.
 * simpleCanExecute refuses a removed port and otherwise uses the supervisor's deletable flag, and
 * simpleRun skips an object that is already removed.
 */
package com.vector.cfg.model.sysdesc.operation;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.sysdesc.ports.IPort;

/**
 * Removes a port prototype from the model.
 */
public class RemoveDelegationPortOperation extends Operation {

	private final IModelOperationsPublished modelOperations;
	private final IPort componentPort;
	private final ICeStateUserSupervisorProvider supervisionProvider;

	/**
	 * Constructor.
	 *
	 * @param modelOperations
	 *            the modelOperations to use.
	 * @param supervisionProvider
	 *            the supervisionProvider to use.
	 * @param componentPort
	 *            the component port to be removed.
	 */
	public RemoveDelegationPortOperation(
			IModelOperationsPublished modelOperations,
			ICeStateUserSupervisorProvider supervisionProvider,
			IPort componentPort
			) {
		// Callers must pass the arguments as model operations, then supervisor provider, then
		// port; the fields are assigned in a different order, which has no effect.
		this.modelOperations = modelOperations;
		this.componentPort = componentPort;
		this.supervisionProvider = supervisionProvider;
	}

	@Override
	public void simpleRun() {
		MIIdentifiable portPrototype = componentPort.getAnchor().getPortPrototype();
		// The raw object is checked again, so a port removed after simpleCanExecute ran is left
		// alone instead of being deleted twice.
		if (!portPrototype.moIsRemoved()) {
			modelOperations.deleteFromModel(portPrototype);
		}
	}

	@Override
	public boolean simpleCanExecute() {

		// A removed port is refused before the supervisor is asked.
		if (componentPort.isRemoved()) {
			return false;
		}

		return supervisionProvider.getSupervisor(componentPort.getCeStateDelegate()).getState().isDeletable();
	}
}
