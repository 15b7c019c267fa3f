/*
 * Models one input file of a workflow configuration. The constructor analyses the file once,
 * derives the allowed categories from the analysed categories, and builds parameter objects for
 * the current categories. `changeFileCategory` and `load` replace the categories through
 * `setCategories` and then rebuild the parameters with `createParameters`, so the parameter list
 * matches the category set. `load` reads categories from whichever display contexts the storage
 * holds and then lets each parameter load itself. `store` writes the parameters first, then the
 * path and categories into the contexts present. `validate` merges each parameter's results with
 * checks on the file path.
 */
package com.vector.cfg.workflow.project.api.internal.configuration.inputfiles;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.vector.cfg.persistency.dpa.model.IDisplay;
import com.vector.cfg.util.path.IDaVinciVariableResolver;
import com.vector.cfg.workflow.project.api.configuration.inputfiles.EInputFileCategory;
import com.vector.cfg.workflow.project.api.configuration.inputfiles.IInputFile;
import com.vector.cfg.workflow.project.api.configuration.inputfiles.parameters.IInputFileParameter;
import com.vector.cfg.workflow.project.api.configuration.validation.IValidationResult;
import com.vector.cfg.workflow.project.api.configuration.validation.IValidationResultSet;
import com.vector.cfg.workflow.project.api.internal.common.model.WorkflowConfigurationModelObject;
import com.vector.cfg.workflow.project.api.internal.configuration.ModelStorage;
import com.vector.cfg.workflow.project.api.internal.configuration.inputfiles.analysis.FileAnalyzer;
import com.vector.cfg.workflow.project.api.internal.configuration.inputfiles.analysis.InputFileInfo;
import com.vector.cfg.workflow.project.api.internal.configuration.inputfiles.parameters.DiagnosticLegacyEcuInstanceParameter;
import com.vector.cfg.workflow.project.api.internal.configuration.inputfiles.parameters.DiagnosticLegacyVariantParameter;
import com.vector.cfg.workflow.project.api.internal.configuration.inputfiles.parameters.DiagnosticSingleSignalImportParameter;
import com.vector.cfg.workflow.project.api.internal.configuration.inputfiles.parameters.EcuInstanceParameter;
import com.vector.cfg.workflow.project.api.internal.configuration.inputfiles.parameters.InputFileParameter;
import com.vector.cfg.workflow.project.api.internal.configuration.inputfiles.parameters.ProjectStandardConfigurationParameter;
import com.vector.cfg.workflow.project.api.internal.configuration.validation.CommonValidation;
import com.vector.cfg.workflow.project.api.internal.configuration.validation.ValidationResultSet;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

public class InputFile extends WorkflowConfigurationModelObject implements IInputFile {

    private final Path filePath;

    /**
     * Result of `FileAnalyzer`, computed once in the constructor. It supplies the initial
     * categories and the candidate values (ECU instances, PSC module configurations,
     * ECU-to-variant map) that `createParameters` passes to new parameters.
     */
    private final InputFileInfo fileInfo;

    private Set<EInputFileCategory> fileCategories;

    /**
     * Computed by `setCategories` from the categories it receives. `changeFileCategory` and `load`
     * both filter requested categories against this set. `load` restores the analysed value after
     * its own `setCategories` call.
     */
    private Set<EInputFileCategory> allowedCategories;

    /**
     * Unmodifiable list rebuilt by `createParameters` after every category change; the old
     * parameter objects are dropped.
     */
    private Collection<InputFileParameter<?>> fileParameters;

    public InputFile(Path filePath) {

        this.filePath = Objects.requireNonNull(filePath);

        // Non-null placeholders so the fields are valid before `init` replaces them.
        this.fileCategories = Collections.emptySet();
        this.allowedCategories = Collections.emptySet();
        this.fileParameters = Collections.emptyList();

        // Must run before `init`, because `init` reads the analysed categories and values from
        // `fileInfo`.
        this.fileInfo = FileAnalyzer.analyzeFile(filePath);

        init();
    }

    @Override
    public Path getFilePath() {
        return filePath;
    }

