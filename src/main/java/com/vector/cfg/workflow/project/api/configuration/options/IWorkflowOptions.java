package com.vector.cfg.workflow.project.api.configuration.options;

import com.vector.cfg.workflow.update.api.common.model.IWorkflowConfigurationModelObject;
import com.vector.cfg.workflow.project.api.configuration.options.parameters.IWorkflowParameter;
import com.vector.cfg.workflow.project.api.configuration.validation.IValidatableModelObject;

import java.util.Collection;
import java.util.Optional;

/**
 * Groups the workflow parameters of the configuration and can be validated as one model object.
 */
public interface IWorkflowOptions extends IWorkflowConfigurationModelObject, IValidatableModelObject {

    /**
     * All workflow parameters. To fetch one kind by its interface, use getWorkflowParameter, which
     * returns an Optional that is empty when that kind is absent.
     */
    Collection<IWorkflowParameter<?>> getWorkflowParameters();

    /**
     * Returns a specific parameter in the config model for a given parameter class.
     * 
     * @param parameterClass
     *            a class which is a parameter from the workflow configuration model
     * @return an optional instance of the requested parameter class, never <code>null</code>.
     */
    <T extends IWorkflowParameter<?>> Optional<T> getWorkflowParameter(Class<T> parameterClass);

}
