package com.vector.cfg.workflow.project.api.internal.configuration.validation;

import com.vector.cfg.workflow.update.api.common.model.IWorkflowConfigurationModelObject;
import com.vector.cfg.workflow.project.api.common.parameter.IAbstractParameter;
import com.vector.cfg.workflow.project.api.configuration.validation.EValidationResultStatus;
import com.vector.cfg.workflow.project.api.configuration.validation.IValidationResult;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Common helpers for configuration-related validation checks.
 */
public final class CommonValidation {

	/** Avoids instantiation */
	private CommonValidation() {
		// Nop
	}

	/**
	 * Validates if a parameter has a defined value.
	 * 
	 * @param parameter the parameter to be validated. Return an error if a mandatory parameter does not have a value.
	 * @param detailedDescription the detailed description for the domain object(s) under validation.
	 * @return the empty Optional if the validation task is performed without errors, otherwise Optional with the validation result with status {@link EValidationResultStatus#ERROR}.
	 */
	public static <T> Optional<IValidationResult> validateNonEmptyValue(final IAbstractParameter<T> parameter, final String detailedDescription) {
		// Only null counts as missing, so a mandatory parameter holding an empty string passes. An
		// optional parameter always passes, even when it is null.
		if (!parameter.isOptional() && parameter.getValue() == null) {
			return Optional.of(ValidationResult.valueOf(EValidationResultStatus.ERROR, //
					String.format("Missing mandatory value for the parameter '%s'.", parameter.getName()), //
					detailedDescription, //
					parameter));
		}
		// Validation OK
		return Optional.empty();
	}

	/**
	 * Validates if a path actually points to an existing file.
	 * 
	 * @param domainObject the domain object that holds path, e.g., an input file.
	 * @param path the path to be validated. If null: the validation successful. 
	 * @return the empty Optional if the validation task is performed without errors, otherwise Optional with the validation result with status {@link EValidationResultStatus#ERROR}.
	 *  
	 * @see
	 * {@link #validateFilePathIsAccessible(IWorkflowConfigurationModelObject, Path)}.
	 */
	public static Optional<IValidationResult> validateFilePathExists(final IWorkflowConfigurationModelObject domainObject, final Path path) {
		/*
		 * Null is considered as "OK". For the domain checks, which require a value, the pre-checks are performed against {@link #validateNonEmptyValue(IAbstractParameter, String)}.
		 */
		if (path == null) {
			// Validation OK
			return Optional.empty();
		}

		/*
		 * Does the file pointed by the file path exist?
		 */
		if (!Files.exists(path)) {
			// Files.exists also returns false when existence cannot be determined, for example
			// when access is denied. Such a path is reported as non-existent.
			return Optional.of(ValidationResult.valueOf(EValidationResultStatus.ERROR, //
					"File access error.", //
					String.format("The file '%s' does not exist.", path), //
					domainObject));
		}
		
		// Validation OK
		return Optional.empty();
	}

	/**
	 * Validates if a path actually points to a file that can be read.
	 * 
	 * @see
	 * {@link #validateFilePathExists(IWorkflowConfigurationModelObject, Path)}.
	 * 
	 * @param domainObject the domain object that holds path, e.g., an input file.
	 * @param path the path to be validated. If null: the validation successful. 
	 * @return the empty Optional if the validation task is performed without errors, otherwise Optional with the validation result with status {@link EValidationResultStatus#ERROR}.
	 */
	public static Optional<IValidationResult> validateFilePathIsAccessible(final IWorkflowConfigurationModelObject domainObject, final Path path) {
		/*
		 * Null is considered as "OK". For this domain checks, which requires a value, the pre-checks are perfomed against {@link #validateNonEmptyValue(IAbstractParameter, String)}.
		 */
		if (path == null) {
			// Validation OK
			return Optional.empty();
		}

		/*
		 * Can the file pointed by the file path be read?
		 */
		if (!Files.isReadable(path)) {
			// Files.isReadable returns false for a missing file too, so a non-existent path fails
			// here with the access message. It does not need a separate existence check first.
			return Optional.of(ValidationResult.valueOf(EValidationResultStatus.ERROR, //
					"File access error.", //
					String.format("The file '%s' cannot be accessed. Please check the file attributes and access rights of the file.", path),//
					domainObject));
		}

		// Validation OK
		return Optional.empty();
	}

	/**
	 * Handler for compound domain objects, e.g., GUI tables.
	 * 
	 * If no result in the given list has the domain object as its validation source, an OK result is created for it.
	 * 
	 * @param domainObject the domain object being searched for in the list of states, e.g., for a GUI table, the domain object can be a table row.
	 * @param states the list of existing states.
	 * @return the OK state if the object was NOT found in states, otherwise returns empty {@link Optional}.
	 */
	public static Optional<IValidationResult> createOkStatusIfMissingForModelObject(final IWorkflowConfigurationModelObject domainObject, final Collection<IValidationResult> states) {
		// missing if no state has this object as its source
		final boolean isMissing = states.stream().anyMatch(s -> domainObject.equals(s.getValidationSource())) == false;
		// Matching uses equals on the domain object. An empty states collection always yields an
		// OK result. If any state for the object exists, OK or not, no second result is added.
		if (isMissing) {
			return Optional.of(ValidationResult.valueOfOkStatus(domainObject));
		}
			return Optional.empty();
	}

	/**
	 * Adds the validation result, if present.
	 * 
	 * @param result the (possibly absent) validation result status.
	 * @param results a result collection.
	 */
	public static void addResultIfAvailable(final Optional<IValidationResult> result, final Collection<IValidationResult> results) {
		// The Optional itself must not be null; only its content may be absent.
		if (result.isPresent()) {
			results.add(result.get());
		}
	}
	
	/**
	 * Adds the validation result, if present.
	 * 
	 * @param result the (possibly null) validation result status.
	 * @param results a result collection.
	 */
	public static void addResultIfAvailable(@Nullable final IValidationResult result, final Collection<IValidationResult> results) {
		// Null results are dropped silently, so callers can pass the outcome of a check straight
		// through.
		if (result != null) {
			results.add(result);
		}
	}

	/**
	 * Creates empty validation result list.
	 */
	public static Collection<IValidationResult> createValidationResultList() {
		/*
		 * Initial capacity only; the list grows as needed.
		 */
		final Collection<IValidationResult> validationResults = new ArrayList<>(5);
		// The returned list is mutable, so the add helpers above can fill it.
		return validationResults;
	}

}