    @Override
    public Set<EInputFileCategory> getFileCategories() {
        return this.fileCategories;
    }

    @Override
    public void changeFileCategory(Collection<EInputFileCategory> fileCategories) {
        Objects.requireNonNull(fileCategories);

        // Every requested category must lie in `allowedCategories`; for example, a file analysed
        // as only `LEGACY_DIAGNOSTIC_DATA` allows just that one, so passing
        // `COMMUNICATION_SYSTEM_EXTRACT` throws. When the allowed set is empty, any non-empty
        // request throws.
        Preconditions.checkArgument(fileCategories.size() > 0, "At least one category needs to be specified.");

        for (EInputFileCategory fileCategory : fileCategories) {
            if (!allowedCategories.contains(fileCategory)) {
                throw new IllegalArgumentException(
                        String.format("The input file category %s is not allowed for this file type. Please check the result of getFileCategories().", fileCategory));
            }
        }

        // Old values are captured before replacement so each property change event carries both
        // the old and the new collection.
        Set<EInputFileCategory> oldCategories = this.fileCategories;
        setCategories(fileCategories);
        firePropertyChangeEvent("fileCategories", oldCategories, this.fileCategories);

        Collection<InputFileParameter<?>> oldParameters = this.fileParameters;
        createParameters();
        firePropertyChangeEvent("fileParameters", oldParameters, this.fileParameters);
    }

    @Override
    public Set<EInputFileCategory> getAllowedCategories() {
        return this.allowedCategories;
    }

    @Override
    public Collection<IInputFileParameter<?>> getFileParameters() {
        // The field is already unmodifiable; wrapping it again widens the element type to
        // `IInputFileParameter`.
        return Collections.unmodifiableCollection(fileParameters);
    }

    @Override
    public <T extends IInputFileParameter<?>> Optional<T> getFileParameter(Class<T> modelClass) {
        Objects.requireNonNull(modelClass);
        // Returns the first parameter, in creation order, that is an instance of the class,
        // including subclasses. It is empty when the current categories created no such parameter,
        // e.g. `ProjectStandardConfigurationParameter` without `PROJECT_STANDARD_CONFIGURATION`.
        return fileParameters.stream()
                .filter(p -> modelClass.isInstance(p))
                .map(p -> modelClass.cast(p))
                .findFirst();
    }

    private void init() {
        setCategories(fileInfo.getInputFileCategories());
        createParameters();
    }

    /**
     * Derives the allowed set from the given categories. If all of them are in
     * `ALL_ALLOWED_CATEGORIES`, which includes an empty input since `containsAll` of nothing is
     * true, all seven of those are allowed. If the input is exactly one of the five listed legacy
     * categories, only that one is allowed. Any other mix, e.g. a legacy category together with
     * `DEFINITION_RESTRICTIONS`, leaves the allowed set empty.
     */
    private void setCategories(Collection<EInputFileCategory> fileCategories) {
        Set<EInputFileCategory> allowed = Collections.emptySet();

        if (InputFileCategoryUtil.ALL_ALLOWED_CATEGORIES.containsAll(fileCategories)) {
            allowed = InputFileCategoryUtil.ALL_ALLOWED_CATEGORIES;
        } else if (fileCategories.size() == 1 && fileCategories.contains(EInputFileCategory.LEGACY_COMMUNICATION_DATA)) {
            allowed = EnumSet.of(EInputFileCategory.LEGACY_COMMUNICATION_DATA);
        } else if (fileCategories.size() == 1 && fileCategories.contains(EInputFileCategory.LEGACY_COMMUNICATION_MODIFICATION_SCRIPT)) {
            allowed = EnumSet.of(EInputFileCategory.LEGACY_COMMUNICATION_MODIFICATION_SCRIPT);
        } else if (fileCategories.size() == 1 && fileCategories.contains(EInputFileCategory.LEGACY_DIAGNOSTIC_DATA)) {
            allowed = EnumSet.of(EInputFileCategory.LEGACY_DIAGNOSTIC_DATA);
        } else if (fileCategories.size() == 1 && fileCategories.contains(EInputFileCategory.LEGACY_DIAGNOSTIC_PATCH_FILE)) {
            allowed = EnumSet.of(EInputFileCategory.LEGACY_DIAGNOSTIC_PATCH_FILE);
        } else if (fileCategories.size() == 1 && fileCategories.contains(EInputFileCategory.LEGACY_DIAGNOSTIC_STATE_DESCRIPTION)) {
            allowed = EnumSet.of(EInputFileCategory.LEGACY_DIAGNOSTIC_STATE_DESCRIPTION);
        }

        this.allowedCategories = Collections.unmodifiableSet(allowed);

        // `EnumSet.copyOf` throws on an empty collection that is not an `EnumSet`, so the empty
        // case is handled separately.
        if (fileCategories.isEmpty()) {
            this.fileCategories = Collections.emptySet();
        } else {
            this.fileCategories = Collections.unmodifiableSet(EnumSet.copyOf(fileCategories));
        }
    }

