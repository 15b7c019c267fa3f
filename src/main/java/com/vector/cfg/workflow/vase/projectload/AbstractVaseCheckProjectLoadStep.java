/*
 * Checks the workflow scripts configured for the merged system extract while a project loads. run
 * reads the workflow settings from the loaded project and returns early when that step is disabled
 * or no scripts are configured. Otherwise it checks the scripting engine installation, then script
 * existence and signatures. Problems are collected into one message that is handed once to the
 * subclass hook notifyUserOnError.
 */
package com.vector.cfg.workflow.vase.projectload;

import com.vector.cfg.persistency.base.persistencysettings.IWorkflowSettings;
import com.vector.cfg.persistency.base.projectload.ILoadProjectSettingsProjectLoadStep;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModel;
import com.vector.cfg.project.loader.contribution.AbstractProjectLoadStep;
import com.vector.cfg.workflow.vase.IAutosarScriptingEngine;
import com.vector.cfg.util.VUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.core.runtime.IStatus;

/**
 * An abstract Project Load step that reads the workflow scripts from the project and performs following checks on them:
 * <p>
 * <ul>
 * <li>checks if its enabled for the project</li>
 * <li>ensures that all configured workflow scripts exists</li>
 * <li>does check the signature</li>
 * </ul>
 */
public abstract class AbstractVaseCheckProjectLoadStep extends AbstractProjectLoadStep {

  /**
   * Every message starts with this prefix plus an extra line break, followed by one section per
   * failed check, each script listed as " -" and its absolute path.
   */
  private static final String jobFailurePrefix = "Scripting jobs in the project update workflow will fail, cause: " + VUtil.NL;
  private static final String missingScriptsHeader = "The following scripts are missing: " + VUtil.NL;
  private static final String unsignedScriptsHeader = "The following scripts are not signed: " + VUtil.NL;

  private final ILoadProjectSettingsProjectLoadStep loadSettings;
  private final IAutosarScriptingEngine engine;

  /**
   * Constructor.
   * 
   * @param loadSettings reads the workflow scripts from the project and checks if its enabled
   * @param engine - ensures that all configured workflow scripts exists. And does check the signature.
   */
  public AbstractVaseCheckProjectLoadStep(ILoadProjectSettingsProjectLoadStep loadSettings, IAutosarScriptingEngine engine) {
    this.loadSettings = loadSettings;
    this.engine = engine;
  }

  @Override
  public final void run() {
    // The cast throws ClassCastException if the project model is not an IDpaProjectModel.
    IWorkflowSettings workflowSettings = ((IDpaProjectModel) loadSettings.getProjectSettings().getProjectModel()).workflowSettings();
    List<IWorkflowSettings.IWorkflowScript> allScripts = workflowSettings.getAllWorkflowScripts();
    boolean metaModelPluginsEnabled = workflowSettings.isScriptEnabled(IWorkflowSettings.EWorkflowStepResult.MERGED_SYSTEMEXTRACT);
    boolean hasEnabledScriptPlugins = !allScripts.isEmpty();

    // With the merged system extract scripts disabled or none configured, nothing is checked and
    // notifyUserOnError is not called.
    if (!metaModelPluginsEnabled || !hasEnabledScriptPlugins) {
      // => No plugins to check ..
      return;
    }

    boolean notify = false;
    StringBuilder errorMessage = new StringBuilder();
    errorMessage.append(jobFailurePrefix).append(VUtil.NL);
    // An engine installation error stops the file checks below, which run only when the engine
    // status does not match ERROR.
    IStatus engineInstallationsTestStatus = engine.checkEngineInstallation();
    if (engineInstallationsTestStatus.matches(IStatus.ERROR)) {
      notify = true;
      errorMessage.append(engineInstallationsTestStatus.getMessage()).append(VUtil.NL);
    }
    if (!notify) {
      // Paths are resolved to absolute files before the existence test.
      List<IWorkflowSettings.IWorkflowScript> missingScripts = allScripts.stream().filter(s -> !s.getPath().getAbsoluteFile().exists()).collect(Collectors.toList());
      if (!missingScripts.isEmpty()) {
        notify = true;
        errorMessage.append(missingScriptsHeader);
        for (IWorkflowSettings.IWorkflowScript missingScript : missingScripts) {
          errorMessage.append(" -").append(missingScript.getPath().getAbsolutePath()).append(VUtil.NL);
        }
      }
      // Missing scripts are skipped, so signatures are checked only for existing files and each
      // script appears at most once, as missing or unsigned. For example, with three scripts, one
      // missing and one unsigned, both sections are written with one entry each.
      List<IWorkflowSettings.IWorkflowScript> unsignedscripts = new ArrayList<>();
      for (IWorkflowSettings.IWorkflowScript script : allScripts) {
        if (!missingScripts.contains(script) && !engine.isSigned(script.getPath().getAbsoluteFile())) {
          unsignedscripts.add(script);
        }
      }
      if (!unsignedscripts.isEmpty()) {
        notify = true;
        errorMessage.append(unsignedScriptsHeader);
        for (IWorkflowSettings.IWorkflowScript unsignedScript : unsignedscripts) {
          errorMessage.append(" -").append(unsignedScript.getPath().getAbsolutePath()).append(VUtil.NL);
        }
      }
    }

    // The hook runs at most once per run, receiving the prefix and every collected section.
    if (notify) {
      notifyUserOnError(errorMessage.toString());
    }
  }

  protected abstract void notifyUserOnError(final String errorMessage);
}
