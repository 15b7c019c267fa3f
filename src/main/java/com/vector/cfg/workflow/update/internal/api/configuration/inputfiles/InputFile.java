/*
 * Models one input file of an input file set. It keeps the real path used to reach the file, the
 * path string written to storage, the categories the file is assigned, the categories it may
 * switch to, and the parameters those categories need. Analysis info drives the starting state:
 * applyInfo sets categories and then rebuilds parameters, and changeFileCategory repeats that pair
 * and fires property change events. load takes categories and a hash from the storage contexts
 * before loading parameters, and store writes parameters first, then the path and categories.
 * validate checks existence and access first, then parameters, analysis errors, support and
 * AUTOSAR schema conformance.
 */
package com.vector.cfg.workflow.update.internal.api.configuration.inputfiles;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.vector.cfg.persistency.base.util.PersistencyUtil;
import com.vector.cfg.persistency.dpa.model.IDisplay;
import com.vector.cfg.util.path.IDaVinciVariable;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.util.version.Version;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.EInputFileCategory;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.EInputFileCategoryGroup;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.IInputFile;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.IInputFileSet;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.parameters.IAutosarSchemaVersionParameter;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.parameters.IInputFileParameter;
import com.vector.cfg.workflow.update.api.configuration.validation.EValidationResultStatus;
import com.vector.cfg.workflow.update.api.configuration.validation.IValidationResult;
import com.vector.cfg.workflow.update.api.configuration.validation.IValidationResultSet;
import com.vector.cfg.workflow.update.internal.api.DpaFilePathUtil;
import com.vector.cfg.workflow.update.internal.api.common.model.WorkflowConfigurationModelObject;
import com.vector.cfg.workflow.update.internal.api.common.parameter.ParameterUtil;
import com.vector.cfg.workflow.update.internal.api.configuration.ModelStorage;
import com.vector.cfg.workflow.update.internal.api.configuration.inputfiles.analysis.InputFileInfo;
import com.vector.cfg.workflow.update.internal.api.configuration.inputfiles.parameters.AutosarSchemaVersionParameter;
import com.vector.cfg.workflow.update.internal.api.configuration.inputfiles.parameters.DiagnosticLegacyEcuInstanceParameter;
import com.vector.cfg.workflow.update.internal.api.configuration.inputfiles.parameters.DiagnosticLegacyVariantParameter;
import com.vector.cfg.workflow.update.internal.api.configuration.inputfiles.parameters.DiagnosticSingleSignalImportParameter;
import com.vector.cfg.workflow.update.internal.api.configuration.inputfiles.parameters.EcuInstanceParameter;
import com.vector.cfg.workflow.update.internal.api.configuration.inputfiles.parameters.InputFileParameter;
import com.vector.cfg.workflow.update.internal.api.configuration.inputfiles.parameters.ProjectStandardConfigurationParameter;
import com.vector.cfg.workflow.update.internal.api.configuration.validation.CommonValidation;
import com.vector.cfg.workflow.update.internal.api.configuration.validation.ValidationResult;
import com.vector.cfg.workflow.update.internal.api.configuration.validation.ValidationResultSet;

import java.nio.charset.Charset;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Nullable;
import javax.xml.bind.ValidationException;

import org.eclipse.core.runtime.IStatus;

/**
 * This class represents an input file of the input file set.
 */
public class InputFile extends WorkflowConfigurationModelObject implements IInputFile {

  /**
   * Lower bound handed, together with the detected version, to each AutosarSchemaVersionParameter
   * created by updateParameters.
   */
  private static final IVersion MIN_SUPPORTED_AUTOSAR_VERSION = Version.valueOf(4, 0, 3);

