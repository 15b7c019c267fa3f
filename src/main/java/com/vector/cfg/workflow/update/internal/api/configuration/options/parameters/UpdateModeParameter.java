package com.vector.cfg.workflow.update.internal.api.configuration.options.parameters;

import com.google.common.collect.Lists;
import com.vector.cfg.core.IApplicationVersion;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.model.access.AsrObjectLink;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.version.Version;
import com.vector.cfg.workflow.common.util.SystemUtil;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.EInputFileCategoryGroup;
import com.vector.cfg.workflow.update.api.configuration.options.IWorkflowOptions;
import com.vector.cfg.workflow.update.api.configuration.options.parameters.EUpdateMode;
import com.vector.cfg.workflow.update.api.configuration.options.parameters.IUpdateModeParameter;
import com.vector.cfg.workflow.update.api.configuration.validation.EValidationResultStatus;
import com.vector.cfg.workflow.update.api.configuration.validation.IValidationResult;
import com.vector.cfg.workflow.update.api.configuration.validation.IValidationResultSet;
import com.vector.cfg.workflow.update.internal.api.common.parameter.AbstractParameter;
import com.vector.cfg.workflow.update.internal.api.configuration.ModelStorage;
import com.vector.cfg.workflow.update.internal.api.configuration.inputfiles.InputFile;
import com.vector.cfg.workflow.update.internal.api.configuration.inputfiles.InputFileSet;
import com.vector.cfg.workflow.update.internal.api.configuration.options.WorkflowOptions;
import com.vector.cfg.workflow.update.internal.api.configuration.validation.CommonValidation;
import com.vector.cfg.workflow.update.internal.api.configuration.validation.ValidationResult;
import com.vector.cfg.workflow.update.internal.api.configuration.validation.ValidationResultSet;

import java.io.File;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

/**
 * Defines the set of allowed values for all {@link EUpdateMode} enum members.
 * 
 * <p>
 * This parameter is {@link #isOptional() mandatory} and cannot be {@link #isReadOnly() readonly}.
 * </p>  
 * 
 */
