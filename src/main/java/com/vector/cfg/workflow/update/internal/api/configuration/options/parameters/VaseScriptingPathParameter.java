/*
 * Holds the path of a VASE script for an Update Workflow run plus a separate enabled flag, and
 * moves both between this parameter and the workflow section of the DPA file. load takes the first
 * script of the script catalog, resolving its path against the project directory, and reads the
 * flag from the merged system extract step result. store writes both back, creating the workflow
 * node and the scripted step when they are missing, or clears them when no path is set. validate
 * checks the file, the script engine and the signature only while a path is set and the script is
 * enabled.
 */
package com.vector.cfg.workflow.update.internal.api.configuration.options.parameters;

import com.google.common.base.Strings;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.persistency.base.persistencysettings.IWorkflowSettings.EScriptType;
import com.vector.cfg.persistency.base.persistencysettings.IWorkflowSettings.EWorkflowStepResult;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.model.IScriptedWorkflowStep;
import com.vector.cfg.persistency.dpa.model.IWorkflow;
import com.vector.cfg.persistency.dpa.model.IWorkflow.IScript;
import com.vector.cfg.persistency.dpa.model.IWorkflow.IScriptCatalog;
import com.vector.cfg.persistency.dpa.model.IWorkflow.IStepResult;
import com.vector.cfg.workflow.update.api.configuration.options.IWorkflowOptions;
import com.vector.cfg.workflow.update.api.configuration.options.parameters.IVaseScriptingPathParameter;
import com.vector.cfg.workflow.update.api.configuration.validation.EValidationResultStatus;
import com.vector.cfg.workflow.update.api.configuration.validation.IValidationResult;
import com.vector.cfg.workflow.update.api.configuration.validation.IValidationResultSet;
import com.vector.cfg.workflow.update.internal.api.DpaFilePathUtil;
import com.vector.cfg.workflow.update.internal.api.common.parameter.AbstractParameter;
import com.vector.cfg.workflow.update.internal.api.configuration.ModelStorage;
import com.vector.cfg.workflow.update.internal.api.configuration.validation.CommonValidation;
import com.vector.cfg.workflow.update.internal.api.configuration.validation.ValidationResult;
import com.vector.cfg.workflow.update.internal.api.configuration.validation.ValidationResultSet;
import com.vector.cfg.workflow.vase.IAutosarScriptingEngine;

import java.nio.file.Path;
import java.util.Collection;
import java.util.Collections;
import java.util.Optional;

import org.eclipse.core.runtime.IStatus;

/**
 * Defines the VASE script that is executed during an Update Workflow run.
 * 
 */
public class VaseScriptingPathParameter extends AbstractParameter<Path> implements IVaseScriptingPathParameter {
  private static final String NAME = "VASE Script Path";

  private static final String DESCRIPTION = "Selects the file path for the VASE script which will modifiy "
      + "the input data during the Update Workflow";
  
  /**
   * Defaults to false; load only overwrites it when the DPA holds a merged system extract step
   * result, so otherwise the previous state is kept.
   */
  private boolean scriptEnabled;

  /**
   * Creates a new parameter for the given workflow options.
   * 
   * @param workflowOptions options the parameter is part of
   */  
  public VaseScriptingPathParameter(final IWorkflowOptions workflowOptions) {
    // No default value is passed here; validate and store both treat a null value as no script
    // configured.
    super(workflowOptions, NAME, DESCRIPTION, Path.class);
  }  
  
  @Override
  public boolean isOptional() {
    return true;
  }
  
  @Override
  public boolean isReadOnly() {
    return false;
  }
  
  @Override
  public IValidationResultSet validate() {
    Path vasePath = getValue();
    // A disabled script with a path still yields a single OK result, so a path that is not used
    // can never block the run.
    if (vasePath == null || !this.scriptEnabled) {
      // Do not validate the value if it is not used. This is the case when
      // the script is disabled or no path value is present.
      return ValidationResultSet.valueOf(Collections.singleton(ValidationResult.valueOfOkStatus(this)));
    }
    
    // Existence is checked first and a missing file returns only that result, so the
    // accessibility, engine and signature checks never run on a nonexistent file.
    Optional<IValidationResult> result = CommonValidation.validateFilePathExists(this, vasePath);
    if (result.isPresent()) {
      // The file is missing: only this result is reported.
      return ValidationResultSet.valueOf(Collections.singleton(result.get()));
    }
    Collection<IValidationResult> results = CommonValidation.createValidationResultList();
    CommonValidation.addResultIfAvailable(CommonValidation.validateFilePathIsAccessible(this, vasePath), results);
    
    // Check if the script engine is correctly installed.
    IAutosarScriptingEngine scriptingEngine = ApplicationContexts.applicationContext().getService(IAutosarScriptingEngine.class);
    // The engine installation is checked on every validation that gets this far, independent of
    // the script file, and its status message is embedded in the error detail.
    IStatus status = scriptingEngine.checkEngineInstallation();
    if (!status.isOK()) {
      results.add(ValidationResult.valueOf(
          EValidationResultStatus.ERROR,
          "VASE script engine is not installed properly.",
          String.format("VASE script engine is not installed properly. Reason: %s", status.getMessage()),
          this));
    }
    
    // Verify that the file is properly signed.
    if (!scriptingEngine.isSigned(vasePath.toFile())) {
      // Neither the engine check nor this one returns early, so both errors can appear in the same
      // result set.
      results.add(ValidationResult.valueOf(
          EValidationResultStatus.ERROR,
          "The VASE script is not signed and cannot be used.",
          String.format("The VASE script is not signed and cannot be used. Please execute the following command to sign the script file: DVCfgCmd.exe -sign \"%s\"", vasePath),
          this));
    }
    
    CommonValidation.addResultIfAvailable(CommonValidation.createOkStatusIfMissingForModelObject(this, results), results);
    
    return ValidationResultSet.valueOf(results);
  }
  
