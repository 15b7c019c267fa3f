/*
 * Deletes a component prototype's model object through the published model operations service.
 * simpleCanExecute refuses an already removed component and otherwise lets the CE-state
 * supervisor's deletable flag decide.
 */
package com.vector.cfg.model.sysdesc.operation;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.util.IProjectContext;

/**
 * Removes a component prototype from the model.
 */
public class RemoveComponentPrototypeOperation extends Operation {

	private final IProjectContext projectContext;
	private final IComponent component;


	/**
	 * Constructor.
	 *
	 * @param projectContext
	 *            the project context of the current project.
	 * @param component
	 *            the component to be removed.
	 */
	public RemoveComponentPrototypeOperation(IProjectContext projectContext, IComponent component) {
		this.projectContext = projectContext;
		this.component = component;
	}

	@Override
	public void simpleRun() {
		// There is no removal check here, so this relies on simpleCanExecute having passed first.
		projectContext.getService(IModelOperationsPublished.class).deleteFromModel(component.getAnchor().getComponent());
	}

	@Override
	public boolean simpleCanExecute() {

		// Checked first, so the supervisor is never consulted for a removed component.
		if (this.component.isRemoved()) {
			return false;
		}

		ICeStateUserSupervisorProvider supervisorProvider = projectContext.getService(ICeStateUserSupervisorProvider.class);
		return supervisorProvider.getSupervisor(this.component.getCeStateDelegate()).getState().isDeletable();
	}
}