public class UpdateModeParameter extends AbstractParameter<EUpdateMode>
implements IUpdateModeParameter {
  private static final ILogger logger = Logger.INSTANCE.createLogger(UpdateModeParameter.class);

  private static final String NAME = "Execute complete update";

  private static final String DESCRIPTION = "Selects whether or not a complete Update Workflow run should be executed or not. " +
      "If disabled the DaVinci Developer will not be executed in the Update Workflow.";

  /**
   * These fields keep their defaults until load() runs. Until then FULL is not offered and
   * ONLY_ECUC is allowed.
   */
  private boolean developerWorkspaceAvailable = false;

  private boolean ecucOnlyAllowed = true;

  private Optional<Path> daVinciDevPath = Optional.empty();

  /**
   * Creates a new parameter for the given workflow options.
   * 
   * @param workflowOptions options the parameter is part of
   */  
  public UpdateModeParameter(final IWorkflowOptions workflowOptions) {
    super(workflowOptions, NAME, DESCRIPTION, EUpdateMode.class, EUpdateMode.ONLY_ECUC);
  }  
  
  @Override
  public boolean isOptional() {
    return false;
  }
  
  @Override
  public boolean isReadOnly() {
    return false;
  }
  
  /**
   * Returns true, if an developer workspace is available, false otherwise.
   */
  protected boolean isDeveloperWorkspaceAvailable() {
    return this.developerWorkspaceAvailable;
  }
  
  @Override
  public Collection<EUpdateMode> getAllowedValues() {
    List<EUpdateMode> updateModes = Lists.newArrayList();
    
    // FULL is listed first. ONLY_ECUC is always offered when there is no workspace, because
    // checkPermissionForEcucOnlyUpdate returns true in that case.
    if (this.developerWorkspaceAvailable) {
      updateModes.add(EUpdateMode.FULL);
    }
    
    if (this.ecucOnlyAllowed) {
      updateModes.add(EUpdateMode.ONLY_ECUC);
    }
    
    // ONLY_LEGACY_DIAG is offered under the same three conditions that validate() checks for this
    // mode: legacy diagnostic files exist, no other input file is modified, and the Evaluated
    // Variant Set is unchanged. A value taken from this list therefore passes those checks.
    if (hasLegacyDiagnosticFiles() && !hasModifiedNonLegacyFiles() && !isEvsModified()) {
      updateModes.add(EUpdateMode.ONLY_LEGACY_DIAG);
    }
    
    return updateModes;
  }

  @Override
  public IValidationResultSet validate() {
    final Collection<IValidationResult> results = CommonValidation.createValidationResultList();

    // A null value skips the switch below, so only the missing-value result is reported.
    CommonValidation.addResultIfAvailable(CommonValidation.validateNonEmptyValue(this, "Missing value. Please enable or disable the flag for a complete update run."), results);
    
    EUpdateMode value = getValue();
    if (value != null) {
      switch (value) {
      case FULL:
        if (!this.developerWorkspaceAvailable) {
          CommonValidation.addResultIfAvailable(ValidationResult.valueOf(
              EValidationResultStatus.ERROR,
              "Missing DaVinci Developer workspace.",
              "There is no DaVinci Developer workspace available, "
                  + "please disable the flag for a complete update",
              this), results);
        }
        // A missing tool path or a missing file gives only a warning, so FULL can still be
        // validated. Executability is checked only once the file is known to exist.
        if (!this.daVinciDevPath.isPresent() || !Files.exists(this.daVinciDevPath.get())) {
          final StringBuilder errorMessage = new StringBuilder();
          errorMessage.append("The DaVinci Developer");
          if (!this.daVinciDevPath.isPresent()) {
            errorMessage.append(" tool path is missing.");
          } else {
            errorMessage.append(" could not be found at '").append(this.daVinciDevPath.get().toString()).append("'.");
          }
          errorMessage.append(" Please check the tool path in the Project Settings.");
          
          CommonValidation.addResultIfAvailable(ValidationResult.valueOf(
              EValidationResultStatus.WARNING,
              "The DaVinci Developer cannot be found.",
              errorMessage.toString(),
              this), results);
        } else if (this.daVinciDevPath.isPresent() && !Files.isExecutable(this.daVinciDevPath.get())) {
          CommonValidation.addResultIfAvailable(ValidationResult.valueOf(
              EValidationResultStatus.WARNING,
              "The DaVinci Developer cannot be accessed.",
              String.format("The DaVinci Developer cannot be accessed. Please check the access rights for '%s'.",
                  this.daVinciDevPath.get()),
              this), results);
        }
        break;
        
      case ONLY_ECUC:
        if (!this.ecucOnlyAllowed) {
          CommonValidation.addResultIfAvailable(ValidationResult.valueOf(
              EValidationResultStatus.ERROR,
              "Full update is necessary.",
              "A complete update is necessary, please enable the flag for a complete update run.",
              this), results);
        }
        break;
        
      case ONLY_LEGACY_DIAG:
        if (!hasLegacyDiagnosticFiles()) {
          CommonValidation.addResultIfAvailable(ValidationResult.valueOf(
              EValidationResultStatus.ERROR,
              "No legacy diagnostic data available.",
              "Cannot start Update Workflow in Diagnostic-Only mode because no legacy diagnostic data is available.",
              this), results);
        }
        
        if (hasModifiedNonLegacyFiles()) {
          CommonValidation.addResultIfAvailable(ValidationResult.valueOf(
              EValidationResultStatus.ERROR,
              "Non-Legacy-Diagnostic input files were changed.",
              "Cannot start Update Workflow in Diagnostic-Only mode because modifications in "
                  + "other input files were detected. Only changes in legacy diagnostic files are "
                  + "allowed in this mode.",
              this), results);
        }
        
        if(isEvsModified()) {
          CommonValidation.addResultIfAvailable(ValidationResult.valueOf(
              EValidationResultStatus.ERROR,
              "Evaluated Variant Set of the project was changed.",
              "Cannot start Update Workflow in Diagnostic-Only mode because the Evaluated Variant Set "
                  + "of the project was changed. This update mode does not support changes in the "
                  + "Evaluated Variant Set.",
              this), results);
        }

        break;
      default:
        // Do nothing
        break;
      }
    }
    CommonValidation.addResultIfAvailable(CommonValidation.createOkStatusIfMissingForModelObject(this, results), results);

    return ValidationResultSet.valueOf(results);
    
  }
  
  @Override
  public void load(ModelStorage modelStorage) {
    this.developerWorkspaceAvailable = modelStorage.getDpaProjectModel().getReferences().getDvWorkspacePath().isPresent();
    // The path is made absolute so that Files.exists and isExecutable in validate() do not depend
    // on the working directory.
    this.daVinciDevPath = modelStorage.getDpaProjectModel().getTools().getDaVinciDevExecutablePath()
        .map(p -> p.getAbsoluteFile().toPath());
    
    // This must run after developerWorkspaceAvailable is set, because
    // checkPermissionForEcucOnlyUpdate reads it. Swapping the two steps would use the previous
    // value, and on first load that is false, so ECUC-only would always be allowed.
    this.ecucOnlyAllowed = checkPermissionForEcucOnlyUpdate(modelStorage);
    if (this.developerWorkspaceAvailable) {
      // Loading always overwrites the current value. The default follows workspace availability,
      // not what was last chosen.
      this.setValue(EUpdateMode.FULL);  
    } else {
      // If the developer workspace is not available we won't allow the full update.
      this.setValue(EUpdateMode.ONLY_ECUC);
    }
  }

  /**
   * Nothing is persisted. The value is rebuilt from the model on every load.
   */
  @Override
  public void store(ModelStorage modelStorage) {
    // Do nothing
  }
  
  /**
   * Any value is accepted, even one missing from getAllowedValues(). validate() reports the
   * problem instead.
   */
  @Override
  protected void checkValueArgument(EUpdateMode value) {
    // Do nothing, since no preconditions apply for settings this parameter        
  }
  
  /**
   * Returns true if an ECUC only update is allowed.
   * 
   * <p>Checks whether an ecucOnlyUpdate can be executed or an ECUC+DiagnosticModel update is necessary. It should be possible
   * if there is all needed data in the data given to Update and no change in the System is found.</p>
   */
  protected boolean checkPermissionForEcucOnlyUpdate(ModelStorage modelStorage) {
    // Nothing else is checked here. Without a workspace, ECUC-only must stay possible, since FULL
    // is never offered in that case.
    if (!isDeveloperWorkspaceAvailable()) {
      // If we have no developer we are not allowed to execute the diagnostic back annotation.
      // An ECUC-only update is the only option.
      return true;
    }

    // Do not allow the user to enable ECUC-only update mode if the used version of Update is older than the one
    // of the last execution:
    if (!checkCfgVersion(modelStorage)) {
      return false;
    }

    // get the OEM communication extract location of the current DPA
    final IPersistencyPath oemCoExtractPath = modelStorage.getDpaProjectModel().getReferences().getOEMCommunicationFileLocation();
    // Without an OEM communication extract there is nothing to compare, so ECUC-only is denied.
    if (null != oemCoExtractPath) {
      // get the System ASR Path of the System contained in the current CoExtract:
      final String systemAsrPath = getAsrPathOfSystemOfOemCommunicationExtract(modelStorage, oemCoExtractPath);
      
      // a missing or empty system path is handled by compareSystem
      return compareSystem(modelStorage, systemAsrPath);
    }
    
    return false;
  }

  /**
   * 
   * Will return true, if the given system exists in the given DPAs input System Extracts.<br>
   * Important is, that the given String contains original information like provided by an AsrObjectLink!
   * 
   * @param modelStorage
   *        current data storage
   * @param systemAsrPath
   *        the ASRPath to the given system
   * @return true if the given system exists in the given DPAs System Extracts
   */
  protected boolean compareSystem(ModelStorage modelStorage, String systemAsrPath) {
    // get the input System Extracts from the current DPA
    final IPersistencyPath[] inputSystemExtracts = modelStorage.getDpaProjectModel().getInput().getEcuExtractLocation();
    // The null check must come before isEmpty() to avoid a NullPointerException. A null or empty
    // path, or no input extracts, returns false, so the caller requires a full update.
    if (systemAsrPath == null || inputSystemExtracts.length <= 0 || true == systemAsrPath.isEmpty()) {
      // without a system path or input System Extracts nothing can be compared
      return false;
    }

    // do for each System Extract given in the input data
    for (IPersistencyPath inputSystemExtractPath : inputSystemExtracts) {
      // if some kind of exception occurs (NullPointer, not loadable cfgExtract, ...) then just continue with next one
      try {
        final File systemExtract = inputSystemExtractPath.getAbsoluteFile();
        if (!systemExtract.exists()) {
          // check if file exists, otherwise look at next
          continue;
        }

        // An absent result means this extract gave no answer for the path, so the search moves on
        // to the next one.
        final com.google.common.base.Optional<Boolean> result = SystemUtil.checkSystemInEcuExtract(systemExtract, systemAsrPath);
        if (!result.isPresent()) {
          // check if ASRPath is in the given systemExtract, if not step to next one.
          continue;
        }

        // The first extract that gives any answer decides, even when that answer is false. Later
        // extracts are not consulted.
        return result.get().booleanValue();
      } catch (Exception e) {
        // just handle this silently, cause no further consequences need to be made.
      }
    }

    // If we could not find the system of the coExtract in all the inputExtracts, give back false
    return false;
  }
  
  /**
   * 
   * this method fetches the ASR path of the System stored in a given OEM communication Extract.<br>
   * null is given back in such a situation, that the desired system cannot be found.
   * 
   * @param modelStorage
   *        current data storage
   * @param oemCoExtractPath
   *        the OEM communication Extract to which the System should be searched in.
   * @return String the ASR path to the System that was found in the OEM communication Extract. null is given
   *         back if the system cannot be found in the extract.
   */
  protected String getAsrPathOfSystemOfOemCommunicationExtract(ModelStorage modelStorage, IPersistencyPath oemCoExtractPath) {
    String result = null;

    final URI coExtractURI = oemCoExtractPath.getAbsoluteFile().toURI();

    // find all systems, which are contained in all the loaded system extracts of this update workflow
    final Collection<MISystem> systems = modelStorage.getModelAccess().getAllInstancesOfType(MISystem.class);
    
    if (!systems.isEmpty()) {
      // look for the system stored in the OEM communication extract
      for (final MISystem system : systems) {
        final Collection<IPersistencyLocation> locationsOfObject = modelStorage.getPersistencyLocationMapper().getMappings(system);
        // check if the current System is from the OEM coextract
        for (IPersistencyLocation persistencyLocation : locationsOfObject) {
          // The first system that has a persistency location equal to the extract's absolute URI
          // wins. If none matches, null is returned, and compareSystem turns that into false.
          if (coExtractURI.equals(persistencyLocation.getURI())) {
            // found? Return
            return AsrObjectLink.create(system).getObjectLinkString();
          }
        }
      }
    }
    return result;
  }
  
  /**
   * Checks whether the current Version of the CFG has changed since the last execution.
   * @param modelStorage
   *        current data storage
   * @return true If the last used CFG version is the same as or newer than the current one, false otherwise.
   */
  protected boolean checkCfgVersion(final ModelStorage modelStorage) {
    try {
      // getDisplay() is an Optional, so null and empty mean different things here. Null allows
      // ECUC-only, while an empty display or a missing last version forbids it.
      if (null == modelStorage.getRoot().getRootNode().getDisplay()) {
        // when there is no display node, the ecucOnlyUpdate is allowed
        return true;
      }

      // is there a lastVersion node in the DPA
      if (!modelStorage.getRoot().getRootNode().getDisplay().isPresent() ||
          !modelStorage.getRoot().getRootNode().getDisplay().get().getLastVersion().isPresent()) {
        return false;
      }

      // is the last version at least the current installed one?
      final String versionLastExecution = modelStorage.getRoot().getRootNode().getDisplay().get().getLastVersion().get();
      final String versionCurrentInstalled = this.getCurrentCfgVersion();

      final Version versionLEObject = Version.valueOf(versionLastExecution);
      final Version versionCIObject = Version.valueOf(versionCurrentInstalled);

      // A last-run version that is equal to or newer than the installed one allows ECUC-only. An
      // older one does not. An unparsable version string throws IllegalArgumentException, which
      // ends in false below.
      return (versionLEObject.compareTo(versionCIObject) >= 0);
      
    } catch (IllegalArgumentException e) {
      // just handle this silently, cause no consequences need to be made.
      logger.debug(e.getMessage());
    }

    return false;
    
  }

  /**
   * Returns the current DaVinci CFG version.
   */
  protected String getCurrentCfgVersion() {
    IApplicationVersion configService = ApplicationContexts.applicationContext().getInstance(IApplicationVersion.class);
    return configService.getApplicationVersion();
  }
  
  @Override
  public WorkflowOptions getParent() {
    return (WorkflowOptions) super.getParent();
  }
  
  /**
   * Checks if evaluated variant set of current dpa file was changed.
   * @return true, if the evaluated variant set was changed; false otherwise.
   */
  private boolean isEvsModified() {
    return getParent().getParent().isEVSModified();
  }
  
  /**
   * Checks if there are any legacy diagnostic configuration files in the input file list of the current DPA.
   * 
   * @return true if legacy diagnostic configuration files are contained, false otherwise.
   */
  private boolean hasLegacyDiagnosticFiles() {
    // A file counts as legacy diagnostic if it shares any category with the group. The filter in
    // hasModifiedNonLegacyFiles is the exact complement, so each file falls into exactly one of
    // the two groups.
    return streamInputFiles()
        .filter(f -> !Collections.disjoint(EInputFileCategoryGroup.LEGACY_DIAGNOSTIC_GROUP.getCategories(), f.getFileCategories()))
        .findAny()
        .isPresent();
  }
  
  /**
   * Checks if there are any modifications of non-legacy diagnostic configuration files in the input file list
   * of the current DPA.
   * 
   * @return true if file modifications are detected, false otherwise.
   */  
  private boolean hasModifiedNonLegacyFiles() {
    return streamInputFiles()
        .filter(f -> Collections.disjoint(EInputFileCategoryGroup.LEGACY_DIAGNOSTIC_GROUP.getCategories(), f.getFileCategories()))
        .filter(f -> f.isFileModified())
        .findAny()
        .isPresent();
  }

  /**
   * Returns a stream with all files in the internal input file sets.
   * 
   * This method ignores the EUpdate-Mode. So the method does not take into account which
   * files are really used during the update processing.
   *
   * @return The files in the internal input file sets.
   */
  private Stream<InputFile> streamInputFiles() {
    // Every internal input file set is cast to InputFileSet. Any other implementation would fail
    // here with a ClassCastException.
    return getParent().getParent().getInternalInputFileSets().stream()
        .flatMap(iFS -> iFS.getInternalInputFiles().stream());
  }
  
}