  @Override
  protected void checkValueArgument(Path value) {
    // Do nothing
  }

  @Override
  public void load(ModelStorage modelStorage) {
    IDpaFile dpaFile = modelStorage.getContext(IDpaFile.class);
    Optional<IScriptCatalog> scriptCatalog = findScriptCatalog(dpaFile);
    // An absent or empty catalog leaves the current value untouched rather than clearing it.
    if (scriptCatalog.isPresent() && !scriptCatalog.get().getScripts().isEmpty()) {
      // Only the first script of the catalog is used.
      IScript script = scriptCatalog.get().getScripts().iterator().next();
      String scriptPath = script.getPath();
      // A null or empty stored path is skipped, so the value keeps whatever it held before load.
      if (!Strings.isNullOrEmpty(scriptPath)) {
        // We have a valid script path. Let's use the value!
        setValue(DpaFilePathUtil.getResolvedPath(scriptPath, modelStorage.getPathManager(),
            DpaFilePathUtil.getProjectDirectory(dpaFile)));
      }
    }
    
    // Also read the script active status:
    Optional<IStepResult> stepResult = findStepResult(dpaFile);
    // Without a merged system extract entry the enabled flag is not changed.
    if (stepResult.isPresent() && stepResult.get().getMergedSysEx().isPresent()) {
      this.scriptEnabled = stepResult.get().getMergedSysEx().get().isActive();
    }    
  }

  @Override
  public void store(ModelStorage modelStorage) {
    Path value = getValue();
    IDpaFile dpaFile = modelStorage.getContext(IDpaFile.class);
    // A null value removes the catalog scripts and the merged step entry, but the workflow node
    // itself stays in place.
    if (value == null) {
      // Remove the data if available:
      findScriptCatalog(dpaFile).ifPresent(it -> it.clearScripts());
      findStepResult(dpaFile).ifPresent(it -> it.setMergedSysEx(null));
      return;
    }
    
    // Store the script data:
    if (!dpaFile.getRootNode().getWorkflow().isPresent()) {
      // Creating the node first guarantees that the get() on the next line finds a workflow.
      dpaFile.getRootNode().setWorkflow(modelStorage.getRoot().getObjectFactory().createWorkflow());
    }
    IWorkflow workflow = dpaFile.getRootNode().getWorkflow().get();
    // The new value is compared with the path of the first stored script, resolved the same way as
    // in load; only when they differ is the catalog rewritten, so an unchanged path keeps its
    // stored string exactly as it was.
    if (!DpaFilePathUtil.isSamePath(value, findScriptCatalog(dpaFile).map(IScriptCatalog::getScripts).flatMap(l -> l.stream().findFirst()).map(IScript::getPath).orElse(null), modelStorage.getPathManager(), DpaFilePathUtil.getProjectDirectory(dpaFile))) {
      IScriptCatalog scriptCatalog = workflow.getScriptCatalog();
      scriptCatalog.clearScripts();
      IScript script = modelStorage.getRoot().getObjectFactory().createScript();
      script.setPath(value.toString());
      // The script UUID is the same constant as the step's script UUID set below, which ties the
      // scripted step to this script.
      script.setUUID(EWorkflowStepResult.MERGED_SYSTEMEXTRACT.name());
      script.setScripttype(EScriptType.VASE.name());
      scriptCatalog.addScript(script);
    }
    // Also store the current script state:
    IStepResult stepResult = workflow.getStepResult();
    // The flag is written on every store, even when the path was left as it was.
    if (!stepResult.getMergedSysEx().isPresent()) {
      stepResult.setMergedSysEx(modelStorage.getRoot().getObjectFactory().createScriptedWorkflowStep());
    }
    IScriptedWorkflowStep scriptedStep = stepResult.getMergedSysEx().get();
    scriptedStep.setActive(this.scriptEnabled);
    scriptedStep.setScriptUUID(EWorkflowStepResult.MERGED_SYSTEMEXTRACT.name());
  }

  /**
   * Returns the script catalog of the provided DPA file, if available.
   */
  private static Optional<IScriptCatalog> findScriptCatalog(IDpaFile dpaFile) {
    // The workflow getter returns a Guava Optional, converted here to a java.util.Optional; a
    // missing workflow node or a null catalog both give empty.
    return Optional.ofNullable(dpaFile.getRootNode().getWorkflow().transform(IWorkflow::getScriptCatalog).orNull());
  }
  
  /**
   * Returns the step result of the provided DPA file, if available.
   */
  private static Optional<IStepResult> findStepResult(IDpaFile dpaFile) {
    return Optional.ofNullable(dpaFile.getRootNode().getWorkflow().transform(IWorkflow::getStepResult).orNull());
  }
  @Override
  public IWorkflowOptions getParent() {
    return (IWorkflowOptions) super.getParent();
  }

  @Override
  public boolean isScriptEnabled() {
    return this.scriptEnabled;
  }

  @Override
  public void setScriptEnabled(boolean scriptEnabled) {
    boolean oldValue = this.scriptEnabled;
    this.scriptEnabled = scriptEnabled;
    // Listeners receive the old and new flag under the property name "scriptEnabled"; the path
    // value itself is not touched.
    this.firePropertyChangeEvent("scriptEnabled", oldValue, this.scriptEnabled);
  }
}