  /**
   * Used to access the file and never reassigned, while persistedFilePath is what store writes and
   * may hold a variable-relative form.
   */
  private final Path path;
  private String persistedFilePath;
  /**
   * Never null after construction, because applyInfo substitutes InputFileInfo.empty() for a null
   * argument.
   */
  private InputFileInfo inputFileInfo;
  /**
   * Replaced together with allowedCategories by updateCategories, always as an unmodifiable or
   * empty set.
   */
  private Set<EInputFileCategory> fileCategories;
  /**
   * Derived from the current categories; it limits what changeFileCategory accepts and which
   * stored categories load keeps.
   */
  private Set<EInputFileCategory> allowedCategories;
  /**
   * Rebuilt by updateParameters from fileCategories; load and store iterate it in that build
   * order.
   */
  private Collection<InputFileParameter<?>> fileParameters;
  /**
   * Starts empty and is set only by load when the storage contexts yield exactly one distinct
   * hash; isFileModified compares it with the current hash.
   */
  private String hashValue = "";

  /**
   * Constructor
   *
   * @param parent The parent of this object.
   * @param filePath The file path.
   * @param inputFileInfo The input file information object. This may be null.
   */
  public InputFile(final IInputFileSet parent, final Path filePath, @Nullable final InputFileInfo inputFileInfo) {
    super(parent);
    this.path = Objects.requireNonNull(filePath);
    this.persistedFilePath = filePath.toString();
    // Empty placeholders must be set before applyInfo, because its updateParameters call passes
    // the current fileParameters to ParameterUtil.getOrCreateParameter.
    this.fileCategories = Collections.emptySet();
    this.allowedCategories = Collections.emptySet();
    this.fileParameters = Collections.emptyList();

    // Categories and parameters come from the analysis info, or from InputFileInfo.empty() when
    // none is given.
    applyInfo(inputFileInfo);
  }

  /**
   * Constructor
   * <p>
   * This constructor uses a path variable to provide a persisted file location which may be
   * different to the given filePath.
   *
   * @param parent The parent of this object.
   * @param filePath The file path. This value is used to access the file on the system.
   * @param persistedFilePath The persisted file path. This value is used to store the file path.
   * @param inputFileInfo The information about the input file. This may be null.
   */
  public InputFile(final IInputFileSet parent,
                   final Path filePath,
                   final String persistedFilePath,
                   @Nullable final InputFileInfo inputFileInfo) {
    // applyInfo has already run in the delegated constructor; only the stored path string is
    // overridden afterwards, so it may differ from the access path.
    this(parent, filePath, inputFileInfo);
    this.persistedFilePath = Objects.requireNonNull(persistedFilePath);
  }

  @Override
  public Path getFilePath() {
    return path;
  }

  @Override
  public String getPersistedFilePath() {
    return persistedFilePath;
  }

  @Override
  public boolean makeFilePathRelative(final IDaVinciVariable pathVariable) {
    // A null variable fails in requireNonNull; a variable whose value is null or empty is rejected
    // with IllegalArgumentException before any path work.
    if (Strings.isNullOrEmpty(Objects.requireNonNull(pathVariable).getVariable())) {
      throw new IllegalArgumentException(String.format("The path variable '%s' does not provide a valid path.", pathVariable.getId()));
    }

    // When no relative form can be built, persistedFilePath is left unchanged and false is
    // returned; the access path is never touched.
    Optional<String> newPath = DpaFilePathUtil.makeRelativePathWithVariable(pathVariable, path);
    if (newPath.isPresent()) {
      persistedFilePath = newPath.get();
    }
    return newPath.isPresent();
  }

  @Override
  public void makeFilePathAbsolute() {
    // Drops any variable-relative form and stores the access path string again.
    persistedFilePath = path.toString();
  }

  @Override
  public Set<EInputFileCategory> getFileCategories() {
    return fileCategories;
  }

  @Override
  public void changeFileCategory(final Collection<EInputFileCategory> categories) {
    Objects.requireNonNull(categories);
    // An empty collection is rejected, and each entry must already be allowed, so a file allowed
    // only LEGACY_DIAGNOSTIC_DATA cannot be switched to an AUTOSAR category.
    Preconditions.checkArgument(categories.size() > 0, "At least one category needs to be specified.");

    for (EInputFileCategory selectedCategory : categories) {
      if (!allowedCategories.contains(selectedCategory)) {
        throw new IllegalArgumentException(String.format("The input file category %s is not allowed for this file type. Please check the result of getFileCategories().", selectedCategory));
      }
    }

    // Old values are captured so listeners receive both states; categories are updated first
    // because updateParameters reads fileCategories.
    Set<EInputFileCategory> oldCategories = fileCategories;
    updateCategories(categories);
    firePropertyChangeEvent("fileCategories", oldCategories, fileCategories);

    Collection<InputFileParameter<?>> oldParameters = fileParameters;
    // Passes false as the initialization flag, unlike applyInfo, together with the current
    // parameters, to each ParameterUtil.getOrCreateParameter call.
    updateParameters(false);
    firePropertyChangeEvent("fileParameters", oldParameters, fileParameters);
  }

