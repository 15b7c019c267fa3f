package com.vector.cfg.workflow.update.api.configuration.validation;

import com.vector.cfg.workflow.update.api.common.model.IWorkflowConfigurationModelObject;

/**
 * Represents the result of the validation step.<br>
 * The validation result may be 'ok' or not 'ok'.
 */
public interface IValidationResult {

	/**
	 * Indicates if the validation result is 'ok' or not.
	 * 
	 * @return if this validation result is 'ok'.
	 */
	public boolean isOk();

	/**
	 * Describe the cause of the problem.
	 * 
	 * @return error description.
	 */
	public String getDescription();

	/**
	 * Provides detailed information on the cause of problem.
	 * 
	 * @return error cause (optional)
	 */
	public String getDetailedDescription();

	/**
	 * Link to the validation step of the workflow file model which detects the problem.
	 * 
	 * @return the source.
	 */
	public IWorkflowConfigurationModelObject getValidationSource();

	/**
	 * Provides the name of a validation source.
	 * 
	 * @return the validation source
	 */
	public String getValidationSourceName();

	/**
	 * Gets status of this validation result.
	 * 
	 * @return One of {@link EValidationResultStatus}.
	 */
	public EValidationResultStatus getStatus();

}
