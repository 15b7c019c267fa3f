package com.vector.cfg.workflow.update.api.configuration.options.parameters;

import com.vector.cfg.workflow.update.api.common.parameter.IAbstractParameter;
import com.vector.cfg.workflow.update.api.configuration.options.IWorkflowOptions;

/**
 * Representation of parameters providing one information about a special workflow process.
 * 
 * @param <T>
 *        the data type of the parameter
 */
public interface IWorkflowParameter<T> extends IAbstractParameter<T> {

	/**
	 * Returns the {@link IWorkflowOptions} this {@link IWorkflowParameter} is embedded in.
	 * 
	 * @return the parent object
	 */
	@Override
	public IWorkflowOptions getParent();

}
