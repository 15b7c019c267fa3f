package com.vector.cfg.workflow.update.api.configuration.validation;

import java.util.Collection;

/**
 * The is a set of {@link IValidationResult}.
 */
public interface IValidationResultSet {

	/**
	 * Indicates if the validation result is 'ok' or not.
	 * 
	 * @return if this validation result is 'ok'.
	 */
	public boolean isOk();
	
	/**
	 * Returns a collection of all {@link IValidationResult} of this {@link IValidationResultSet} which failed.
	 * 
	 * @return {@link Collection} of {@link IValidationResult} which all failed.
	 */
	public Collection<IValidationResult> getFailedResults();
	
	/**
	 * Retrieves the states of all contained {@link IValidationResult}.
	 * 
	 * @return a collection of the different {@link IValidationResult} that were generated during the validation step
	 */
	public Collection<IValidationResult> getStatus();

}
