package com.vector.cfg.workflow.update.api.configuration.validation;

/**
 * Helper interface for {@link IWorkflowConfigurationModelObject}, which can be validated.
 */
public interface IValidatableModelObject {

	/**
	 * Checks the validity of the current object. The result is but a set of {@link IValidationResult}.
	 * 
	 * @return {@link IValidationResultSet} model object, which contains a list of {@link IValidationResult}.
	 */
	public IValidationResultSet validate();

}