  @Override
  public Set<EInputFileCategory> getAllowedCategories() {
    return allowedCategories;
  }

  @Override
  public Collection<IInputFileParameter<?>> getFileParameters() {
    // The wrapper also widens the element type from InputFileParameter to IInputFileParameter for
    // the interface signature.
    return Collections.unmodifiableCollection(fileParameters);
  }

  @Override
  public <T extends IInputFileParameter<?>> Optional<T> getFileParameter(Class<T> clazz) {
    Objects.requireNonNull(clazz);
    // Matches by runtime type, so asking for an interface such as IAutosarSchemaVersionParameter
    // finds its implementing parameter; the result is empty when no current category produced a
    // matching parameter.
    return fileParameters.stream()
            .filter(p -> clazz.isInstance(p))
            .map(p -> clazz.cast(p))
            .findFirst();
  }

  /**
   * Updates the file categories.
   *
   * @param categories The new categories.
   */
  private void updateCategories(final Collection<EInputFileCategory> categories) {
    // Chooses the allowed set from the new categories: an all-AUTOSAR selection allows the whole
    // AUTOSAR group, so the file can move among AUTOSAR categories; a single legacy category
    // allows only itself; anything else allows nothing. For example, {LEGACY_DIAGNOSTIC_DATA,
    // LEGACY_DIAGNOSTIC_PATCH_FILE} yields an empty allowed set, which validate later reports as
    // an unsupported file.
    Set<EInputFileCategory> newAllowedCategories;
    // The isEmpty check is needed because containsAll of an empty collection is true and would
    // otherwise allow the whole AUTOSAR group.
    if (!categories.isEmpty() && EInputFileCategoryGroup.AUTOSAR_GROUP.getCategories().containsAll(categories)) {
      newAllowedCategories = EInputFileCategoryGroup.AUTOSAR_GROUP.getCategories();
    } else if (categories.size() == 1 && categories.contains(EInputFileCategory.LEGACY_COMMUNICATION_DATA)) {
      newAllowedCategories = EnumSet.of(EInputFileCategory.LEGACY_COMMUNICATION_DATA);
    } else if (categories.size() == 1 && categories.contains(EInputFileCategory.LEGACY_COMMUNICATION_MODIFICATION_SCRIPT)) {
      newAllowedCategories = EnumSet.of(EInputFileCategory.LEGACY_COMMUNICATION_MODIFICATION_SCRIPT);
    } else if (categories.size() == 1 && categories.contains(EInputFileCategory.LEGACY_DIAGNOSTIC_DATA)) {
      newAllowedCategories = EnumSet.of(EInputFileCategory.LEGACY_DIAGNOSTIC_DATA);
    } else if (categories.size() == 1 && categories.contains(EInputFileCategory.LEGACY_DIAGNOSTIC_PATCH_FILE)) {
      newAllowedCategories = EnumSet.of(EInputFileCategory.LEGACY_DIAGNOSTIC_PATCH_FILE);
    } else if (categories.size() == 1 && categories.contains(EInputFileCategory.LEGACY_DIAGNOSTIC_STATE_DESCRIPTION)) {
      newAllowedCategories = EnumSet.of(EInputFileCategory.LEGACY_DIAGNOSTIC_STATE_DESCRIPTION);
    } else {
      newAllowedCategories = Collections.emptySet();
    }

    allowedCategories = Collections.unmodifiableSet(newAllowedCategories);
    // EnumSet.copyOf throws IllegalArgumentException for an empty collection that is not itself an
    // EnumSet, hence the separate empty branch.
    fileCategories = !categories.isEmpty() ? Collections.unmodifiableSet(EnumSet.copyOf(categories)) : Collections.emptySet();
  }

