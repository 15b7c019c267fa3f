package com.vector.cfg.workflow.project.api.internal.configuration.validation;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.vector.cfg.workflow.update.api.common.model.IWorkflowConfigurationModelObject;
import com.vector.cfg.workflow.project.api.configuration.validation.EValidationResultStatus;
import com.vector.cfg.workflow.project.api.configuration.validation.IValidationResult;

import java.util.Objects;

/**
 * A finding of a validator for a workflow configuration model object.
 */
public final class ValidationResult implements IValidationResult {


	private final EValidationResultStatus status;

	private final IWorkflowConfigurationModelObject validationSource;

	private final String description;

	private final String detailedDescription;

	/**
	 * Creates a validation result.
	 * 
	 * @param status the status of the result
	 * @param description a one-liner description of the result, e.g. "Invalid A2L path",
	 * @param detailedDescription a detailed description of the result.
	 * @param validationSource the source of the validation result.
	 * @return instance of this class
	 */
	public static ValidationResult valueOf(final EValidationResultStatus status, final String description, final String detailedDescription, final IWorkflowConfigurationModelObject validationSource) {
		return new ValidationResult(status, description, detailedDescription, validationSource);
	}

	
	/**
	 * Creates an OK validation result for the given source.
	 */
	public static ValidationResult valueOfOkStatus(final IWorkflowConfigurationModelObject validationSource) {
		// Both texts are set to "OK" because the constructor rejects empty descriptions, even for
		// a passing result.
		return new ValidationResult(EValidationResultStatus.OK, "OK", "OK", validationSource);
	}

	/** Instances should be created through {@link #valueOf(EValidationResultStatus, String, String, IWorkflowConfigurationModelObject)} */
	private ValidationResult(final EValidationResultStatus status, final String description, final String detailedDescription, final IWorkflowConfigurationModelObject validationSource) {
		// Status is checked first, so a null status raises NullPointerException before the
		// description checks run.
		this.status = Objects.requireNonNull(status);

		// Both texts must be non-null and non-empty; otherwise IllegalArgumentException is thrown.
		Preconditions.checkArgument(!Strings.isNullOrEmpty(description), "Missing validation descrption");
		Preconditions.checkArgument(!Strings.isNullOrEmpty(detailedDescription), "Missing detailed validation descrption");

		this.description = description;
		this.detailedDescription = detailedDescription;
		// A null source is rejected, so getValidationSource never returns null. The matching in
		// CommonValidation relies on this.
		this.validationSource = Objects.requireNonNull(validationSource);
	}
	
	/**
	 * @inheritDoc
	 */
	@Override
	public boolean isOk() {
		// Whether a result counts as failed is decided by the status enum, not by this class.
		return status.isOk();
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public IWorkflowConfigurationModelObject getValidationSource() {
		return validationSource;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public EValidationResultStatus getStatus() {
		return status;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public String getDescription() {
		return description;
	}


	/**
	 * @inheritDoc
	 */
	@Override
	public String getDetailedDescription() {
		return detailedDescription;
	}
}
