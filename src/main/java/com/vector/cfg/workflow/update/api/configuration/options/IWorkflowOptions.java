package com.vector.cfg.workflow.update.api.configuration.options;

import com.vector.cfg.workflow.update.api.common.model.IWorkflowConfigurationModelObject;
import com.vector.cfg.workflow.update.api.configuration.IWorkflowInputFileModel;
import com.vector.cfg.workflow.update.api.configuration.options.parameters.IWorkflowParameter;
import com.vector.cfg.workflow.update.api.configuration.validation.IValidatableModelObject;

import java.util.Collection;
import java.util.Optional;

/**
 * Representation of the optional parameters used for the workflow's execution.
 */
public interface IWorkflowOptions extends IWorkflowConfigurationModelObject, IValidatableModelObject {

	/**
	 * Returns all defined {@link IWorkflowParameter workflow parameters} which are not <code>null</code>.<br>
	 * 
	 * @return all {@link IWorkflowParameter}.
	 */
	public Collection<IWorkflowParameter<?>> getWorkflowParameters();

	/**
	 * Obtains a {@link IWorkflowParameter} of a {@link Class} and casts the {@link IWorkflowParameter} to the parameter's Class.
	 * 
	 * @param parameterClass
	 *        the specific Class which shall be returned
	 * @param <T>
	 *        the type of the parameter
	 * @return the specific workflow parameter casted to the specific Class.
	 */
	public <T extends IWorkflowParameter<?>> Optional<T> getWorkflowParameter(Class<T> parameterClass);

	/**
	 * Returns the {@link IWorkflowInputFileModel} this {@link IWorkflowOptions} is embedded in.
	 * 
	 * @return the parent object
	 */
	@Override
	public IWorkflowInputFileModel getParent();

}
