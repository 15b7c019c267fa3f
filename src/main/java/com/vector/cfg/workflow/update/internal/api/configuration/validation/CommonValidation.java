package com.vector.cfg.workflow.update.internal.api.configuration.validation;

import com.vector.cfg.workflow.update.api.common.model.IWorkflowConfigurationModelObject;
import com.vector.cfg.workflow.update.api.common.parameter.IAbstractParameter;
import com.vector.cfg.workflow.update.api.configuration.validation.EValidationResultStatus;
import com.vector.cfg.workflow.update.api.configuration.validation.IValidationResult;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Common validation methods.
 */
public final class CommonValidation {

    private CommonValidation() {
    }

    /**
     * Checks whether a parameter is set to a non-null value if is not optional.
     *
     * @param parameter       The parameter to validate.
     * @param parameterLabel  The title for the parameter in the UI.
     * @param <T>             The concrete value type of the parameter.
     * @return The validation state or nothing if everything is ok.
     */
    public static <T> Optional<IValidationResult> validateNonEmptyValue(final IAbstractParameter<T> parameter,
                                                                       final String parameterLabel) {
        // Only mandatory parameters are checked. An optional parameter always passes, even when
        // its value is null. A mandatory one with a null value yields a single ERROR result.
        if (!parameter.isOptional()) {
            if (parameter.getValue() == null) {
                return Optional.of(ValidationResult.valueOf(EValidationResultStatus.ERROR, "Missing mandatory value.",
                        parameterLabel, parameter));
            }
        }

        return Optional.empty();
    }

    /**
     * Checks whether a parameter is set to a path that points to an existing file.
     *
     * @param modelObject The model object holding the parameter.
     * @param filePath    The file path to validate.
     * @return The validation state or nothing if everything is ok.
     */
    public static Optional<IValidationResult> validateFilePathExists(final IWorkflowConfigurationModelObject modelObject,
                                                                   final Path filePath) {
        // A null path means "not set" and is not reported here; this check only applies once a
        // path is given.
        if (filePath == null) {
            return Optional.empty();
        }

        // Files.exists also returns false when existence cannot be determined, for example without
        // permission on a parent folder. That is why the detailed text mentions access rights as
        // well.
        if (!Files.exists(filePath)) {
            return Optional.of(ValidationResult.valueOf(EValidationResultStatus.ERROR,  "The file does not exist.",
                    "The file does not exist or cannot be accessed. Please check the file attributes and access rights of the file.", modelObject));
        }
        return Optional.empty();
    }


    /**
     * Checks whether a parameter is set to a path that points to a readable file.
     *
     * @param modelObject The model object holding the parameter.
     * @param filePath    The file path to validate.
     * @return The validation state or nothing if everything is ok.
     */
    public static Optional<IValidationResult> validateFilePathIsAccessible(final IWorkflowConfigurationModelObject modelObject,
                                                                   final Path filePath) {
        if (filePath == null) {
            return Optional.empty();
        }

        // Files.isReadable is false for a missing file too, so a caller that wants a distinct
        // "does not exist" message has to check existence first.
        if(!Files.isReadable(filePath)){
            return Optional.of(ValidationResult.valueOf(EValidationResultStatus.ERROR,  "The file cannot be accessed.",
                    String.format("The file cannot be accessed. Please check the file attributes and access rights of the file."), modelObject));
        }

        return Optional.empty();
    }

    /**
     * Produces a validation result for the given model object with the validation status OK,
     * if the model object has no messages in the currently validated messages.
     *
     * @param modelObject        The model object to produce the validation result for.
     * @param validationMessages The currently available validation result messages.
     * @return An Optional containing a result for the provided model object
     *  or nothing if messages exist for it.
     */
    public static Optional<IValidationResult> createOkStatusIfMissingForModelObject(final IWorkflowConfigurationModelObject modelObject,
                                                                                   final Collection<IValidationResult> validationMessages) {
        final Optional<IValidationResult> validation;
        // Matching is by equals on the validation source. Any result for this object, whether OK,
        // warning or error, suppresses the extra OK entry, so at most one OK result is produced
        // per call.
        if (validationMessages.stream().anyMatch((validationMessage) -> modelObject.equals(validationMessage.getValidationSource()))) {
            validation = Optional.empty();
        } else {
            validation = Optional.of(ValidationResult.valueOfOkStatus(modelObject));
        }
        return validation;
    }

    /**
     * Helper method for validation to add an optional result to the given collection.
     *
     * @param result The given optional result.
     * @param results The target collection.
     */
    public static void addResultIfAvailable(final Optional<IValidationResult> result, final Collection<IValidationResult> results) {
        if (result.isPresent()) {
            results.add(result.get());
        }
    }

    /**
     * Helper method for validation to add a non-optional {@code null}-able result to the given collection.
     *
     * @param result The given optional result.
     * @param results The target collection.
     */
    public static void addResultIfAvailable(@Nullable final IValidationResult result, final Collection<IValidationResult> results) {
        if (result != null) {
            results.add(result);
        }
    }

    /**
     * Creates a collection for validation results.
     *
     * @return The new list.
     */
    public static Collection<IValidationResult> createValidationResultList() {
        // The capacity of 5 is only an initial size and the list grows as needed. Callers add to
        // it, so it has to stay mutable.
        return new ArrayList<>(5);
    }

}
