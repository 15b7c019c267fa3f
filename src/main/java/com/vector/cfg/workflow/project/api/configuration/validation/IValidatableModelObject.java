package com.vector.cfg.workflow.project.api.configuration.validation;

/**
 * Interface for all classes in the workflow configuration model which can return a result set for validating the object.
 */
public interface IValidatableModelObject {

    /**
     * Validates this object according to its own specific requirements.
     * 
     * @return the set of validation results, never <code>null</code>. The set contains only the following states: {@link EValidationResultStatus#OK},
     *         {@link EValidationResultStatus#WARNING}, {@link EValidationResultStatus#ERROR}.
     */
    IValidationResultSet validate();
}
