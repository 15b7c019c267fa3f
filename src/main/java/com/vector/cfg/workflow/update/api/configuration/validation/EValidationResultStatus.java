package com.vector.cfg.workflow.update.api.configuration.validation;

/**
 * Represents different types of validation results.
 * If the status of the validation result is {@link #OK} or {@link #WARNING}, then the validation did not failed.
 */
public enum EValidationResultStatus {

	/**
	 * The validation has ended with an error.
	 */
	ERROR,

	/**
	 * The validation was successful, there are only some warning.
	 */
	WARNING,

	/**
	 * The validation was successful.
	 */
	OK;

	/**
	 * Helper function to check that the {@link #OK} or {@link #WARNING} is fulfilled.
	 * 
	 * @return {@code true} in the case of {@link #OK} or {@link #WARNING} status.
	 */
	public boolean isOk() {
		// WARNING counts as passing too, so only ERROR returns false; any constant added later
		// fails this check until it is listed here.
		return this == OK || this == WARNING;
	}

}
