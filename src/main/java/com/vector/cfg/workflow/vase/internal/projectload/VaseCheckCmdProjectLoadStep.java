package com.vector.cfg.workflow.vase.internal.projectload;

import com.google.inject.Inject;
import com.google.inject.Module;
import com.vector.cfg.persistency.base.persistencysettings.IWorkflowSettings;
import com.vector.cfg.persistency.base.projectload.ILoadProjectSettingsProjectLoadStep;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModel;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadUserInteractionMode;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepInstaller;
import com.vector.cfg.project.loader.contribution.ProjectLoadUserInteractionRestriction;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.vase.IAutosarScriptingEngine;
import com.vector.cfg.workflow.vase.projectload.AbstractVaseCheckProjectLoadStep;

/**
 * It reads the workflow scripts from the project and check if its enabled - ensures that all configured workflow scripts exists. And does check the signature.
 */
@ProjectLoadUserInteractionRestriction(EProjectLoadUserInteractionMode.HEADLESS)
public class VaseCheckCmdProjectLoadStep extends AbstractVaseCheckProjectLoadStep {

  private static final String scriptsDisabledMessage = "The execution of all workflow scripts is disabled";

  private static final ILogger userLogger = Logger.INSTANCE.createEndUserLogger(VaseCheckCmdProjectLoadStep.class);

  /**
   * Distribution hook.
   * 
   * @return a module to enable this ProjectLoadStep
   */
  public static Module installationDescription() {
    return ProjectLoadStepInstaller.of(EProjectLoadStep.CHECK_VASE_SCRIPTS, VaseCheckCmdProjectLoadStep.class);
  }

  private final ILoadProjectSettingsProjectLoadStep loadSettings;

  /**
   * Constructor. Initializes the projectSettings.
   * 
   * @param loadSettings reads the workflow scripts from the project and check if its enabled
   * @param engine - ensures that all configured workflow scripts exists. And does check the signature.
   */
  @Inject
  public VaseCheckCmdProjectLoadStep(ILoadProjectSettingsProjectLoadStep loadSettings, IAutosarScriptingEngine engine) {
    super(loadSettings,engine);
    this.loadSettings = loadSettings;
  }

  @Override
  public void notifyUserOnError(final String errorMessage) {
    StringBuilder sb = new StringBuilder(errorMessage);
    sb.append(scriptsDisabledMessage);
    userLogger.warn(sb.toString());

    IWorkflowSettings projectSettings = ((IDpaProjectModel) loadSettings.getProjectSettings().getProjectModel()).workflowSettings();
    projectSettings.enableScript(IWorkflowSettings.EWorkflowStepResult.MERGED_SYSTEMEXTRACT, false);
  }

}
