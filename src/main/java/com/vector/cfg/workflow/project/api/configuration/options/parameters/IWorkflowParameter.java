package com.vector.cfg.workflow.project.api.configuration.options.parameters;

import com.vector.cfg.workflow.project.api.common.parameter.IAbstractParameter;

/**
 * A parameter of the workflow options.
 */
public interface IWorkflowParameter<T> extends IAbstractParameter<T> {

}