  /**
   * Updates the file parameters.
   *
   * @param isInitialization If true it indicates the initialization of the parameters.
   */
  private void updateParameters(boolean isInitialization) {
    // Parameters are collected in a fixed order: ECU instance, project standard configuration, the
    // three legacy diagnostic parameters, then AUTOSAR schema version; any parameter whose
    // category is gone is not carried over.
    Collection<InputFileParameter<?>> newParameters = new ArrayList<>();

    if (fileCategories.contains(EInputFileCategory.COMMUNICATION_SYSTEM_EXTRACT)
            || fileCategories.contains(EInputFileCategory.COMMUNICATION_SYSTEM_DESCRIPTION)
            || fileCategories.contains(EInputFileCategory.DIAGNOSTIC_SYSTEM_EXTRACT)
            || fileCategories.contains(EInputFileCategory.DIAGNOSTIC_SYSTEM_DESCRIPTION)
            || fileCategories.contains(EInputFileCategory.LEGACY_COMMUNICATION_DATA)) {
      // The supplier reads the inputFileInfo field at the moment it runs, so it sees whatever info
      // applyInfo stored last.
      newParameters.add(ParameterUtil.<String, EcuInstanceParameter>getOrCreateParameter(EcuInstanceParameter.class, () -> new EcuInstanceParameter(this, inputFileInfo.getEcuInstances()), fileParameters, isInitialization));
    }

    if (fileCategories.contains(EInputFileCategory.PROJECT_STANDARD_CONFIGURATION)) {
      newParameters.add(ParameterUtil.<Collection<String>, ProjectStandardConfigurationParameter>getOrCreateParameter(ProjectStandardConfigurationParameter.class,
                                                          () -> new ProjectStandardConfigurationParameter(this, inputFileInfo.getPscModuleConfigurations()),
                                                          fileParameters,
                                                          isInitialization));
    }

    if (fileCategories.contains(EInputFileCategory.LEGACY_DIAGNOSTIC_DATA)) {
      // Kept in a local variable because the variant parameter's supplier needs it, so it must be
      // obtained before the variant parameter.
      DiagnosticLegacyEcuInstanceParameter ecuLegacyInstanceParameter = ParameterUtil.getOrCreateParameter(DiagnosticLegacyEcuInstanceParameter.class,
                                                                                                          () -> new DiagnosticLegacyEcuInstanceParameter(this, inputFileInfo.getEcu2DiagnosticVariantsMap().keySet()),
                                                                                                          fileParameters,
                                                                                                          isInitialization);
      newParameters.add(ecuLegacyInstanceParameter);
      newParameters.add(ParameterUtil.<String, DiagnosticLegacyVariantParameter>getOrCreateParameter(DiagnosticLegacyVariantParameter.class,
                                                           () -> new DiagnosticLegacyVariantParameter(this,
                                                                                                      ecuLegacyInstanceParameter,
                                                                                                      inputFileInfo.getEcu2DiagnosticVariantsMap(),
                                                                                                      inputFileInfo.isLegacyDiagnosticOdxFile()),
                                                           fileParameters,
                                                           isInitialization));
      // A newly created single-signal import parameter starts with the value false.
      newParameters.add(ParameterUtil.<Boolean, DiagnosticSingleSignalImportParameter>getOrCreateParameter(DiagnosticSingleSignalImportParameter.class,
                                                           () -> new DiagnosticSingleSignalImportParameter(this, false),
                                                           fileParameters,
                                                           isInitialization));
    }

    // Any overlap with the AUTOSAR group is enough here, while updateCategories and the schema
    // check in validate require every category to be in that group.
    if (!Collections.disjoint(fileCategories, EInputFileCategoryGroup.AUTOSAR_GROUP.getCategories())) {
      newParameters.add(ParameterUtil.<IVersion, AutosarSchemaVersionParameter>getOrCreateParameter(AutosarSchemaVersionParameter.class,
                                                           () -> new AutosarSchemaVersionParameter(this,
                                                                                                   inputFileInfo.getDetectedAutosarVersion(),
                                                                                                   MIN_SUPPORTED_AUTOSAR_VERSION),
                                                           fileParameters,
                                                           isInitialization));
    }

    // Assigned only at the end so that every getOrCreateParameter call above still receives the
    // previous collection.
    fileParameters = Collections.unmodifiableCollection(newParameters);
  }

