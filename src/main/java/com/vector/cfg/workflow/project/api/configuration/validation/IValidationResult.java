package com.vector.cfg.workflow.project.api.configuration.validation;

import com.vector.cfg.workflow.update.api.common.model.IWorkflowConfigurationModelObject;

/**
 * Describes the result of a validation of some object.
 */
public interface IValidationResult {

    /**
     * Determines if this validation result does not signal a problem. A return value of <code>true</code> denotes that this validation result is
     * equivalent to {@link #getStatus()#isOk()}. Otherwise <code>false</code> is returned. This is a convenience method.
     * 
     * @return <code>true</code> if this validation result does not signal a problem, otherwise <code>false</code>.
     */
    boolean isOk();

    /**
     * Returns a (localized) message describing the state.
     * 
     * @return a string, never <code>null</code>
     */
    String getDescription();

    /**
     * Returns a (localized) detailed message describing the state.
     * 
     * @return a string, can be <code>null</code>
     */
    String getDetailedDescription();

    /**
     * Returns the cause of this validation result for which validation was executed.
     * 
     * @return the object of this validation, can be <code>null</code>
     */
    IWorkflowConfigurationModelObject getValidationSource();

    /**
     * Returns the status of the this validation result. This status is one of:
     * <ul>
     * <li>{@link EValidationResultStatus#OK}</li>
     * <li>{@link EValidationResultStatus#WARNING}</li>
     * <li>{@link EValidationResultStatus#ERROR}</li>
     * </ul>
     *
     * The status of this validation result is also queriable via {@link IValidationResult#isOk()}, which can act as a convenience check.
     * 
     * @return the status of the validation result.
     */
    EValidationResultStatus getStatus();

}
