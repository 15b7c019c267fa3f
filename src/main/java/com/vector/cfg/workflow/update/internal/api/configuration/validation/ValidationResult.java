/*
 * Holds one immutable validation outcome: a status, a short and a detailed description, the model
 * object it was raised for, and a readable name for that object. Instances come only from the two
 * factories, and both go through the private constructor. That constructor checks the arguments
 * and computes the source name once, so the getters just return stored fields. describeSource
 * picks the name by testing the source against model interfaces in a fixed order.
 * CommonValidation.createOkStatusIfMissingForModelObject later matches results to model objects by
 * the stored source.
 */
package com.vector.cfg.workflow.update.internal.api.configuration.validation;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.vector.cfg.workflow.update.api.common.model.IWorkflowConfigurationModelObject;
import com.vector.cfg.workflow.update.api.common.parameter.IAbstractParameter;
import com.vector.cfg.workflow.update.api.configuration.IWorkflowInputFileModel;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.IInputFile;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.IInputFileSet;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.parameters.IInputFileParameter;
import com.vector.cfg.workflow.update.api.configuration.multidriver.IClusterMapping;
import com.vector.cfg.workflow.update.api.configuration.multidriver.IMultiDriverMapping;
import com.vector.cfg.workflow.update.api.configuration.multidriver.parameters.IMultiDriverMappingParameter;
import com.vector.cfg.workflow.update.api.configuration.options.IWorkflowOptions;
import com.vector.cfg.workflow.update.api.configuration.options.parameters.IWorkflowParameter;
import com.vector.cfg.workflow.update.api.configuration.validation.EValidationResultStatus;
import com.vector.cfg.workflow.update.api.configuration.validation.IValidationResult;
import com.vector.cfg.workflow.update.api.configuration.variantconfig.IVariantConfiguration;
import com.vector.cfg.workflow.update.api.configuration.variantconfig.parameters.IVariantConfigurationParameter;

import java.util.Objects;

/**
 * Represents a validation state of the configuration.
 */
public final class ValidationResult implements IValidationResult {

    /**
     * Never null, because the constructor rejects a null status; isOk delegates to it.
     */
    private final EValidationResultStatus status;

    /**
     * The model object the result belongs to. createOkStatusIfMissingForModelObject compares it
     * with equals to decide whether an object already has a message.
     */
    private final IWorkflowConfigurationModelObject validationSource;

    /**
     * Computed once at construction, so a later change to the source's name does not show here. It
     * is empty when the source matches none of the known interfaces.
     */
    private final String validationSourceName;

    /**
     * Both descriptions are guaranteed non-null and non-empty by the constructor checks.
     */
    private final String description;

    private final String detailedDescription;

    /**
     * Creates a new validation state from the given parameters.
     *
     * @param status             The condensed status or success or failure.
     * @param descriptionMessage The descrption for the validation state, mostly used for GUI purposes.
     * @param detailedDescription The detailed description for the validation state, mostly used for detailed display GUI.
     * @param validationSource   The repesenting validation source.
     */
    public static ValidationResult valueOf(final EValidationResultStatus status, final String descriptionMessage, final String detailedDescription,
                                           final IWorkflowConfigurationModelObject validationSource) {
        // A null argument, or an empty or null description, makes the constructor throw instead of
        // returning a partial result.
        return new ValidationResult(status, descriptionMessage, detailedDescription, validationSource);
    }

    /**
     * Creates a new valiation result surely representing success.
     *
     * @param validationSource The producing validation source.
     * @return The created validation result.
     */
    public static ValidationResult valueOfOkStatus(final IWorkflowConfigurationModelObject validationSource) {
        // Uses the fixed text OK for both descriptions, which passes the non-empty checks.
        return new ValidationResult(EValidationResultStatus.OK, "OK", "OK", validationSource);
    }

    private ValidationResult(final EValidationResultStatus status, final String descriptionMessage, final String detailedDescription,
                             final IWorkflowConfigurationModelObject validationSource) {
        // Checks run in this order: status, then both descriptions, then source. A null status or
        // source throws NullPointerException, and a null or empty description throws
        // IllegalArgumentException with the given message.
        this.status = Objects.requireNonNull(status);
        Preconditions.checkArgument(!Strings.isNullOrEmpty(descriptionMessage), "Missing validation descrption");
        Preconditions.checkArgument(!Strings.isNullOrEmpty(detailedDescription), "Missing detailed validation descrption");
        this.description = descriptionMessage;
        this.detailedDescription = detailedDescription;
        this.validationSource = Objects.requireNonNull(validationSource);
        // The source was already null-checked on the line above, so describeSource never receives
        // null.
        this.validationSourceName = describeSource(Objects.requireNonNull(validationSource));
    }