  /**
   * Refreshes state after a new analysis; unlike the constructors, null is rejected, and the
   * analysis categories replace any chosen or loaded ones.
   */
  public void updateFileInfo(final InputFileInfo inputFileInfo) {
    applyInfo(Objects.requireNonNull(inputFileInfo));
  }

  /**
   * Parameters are rebuilt with the initialization flag set to true, in contrast to
   * changeFileCategory and load.
   */
  private void applyInfo(@Nullable final InputFileInfo newInputFileInfo) {
    if (null == newInputFileInfo) {
      this.inputFileInfo = InputFileInfo.empty();
    } else {
      this.inputFileInfo = newInputFileInfo;
    }

    // Categories must be set before parameters, since updateParameters selects parameters from
    // fileCategories.
    updateCategories(this.inputFileInfo.getInputFileCategories());
    updateParameters(true);
  }

  public InputFileInfo getInputFileInfo() {
    return inputFileInfo;
  }

  public boolean isFileModified() {
    // hashValue stays empty until load sets it, so a file never loaded from storage counts as
    // modified whenever the info returns a non-empty hash for the path.
    return !hashValue.equals(inputFileInfo.getHashValue(path));
  }

  @Override
  public IValidationResultSet validate() {
    // Missing or inaccessible files return at once with that single result, so the later checks
    // that read the file never run for them.
    Optional<IValidationResult> file = CommonValidation.validateFilePathExists(this, path);
    if (file.isPresent()) {
      return ValidationResultSet.valueOf(Collections.singletonList(file.get()));
    }
    file = CommonValidation.validateFilePathIsAccessible(this, path);
    if (file.isPresent()) {
      return ValidationResultSet.valueOf(Collections.singletonList(file.get()));
    }
    Collection<IValidationResult> itemList = CommonValidation.createValidationResultList();

    // parameters
    for (final IInputFileParameter param : this.fileParameters) {
      itemList.addAll(param.validate().getStatus());
    }

    final Optional<IValidationResult> status = getAnalysisErrorResult();
    CommonValidation.addResultIfAvailable(status, itemList);

    // The unsupported-type error is added only when no analysis error exists, so a failed analysis
    // yields one error rather than two.
    if (!status.isPresent() && allowedCategories.isEmpty()) {
      itemList.add(ValidationResult.valueOf(EValidationResultStatus.ERROR,
                                            "File not supported",
                                            String.format("The type of the file '%s' is not supported", path),
                                            this));
    }

    // SchemaValidation
    if (!fileCategories.isEmpty() && EInputFileCategoryGroup.AUTOSAR_GROUP.getCategories().containsAll(fileCategories)) {
      CommonValidation.addResultIfAvailable(getSchemaValidationResult(), itemList);
    }


    // return OK if no error, etc. exists
    CommonValidation.addResultIfAvailable(CommonValidation.createOkStatusIfMissingForModelObject(this, itemList), itemList);
    // create result
    return ValidationResultSet.valueOf(itemList);
  }

