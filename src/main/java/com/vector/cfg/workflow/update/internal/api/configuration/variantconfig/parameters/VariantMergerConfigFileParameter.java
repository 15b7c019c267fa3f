/*
 * Keeps the optional path of the variant merger configuration file, moves it between the model and
 * the persisted display settings, and checks it. load sets the value only when the settings
 * contain a merger config entry, resolving it against the project directory. store creates that
 * entry if needed and writes the path relative to the project directory. validate treats an unset
 * path as OK, stops at a missing file, and otherwise checks readability, adding an OK result when
 * nothing was reported.
 */
package com.vector.cfg.workflow.update.internal.api.configuration.variantconfig.parameters;

import com.vector.cfg.persistency.base.persistencysettings.DpaDefaults;
import com.vector.cfg.persistency.dpa.model.IDisplay;
import com.vector.cfg.workflow.update.api.configuration.validation.IValidationResult;
import com.vector.cfg.workflow.update.api.configuration.validation.IValidationResultSet;
import com.vector.cfg.workflow.update.api.configuration.variantconfig.IVariantConfiguration;
import com.vector.cfg.workflow.update.api.configuration.variantconfig.parameters.IVariantMergerConfigFileParameter;
import com.vector.cfg.workflow.update.internal.api.DpaFilePathUtil;
import com.vector.cfg.workflow.update.internal.api.common.parameter.AbstractParameter;
import com.vector.cfg.workflow.update.internal.api.configuration.ModelStorage;
import com.vector.cfg.workflow.update.internal.api.configuration.validation.CommonValidation;
import com.vector.cfg.workflow.update.internal.api.configuration.validation.ValidationResult;
import com.vector.cfg.workflow.update.internal.api.configuration.validation.ValidationResultSet;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collection;
import java.util.Collections;
import java.util.Optional;

/**
 * The variant merger configuration file. This is an optional parameter.
 */
public class VariantMergerConfigFileParameter extends AbstractParameter<Path> implements IVariantMergerConfigFileParameter {

    private static final String NAME = "Variant Merger Configuration";

    private static final String DESCRIPTION = "The file path to the variant merger configuration used to build a variant input file model.";

    /**
     * Built from the extract folder constant plus SystemDescriptionMergeConfig.xml, with normalize
     * dropping redundant . and .. segments. It is only returned by getPredefinedStoragePath and
     * never becomes the value by itself.
     */
    private static final Path defaultConfigPath = Paths.get(DpaDefaults.Folders.EXTRACT).resolve("SystemDescriptionMergeConfig.xml").normalize();

    /**
     * Constructor.
     *
     * @param parent The parent component.
     */
    public VariantMergerConfigFileParameter(final IVariantConfiguration parent) {
        super(parent, NAME, DESCRIPTION, Path.class);
    }

    @Override
    public boolean isOptional() {
        // Because the parameter is optional, an unset value is valid and validate reports it as
        // OK.
        return true;
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    @Override
    public IValidationResultSet validate() {
        final Path variantMergerConfigPath = getValue();
        if (variantMergerConfigPath == null) {
            // An unset path yields a set holding exactly one OK result for this parameter.
            return ValidationResultSet.valueOf(Collections.singleton(ValidationResult.valueOfOkStatus(this)));
        }


        final Collection<IValidationResult> validationResults = CommonValidation.createValidationResultList();

        // We have a file path set and there must be an existing file on the harddrive.
        final Optional<IValidationResult> invalidConfigFileResult = CommonValidation.validateFilePathExists(this, variantMergerConfigPath);
        // If the file does not exist, stop further validation.
        if (invalidConfigFileResult.isPresent() && !invalidConfigFileResult.get().isOk()) {
            // Returning early keeps the readability check from adding a second error for the same
            // missing file, since Files.isReadable is also false for a missing file.
            return ValidationResultSet.valueOf(Collections.singletonList(invalidConfigFileResult.get()));
        }

        CommonValidation.addResultIfAvailable(invalidConfigFileResult, validationResults);
        final Optional<IValidationResult> invalidVariantConfigFileResult = CommonValidation.validateFilePathIsAccessible(this, variantMergerConfigPath);
        // A file that exists but cannot be read gives one error here. Since that error names this
        // parameter, no OK result is added below.
        CommonValidation.addResultIfAvailable(invalidVariantConfigFileResult, validationResults);

        // Add default message if required
        CommonValidation.addResultIfAvailable(CommonValidation.createOkStatusIfMissingForModelObject(this, validationResults), validationResults);

        // Traced outcomes: an existing readable file gives a single OK result, and an existing
        // unreadable file gives a single error.
        return ValidationResultSet.valueOf(validationResults);
    }

    @Override
    protected void checkValueArgument(Path value) {
    }

    @Override
    public void load(final ModelStorage modelStorage) {
        final IDisplay display = modelStorage.getContext(IDisplay.class);

        // Without a merger config entry the current value is left unchanged.
        if (display.getMergerConfig().isPresent()) {
            final IDisplay.IMergerConfig mergerConfig = display.getMergerConfig().get();
            final Path projectLocation = DpaFilePathUtil.getProjectDirectory(modelStorage.getRoot());
            // The stored string is resolved with the path manager against the project directory,
            // the same base that store relativizes against.
            final Path projectRelativePath = DpaFilePathUtil.getResolvedPath(mergerConfig.getValue(), modelStorage.getPathManager(), projectLocation);
            setValue(projectRelativePath);
        }
    }

    @Override
    public void store(final ModelStorage modelStorage) {
        final IDisplay display = modelStorage.getContext(IDisplay.class);

        if (!display.getMergerConfig().isPresent()) {
            // Storing always ensures the entry exists, even when the value is null; in that case
            // the entry is then written with a null value.
            display.setMergerConfig(modelStorage.getRoot().getObjectFactory().createMergerConfig());
        }

        final IDisplay.IMergerConfig installationStructureConfig = display.getMergerConfig().get();
        final Path projectLocation = DpaFilePathUtil.getProjectDirectory(modelStorage.getRoot());
        final Path variantMergerConfigPath = getValue();
        // The entry is rewritten only when the value was cleared or points to a different file
        // than the stored one, so an equivalent stored spelling is left as it is.
        if (variantMergerConfigPath == null || !DpaFilePathUtil.isSamePath(variantMergerConfigPath, installationStructureConfig.getValue(), modelStorage.getPathManager(),
                projectLocation)) {
            // Non-null paths are written relative to the project directory, mirroring how load
            // resolves them.
            installationStructureConfig.setValue(variantMergerConfigPath != null ? DpaFilePathUtil.makeRelativePath(projectLocation, variantMergerConfigPath) : null);
        }
    }

    @Override
    public Path getPredefinedStoragePath() {
        return defaultConfigPath;
    }

    @Override
    public IVariantConfiguration getParent() {
        return (IVariantConfiguration) super.getParent();
    }
}