    /**
     * Builds fresh parameter objects for the current categories: ECU instances, then PSC, then the
     * three legacy diagnostic ones. The values come from `fileInfo`, not from the parameters being
     * replaced.
     */
    private void createParameters() {
        Collection<InputFileParameter<?>> newFileParameters = new ArrayList<>();

        if (this.fileCategories.contains(EInputFileCategory.COMMUNICATION_SYSTEM_EXTRACT)
                || this.fileCategories.contains(EInputFileCategory.COMMUNICATION_SYSTEM_DESCRIPTION)
                || this.fileCategories.contains(EInputFileCategory.DIAGNOSTIC_SYSTEM_EXTRACT)
                || this.fileCategories.contains(EInputFileCategory.DIAGNOSTIC_SYSTEM_DESCRIPTION)
                || this.fileCategories.contains(EInputFileCategory.LEGACY_COMMUNICATION_DATA)) {

            // A single `EcuInstanceParameter` is added even when several of these categories are
            // present at once.
            newFileParameters.add(new EcuInstanceParameter(fileInfo.getEcuInstances()));
        }

        if (this.fileCategories.contains(EInputFileCategory.PROJECT_STANDARD_CONFIGURATION)) {
            newFileParameters.add(new ProjectStandardConfigurationParameter(fileInfo.getPscModuleConfigurations()));
        }

        if (this.fileCategories.contains(EInputFileCategory.LEGACY_DIAGNOSTIC_DATA)) {
            DiagnosticLegacyEcuInstanceParameter ecuParameter = new DiagnosticLegacyEcuInstanceParameter(fileInfo.getEcu2DiagnosticVariantsMap().keySet());
            newFileParameters.add(ecuParameter);
            // The variant parameter is given the ECU parameter created just above, so the two must
            // be created together and in this order.
            newFileParameters.add(new DiagnosticLegacyVariantParameter(ecuParameter, fileInfo.getEcu2DiagnosticVariantsMap()));
            newFileParameters.add(new DiagnosticSingleSignalImportParameter(false));
        }

        this.fileParameters = Collections.unmodifiableCollection(newFileParameters);
    }

    public InputFileInfo getInputFileInfo() {
        return fileInfo;
    }

    @Override
    public IValidationResultSet validate() {
        // Parameter results come first, then the path existence and accessibility checks.
        final Collection<IValidationResult> validationResultList = CommonValidation.createValidationResultList();

        for (IInputFileParameter<?> parameter : fileParameters) {
            validationResultList.addAll(parameter.validate().getStatus());
        }

        CommonValidation.addResultIfAvailable(CommonValidation.validateFilePathExists(this, filePath), validationResultList);

        CommonValidation.addResultIfAvailable(CommonValidation.validateFilePathIsAccessible(this, filePath), validationResultList);

        // This call receives the list built so far, so it has to remain the last addition.
        CommonValidation.addResultIfAvailable(CommonValidation.createOkStatusIfMissingForModelObject(this, validationResultList),
                validationResultList);

        return ValidationResultSet.valueOf(validationResultList);
    }