    /**
     * Tests the source top to bottom, and the first match wins. The input-file parameter and the
     * three specific parameter kinds must stay ahead of the general IAbstractParameter branch;
     * otherwise, if they also implement it, they would get the plain '<name>' parameter label.
     */
    private static String describeSource(final IWorkflowConfigurationModelObject validationSource) {
        final String sourceName;

        // Input file: Input file '<input file name>'
        if (validationSource instanceof IInputFile) {
            final IInputFile inputFile = (IInputFile) validationSource;
            // Only the last path element is shown, so a path a/b/ecu.arxml gives Input file
            // 'ecu.arxml'.
            sourceName = String.format("Input file '%s'", inputFile.getFilePath().getFileName());
        } else if (validationSource instanceof IInputFileParameter) {
            // Parameter in input file format as '<param name>' parameter of file '<input file name>'
            final IInputFileParameter inputFileParameter = (IInputFileParameter) validationSource;
            // Names the parent input file too, so a parameter Mode on a/ecu.arxml reads 'Mode'
            // parameter of file 'ecu.arxml'.
            sourceName = String.format("'%s' parameter of file '%s'", inputFileParameter.getName(), inputFileParameter.getParent().getFilePath().getFileName());
        } else if (validationSource instanceof IWorkflowParameter) {
            final IWorkflowParameter<?> config = (IWorkflowParameter<?>) validationSource;
            sourceName = String.format("'%s' workflow parameter", config.getName());
        } else if (validationSource instanceof IMultiDriverMappingParameter) {
            final IMultiDriverMappingParameter<?> config = (IMultiDriverMappingParameter<?>) validationSource;
            sourceName = String.format("'%s' Multi-Driver parameter", config.getName());
        } else if (validationSource instanceof IVariantConfigurationParameter) {
            final IVariantConfigurationParameter<?> config = (IVariantConfigurationParameter<?>) validationSource;
            sourceName = String.format("'%s' variant configuration parameter", config.getName());
        } else if (validationSource instanceof IAbstractParameter) {
            final IAbstractParameter<?> parameter = (IAbstractParameter<?>) validationSource;

            // Parameter (top-level or for example of mapping): '<param name>' parameter
            sourceName = String.format("'%s' parameter", parameter.getName());
        } else if (validationSource instanceof IInputFileSet) {
            final IInputFileSet inputFileSet = (IInputFileSet) validationSource;
            // An unnamed file set gets the bare label File Set instead of an empty quoted name.
            if (inputFileSet.getName().isPresent()) {
                sourceName = String.format("File Set '%s'", inputFileSet.getName().get());
            } else {
                sourceName = "File Set";
            }
        } else if (validationSource instanceof IClusterMapping) {
            sourceName = "Cluster Mapping";
        } else if (validationSource instanceof IMultiDriverMapping) {
            sourceName = "Multi-Driver Mapping";
        } else if (validationSource instanceof IVariantConfiguration) {
            sourceName = "Variant Configuration";
        } else if (validationSource instanceof IWorkflowOptions) {
            sourceName = "Workflow Options";
        } else if (validationSource instanceof IWorkflowInputFileModel) {
            sourceName = "Workflow Configuration";
        } else {
            // Unknown source types get an empty name rather than an exception, so any model object
            // can still carry a result.
            sourceName = "";
        }

        return sourceName;
    }

    @Override
    public boolean isOk() {
        // Which statuses count as ok is decided by the status enum, not here.
        return this.status.isOk();
    }

    @Override
    public IWorkflowConfigurationModelObject getValidationSource() {
        return this.validationSource;
    }

    @Override
    public EValidationResultStatus getStatus() {
        return this.status;
    }

    @Override
    public String getDescription() {
        return this.description;
    }

    @Override
    public String getDetailedDescription() {
        return this.detailedDescription;
    }

    @Override
    public String getValidationSourceName() {
        return this.validationSourceName;
    }
}