  /**
   * Builds an error result from the analyzer's message, with a title chosen by the tool that
   * analyzed the file; the result is empty when analysis reported no error.
   */
  private Optional<IValidationResult> getAnalysisErrorResult() {
    Optional<IValidationResult> status;
    if (inputFileInfo.getDetectedAnalyzingErrorMessage().isPresent()) {
      String analyzerBundleMessage = inputFileInfo.getDetectedAnalyzingErrorMessage().get();
      if (InputFileInfo.ETool.DIAG_DATA_MODIFIER == inputFileInfo.getToolUsage()) {
        // Report the path characters that cannot be encoded in ISO-8859-15
        String fullPathFsName = path.toAbsolutePath().toString();
        if (!Charset.forName("ISO-8859-15").newEncoder().canEncode(fullPathFsName)) {
          StringBuilder notSupportedCharactersInPath = new StringBuilder();
          // Each character is tested on its own, and failing characters are appended in path order
          // with duplicates kept, so the message names exactly what has to be renamed.
          for (int i = 0; i < fullPathFsName.length(); i++) {
            if (!Charset.forName("ISO-8859-15").newEncoder().canEncode(fullPathFsName.substring(i, i + 1))) {
              notSupportedCharactersInPath.append(fullPathFsName.substring(i, i + 1));
            }
          }
          status = Optional.of(ValidationResult.valueOf(EValidationResultStatus.ERROR,
                                                        String.format("Failed to analyse the legacy diagnostic file. "
                                                                      + "The file path contains non-ISO-8859-15 character(s): \"%s\". "
                                                                      + "Please rename the file and/or move it into a directory with only ISO-8859-15 characters.",
                                                                      notSupportedCharactersInPath),
                                                        analyzerBundleMessage,
                                                        this));
        } else {
          // The path encodes fully, so the analyzer message alone explains the failure.
          status = Optional.of(ValidationResult.valueOf(EValidationResultStatus.ERROR,
                                                        "Failed to analyse the legacy diagnostic file.",
                                                        analyzerBundleMessage,
                                                        this));
        }
      } else if (InputFileInfo.ETool.LEGACY_CONVERTER == inputFileInfo.getToolUsage()) {
        status = Optional.of(ValidationResult.valueOf(EValidationResultStatus.ERROR, "Failed to analyse legacy communication file.", analyzerBundleMessage, this));
      } else {
        status = Optional.of(ValidationResult.valueOf(EValidationResultStatus.ERROR,
                                                      "Failed to analyse file. Please check that the content of the file is valid.",
                                                      analyzerBundleMessage,
                                                      this));
      }
    } else {
      // Equivalent to Optional.empty(): no analysis error was detected.
      status = Optional.ofNullable(null);
    }
    return status;
  }

  /**
   * Validates against the version held by the schema version parameter when one is present;
   * otherwise the overload without a version is used.
   */
  private Optional<IValidationResult> getSchemaValidationResult() {
    try {
      PersistencyUtil persistencyUtil = new PersistencyUtil();
      final IVersion version =
          getFileParameter(IAutosarSchemaVersionParameter.class).map(p -> p.getValue()).orElse(null);
      IStatus status;
      if (version != null) {
         status = persistencyUtil.validate(path.toString(), version);
      } else {
        status = persistencyUtil.validate(path.toString());
      }
      if (!status.isOK()) {
        StringBuilder validationMessage = new StringBuilder();
        validationMessage.append(status.getMessage() + ": ");
        // The message is the parent status text, a colon, then the messages of all non-OK children
        // joined by two spaces, e.g. "msg: a  b".
        validationMessage.append(Arrays.asList(status.getChildren()).stream().filter(s -> s.isOK() == false).map(s -> s.getMessage()).collect(Collectors.joining("  ")));
        return Optional.of(ValidationResult.valueOf(EValidationResultStatus.ERROR,
                                                    "Schema validation of the file finished with errors.",
                                                    validationMessage.toString(),
                                                    this));
      }
    } catch (ValidationException validationException) {
      // The JAXB exception's error code goes into the title and its message into the detail.
      return Optional.of(ValidationResult.valueOf(EValidationResultStatus.ERROR,
                                                  String.format("Schema validation of the file finished with errors: %s", validationException.getErrorCode()),
                                                  validationException.getMessage(),
                                                  this));
    }
    //consider variant arxml error
    if (inputFileInfo.hasVariationPoint()) {
      final String invalidFileMsg =
          "Variant ARXML file is not supported. You may use \"exportPostbuildVariants\" command to split the file.";
      return Optional.of(ValidationResult.valueOf(
          EValidationResultStatus.ERROR, invalidFileMsg, invalidFileMsg, this));
    }
    return Optional.empty();
  }