    @Override
    public void load(ModelStorage storage) {

        // Without any relevant context, the analysed categories and their parameters are kept; the
        // parameters still load below.
        if (hasFileContext(storage)) {
            final Collection<EInputFileCategory> newFileCategories = new ArrayList<>();

            if (storage.hasContext(IDisplay.IFile.class)) {
                IDisplay.IFile display = storage.getContext(IDisplay.IFile.class);
                if (display.getFileCategory().isPresent()) {
                    // Only categories in both `STORED_CATEGORIES` and the allowed set are taken
                    // from the category string. `PROJECT_STANDARD_CONFIGURATION` and the legacy
                    // diagnostic categories are not stored categories, so they come only from the
                    // contexts checked below.
                    InputFileCategoryUtil
                            .parseCategories(display.getFileCategory().get())
                            .stream()
                            .filter(c -> InputFileCategoryUtil.STORED_CATEGORIES.contains(c))
                            .filter(c -> allowedCategories.contains(c))
                            .forEach(c -> newFileCategories.add(c));
                }
            }

            if (storage.hasContext(IDisplay.IPsc.class)) {
                if (allowedCategories.contains(EInputFileCategory.PROJECT_STANDARD_CONFIGURATION)) {
                    newFileCategories.add(EInputFileCategory.PROJECT_STANDARD_CONFIGURATION);
                }
            }

            if (storage.hasContext(IDisplay.IDiagnostic.class)) {
                IDisplay.IDiagnostic diagnostic = storage.getContext(IDisplay.IDiagnostic.class);

                // A legacy diagnostic category is added only when the matching entry's path, after
                // variable resolution, points to this file.
                if (diagnostic.getDescription().isPresent() && isSamePath(filePath, diagnostic.getDescription().get().getValue(), storage.getPathManeger())) {
                    if (allowedCategories.contains(EInputFileCategory.LEGACY_DIAGNOSTIC_DATA)) {
                        newFileCategories.add(EInputFileCategory.LEGACY_DIAGNOSTIC_DATA);
                    }
                }

                if (diagnostic.getPatchFile().isPresent() && isSamePath(filePath, diagnostic.getPatchFile().get().getValue(), storage.getPathManeger())) {
                    if (allowedCategories.contains(EInputFileCategory.LEGACY_DIAGNOSTIC_PATCH_FILE)) {
                        newFileCategories.add(EInputFileCategory.LEGACY_DIAGNOSTIC_PATCH_FILE);
                    }
                }

                if (diagnostic.getStateDescription().isPresent()
                        && isSamePath(filePath, diagnostic.getStateDescription().get().getValue(), storage.getPathManeger())) {
                    if (allowedCategories.contains(EInputFileCategory.LEGACY_DIAGNOSTIC_STATE_DESCRIPTION)) {
                        newFileCategories.add(EInputFileCategory.LEGACY_DIAGNOSTIC_STATE_DESCRIPTION);
                    }
                }
            }

            // Duplicates collapse in setCategories. If nothing matched, the categories become
            // empty. The allowed set from the analysis is kept.
            final Set<EInputFileCategory> analysedAllowedCategories = this.allowedCategories;
            setCategories(newFileCategories);
            // `setCategories` recomputed the allowed set from the loaded categories; for example,
            // an empty result would have widened a legacy file's single allowed category to all of
            // `ALL_ALLOWED_CATEGORIES`. Restoring the analysed set prevents that.
            this.allowedCategories = analysedAllowedCategories;

            createParameters();
        }

        // Parameters load only after being rebuilt, so they match the loaded categories.
        for (InputFileParameter<?> parameter : fileParameters) {
            parameter.load(storage);
        }
    }

