package com.vector.cfg.workflow.project.api.configuration.validation;

import java.util.Collection;

/**
 * A set of validation results for a concrete case. For example, the validations of the workflow configuration model is a set of validation results for
 * the workflow configuration model object.
 * 
 * 
 */
public interface IValidationResultSet {

    /**
     * Whether the set signals no problem, i.e. no result has a status other than OK.
     */
    boolean isOk();

    /**
     * Gets the collection of the failed validation results (any validation result with a status different to {@link EValidationResultStatus#OK}).
     *
     * Will be empty only if {@link #isOk()} returns true.
     * 
     * @return immutable collection of none validations with state OK, never <code>null</code>.
     */
    Collection<IValidationResult> getFailedResults();

    /**
     * Gets the collection of all validation results. Note that this list is really all.
     *
     * @return immutable collection of all validations results, never <code>null</code>.
     */
    Collection<IValidationResult> getStatus();

}