  @Override
  public void load(final ModelStorage modelStorage) {

    // Without a persistable context, categories and hash stay as they are, but the current
    // parameters are still loaded below.
    if (hasPersistableContext(modelStorage)) {
      Set<String> fileHashValues = new HashSet<>();
      Collection<EInputFileCategory> newCategories = new ArrayList<>();

      // A stored category string is deserialized and filtered to the DPA group and to the allowed
      // set; if no string is stored, the analysis categories in the DPA group are used instead.
      if (modelStorage.hasContext(IDisplay.IFile.class)) {
        final IDisplay.IFile fileContext = modelStorage.getContext(IDisplay.IFile.class);

        if (fileContext.getFileCategory().isPresent()) {
          InputFileCategoryUtil.deserializeInputFileCategory(fileContext.getFileCategory().get())
                               .stream()
                               .filter(c -> InputFileCategoryUtil.DPA_FILE_INPUT_FILE_CATEGORY_GROUP.contains(c))
                               .filter(c -> allowedCategories.contains(c))
                               .forEach(newCategories::add);
        } else {
          inputFileInfo.getInputFileCategories()
                       .stream()
                       .filter(c -> InputFileCategoryUtil.DPA_FILE_INPUT_FILE_CATEGORY_GROUP.contains(c))
                       .forEach(newCategories::add);
        }

        // A missing hash is recorded as an empty string, so it still counts as one distinct value
        // in the set.
        fileHashValues.add(fileContext.getHash().or(""));
      }

      if (modelStorage.hasContext(IDisplay.IPsc.class)) {
        if (allowedCategories.contains(EInputFileCategory.PROJECT_STANDARD_CONFIGURATION)) {
          newCategories.add(EInputFileCategory.PROJECT_STANDARD_CONFIGURATION);
        }

        fileHashValues.add(modelStorage.getContext(IDisplay.IPsc.class).getHash().or(""));
      }

      if (modelStorage.hasContext(IDisplay.IDiagnostic.class)) {
        // The project directory is passed so that the stored diagnostic paths can be compared with
        // this file's path.
        Path projectDirectory = DpaFilePathUtil.getProjectDirectory(modelStorage.getRoot());
        final IDisplay.IDiagnostic diagnosticContext = modelStorage.getContext(IDisplay.IDiagnostic.class);

        // Only the diagnostic entries whose stored path resolves to this file contribute a
        // category and a hash.
        if (diagnosticContext.getDescription().isPresent() && DpaFilePathUtil.isSamePath(path, diagnosticContext.getDescription().get().getValue(), modelStorage.getPathManager(), projectDirectory)) {
          if (allowedCategories.contains(EInputFileCategory.LEGACY_DIAGNOSTIC_DATA)) {
            newCategories.add(EInputFileCategory.LEGACY_DIAGNOSTIC_DATA);
          }

          fileHashValues.add(diagnosticContext.getDescription().get().getHash().or(""));
        }

        if (diagnosticContext.getPatchFile().isPresent() && DpaFilePathUtil.isSamePath(path, diagnosticContext.getPatchFile().get().getValue(), modelStorage.getPathManager(), projectDirectory)) {
          if (allowedCategories.contains(EInputFileCategory.LEGACY_DIAGNOSTIC_PATCH_FILE)) {
            newCategories.add(EInputFileCategory.LEGACY_DIAGNOSTIC_PATCH_FILE);
          }

          fileHashValues.add(diagnosticContext.getPatchFile().get().getHash().or(""));
        }

        if (diagnosticContext.getStateDescription().isPresent() && DpaFilePathUtil.isSamePath(path, diagnosticContext.getStateDescription().get().getValue(), modelStorage.getPathManager(), projectDirectory)) {
          if (allowedCategories.contains(EInputFileCategory.LEGACY_DIAGNOSTIC_STATE_DESCRIPTION)) {
            newCategories.add(EInputFileCategory.LEGACY_DIAGNOSTIC_STATE_DESCRIPTION);
          }

          fileHashValues.add(diagnosticContext.getStateDescription().get().getHash().or(""));
        }
      }

      // The hash is adopted only when exactly one distinct value was collected; with none or with
      // conflicting values, hashValue keeps its previous content.
      if(fileHashValues.size() == 1) {
        hashValue = fileHashValues.iterator().next();
      }

      // Falls back to the analysis categories when nothing survived filtering, for example when
      // the stored category is not in the allowed set.
      if (newCategories.isEmpty()) {
        newCategories.addAll(inputFileInfo.getInputFileCategories());
      }
      // updateCategories recomputes the allowed set from these categories before the parameters
      // are rebuilt from them.
      updateCategories(newCategories);
      updateParameters(false);
    }

    // Loading follows the rebuild so that stored values reach the parameters matching the final
    // categories.
    for (final InputFileParameter<?> paramValue : fileParameters) {
      paramValue.load(modelStorage);
    }
  }