    @Override
    public void store(ModelStorage storage) {
        // Parameters are written before the path and categories.
        for (InputFileParameter<?> parameter : fileParameters) {
            parameter.store(storage);
        }

        if (storage.hasContext(IDisplay.IFile.class)) {
            IDisplay.IFile display = storage.getContext(IDisplay.IFile.class);

            display.setValue(toStoredPath(filePath, display.getValue(), storage.getPathManeger()));

            // Only stored categories are written, ordered by enum declaration through the
            // `EnumSet`. For example, {`PROJECT_STANDARD_CONFIGURATION`,
            // `DEFINITION_RESTRICTIONS`} is written as "definition_restrictions"; the PSC category
            // is instead represented by the `IPsc` context.
            String categories = InputFileCategoryUtil.joinCategories(
                    fileCategories
                        .stream()
                            .filter(c -> InputFileCategoryUtil.STORED_CATEGORIES.contains(c))
                            .collect(Collectors.toCollection(() -> EnumSet.noneOf(EInputFileCategory.class))));

            display.setFileCategory(categories);
        }

        if (storage.hasContext(IDisplay.IPsc.class)) {
            IDisplay.IPsc display = storage.getContext(IDisplay.IPsc.class);

            display.setValue(toStoredPath(filePath, display.getValue(), storage.getPathManeger()));
        }

        if (storage.hasContext(IDisplay.IDiagnostic.class)) {
            IDisplay.IDiagnostic diagnostic = storage.getContext(IDisplay.IDiagnostic.class);

            // Only the first present legacy category in the order description, state description,
            // patch file is written. A missing entry is first created through the root object
            // factory.
            if (fileCategories.contains(EInputFileCategory.LEGACY_DIAGNOSTIC_DATA)) {
                if (!diagnostic.getDescription().isPresent()) {
                    diagnostic.setDescription(storage.getRoot().getObjectFactory().createDisplayDescription());
                }

                IDisplay.IDescription description = diagnostic.getDescription().get();
                description.setValue(toStoredPath(filePath, description.getValue(), storage.getPathManeger()));
            } else if (fileCategories.contains(EInputFileCategory.LEGACY_DIAGNOSTIC_STATE_DESCRIPTION)) {
                if (!diagnostic.getStateDescription().isPresent()) {
                    diagnostic.setStateDescription(storage.getRoot().getObjectFactory().createDisplayStateDescription());
                }

                IDisplay.IStateDescription description = diagnostic.getStateDescription().get();
                description.setValue(toStoredPath(filePath, description.getValue(), storage.getPathManeger()));
            } else if (fileCategories.contains(EInputFileCategory.LEGACY_DIAGNOSTIC_PATCH_FILE)) {
                if (!diagnostic.getPatchFile().isPresent()) {
                    diagnostic.setPatchFile(storage.getRoot().getObjectFactory().createDisplayPatchFile());
                }

                IDisplay.IPatchFile patchFile = diagnostic.getPatchFile().get();
                patchFile.setValue(toStoredPath(filePath, patchFile.getValue(), storage.getPathManeger()));
            }
        }
    }

    /**
     * Empty display path gives the absolute normalized file path. An existing display path that
     * still resolves to this file is returned unchanged. Any other display path is replaced by the
     * absolute normalized path.
     */
    private static String toStoredPath(Path filePath, String displayPath, IDaVinciVariableResolver pathManager) {
        final Path normalizedFilePath = filePath.toAbsolutePath().normalize();

        if (Strings.isNullOrEmpty(displayPath)) {
            return normalizedFilePath.toString();
        }

        // Keep the stored (possibly variable-based) path if it still resolves to this file
        if (isSamePath(normalizedFilePath, displayPath, pathManager)) {
            return displayPath;
        }

        return normalizedFilePath.toString();
    }

    /**
     * Only the display side is variable-resolved, made absolute and normalized; `filePath` is
     * compared as passed, and `toStoredPath` normalizes it before calling.
     */
    private static boolean isSamePath(Path filePath, String displayPath, IDaVinciVariableResolver pathManager) {
        return filePath.equals(Paths.get(pathManager.resolveVariableWithoutQuotes(displayPath)).toAbsolutePath().normalize());
    }

    /**
     * An `IFile` context counts only when it carries a category value. The presence of an `IPsc`
     * or `IDiagnostic` context alone is enough.
     */
    private static boolean hasFileContext(ModelStorage storage) {
        if (storage.hasContext(IDisplay.IFile.class) && storage.getContext(IDisplay.IFile.class).getFileCategory().isPresent()) {
            return true;
        }

        if (storage.hasContext(IDisplay.IPsc.class)) {
            return true;
        }

        if (storage.hasContext(IDisplay.IDiagnostic.class)) {
            return true;
        }

        return false;
    }
}