  @Override
  public void store(final ModelStorage modelStorage) {
    // Parameters are stored before the path and the categories are written to the contexts.
    for (final InputFileParameter<?> paramValue : fileParameters) {
      paramValue.store(modelStorage);
    }

    if (modelStorage.hasContext(IDisplay.IFile.class)) {
      final IDisplay.IFile fileContext = modelStorage.getContext(IDisplay.IFile.class);
      fileContext.setValue(persistedFilePath);

      // Only DPA group categories are serialized; collecting into an EnumSet puts them in enum
      // declaration order.
      String category = InputFileCategoryUtil.serializeInputFileCategory(
        fileCategories.stream()
                      .filter(c -> InputFileCategoryUtil.DPA_FILE_INPUT_FILE_CATEGORY_GROUP.contains(c))
                      .collect(Collectors.toCollection(() -> EnumSet.noneOf(EInputFileCategory.class)))
      );

      fileContext.setFileCategory(category);
    }

    if (modelStorage.hasContext(IDisplay.IPsc.class)) {
      modelStorage.getContext(IDisplay.IPsc.class).setValue(persistedFilePath);
    }

    if (modelStorage.hasContext(IDisplay.IDiagnostic.class)) {
      final IDisplay.IDiagnostic diagnosticContext = modelStorage.getContext(IDisplay.IDiagnostic.class);

      // Only one diagnostic slot is written, by priority data, then state description, then patch
      // file; a missing entry is first created through the root's object factory.
      if (fileCategories.contains(EInputFileCategory.LEGACY_DIAGNOSTIC_DATA)) {
        if(!diagnosticContext.getDescription().isPresent()) {
          diagnosticContext.setDescription(modelStorage.getRoot().getObjectFactory().createDisplayDescription());
        }

        diagnosticContext.getDescription().get().setValue(persistedFilePath);
      } else if (fileCategories.contains(EInputFileCategory.LEGACY_DIAGNOSTIC_STATE_DESCRIPTION)) {
        if(!diagnosticContext.getStateDescription().isPresent()) {
          diagnosticContext.setStateDescription(modelStorage.getRoot().getObjectFactory().createDisplayStateDescription());
        }

        diagnosticContext.getStateDescription().get().setValue(persistedFilePath);
      } else if (fileCategories.contains(EInputFileCategory.LEGACY_DIAGNOSTIC_PATCH_FILE)) {
        if(!diagnosticContext.getPatchFile().isPresent()) {
          diagnosticContext.setPatchFile(modelStorage.getRoot().getObjectFactory().createDisplayPatchFile());
        }

        diagnosticContext.getPatchFile().get().setValue(persistedFilePath);
      }
    }
  }

  /**
   * An IFile context counts only when it carries a stored category, while a PSC or diagnostic
   * context counts whenever present.
   */
  private static boolean hasPersistableContext(final ModelStorage modelStorage) {
    return (modelStorage.hasContext(IDisplay.IFile.class) && modelStorage.getContext(IDisplay.IFile.class).getFileCategory().isPresent()) ||
           modelStorage.hasContext(IDisplay.IPsc.class) ||
           modelStorage.hasContext(IDisplay.IDiagnostic.class);
  }

  @Override
  public IInputFileSet getParent() {
    // The cast holds because both constructors accept only an IInputFileSet as parent.
    return (IInputFileSet) super.getParent();
  }
}
