/*
 * Project load step in the ENSURE_PLATFORM_TYPES_AVAILABLE slot that copies platform types into
 * the project only when the project lacks them. run takes the settings held by the injected
 * load-project-settings step and hands them to the copy service, so that step must have produced
 * its settings before this one runs.
 */
package com.vector.cfg.persistency.project.msr.internal.projectload;

import com.google.inject.Module;
import com.vector.cfg.persistency.base.projectload.ICopyPlatformTypesToProject;
import com.vector.cfg.persistency.base.projectload.ILoadProjectSettingsProjectLoadStep;
import com.vector.cfg.project.loader.contribution.AbstractProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepInstaller;

import javax.inject.Inject;

public class EnsurePlatformTypesAvailableProjectLoadStep extends AbstractProjectLoadStep
{
  /**
   * Returns the Guice module that binds this class to its EProjectLoadStep slot.
   */
  public static Module installationDescription()
  {
    return ProjectLoadStepInstaller.of(EProjectLoadStep.ENSURE_PLATFORM_TYPES_AVAILABLE, EnsurePlatformTypesAvailableProjectLoadStep.class);
  }

  private final ICopyPlatformTypesToProject copyPlatformTypesToProject;
  private final ILoadProjectSettingsProjectLoadStep loadProjectSettingsStep;

  @Inject
  public EnsurePlatformTypesAvailableProjectLoadStep(ICopyPlatformTypesToProject copyPlatformTypesToProject,
    ILoadProjectSettingsProjectLoadStep loadProjectSettingsStep)
  {
    this.copyPlatformTypesToProject = copyPlatformTypesToProject;
    this.loadProjectSettingsStep = loadProjectSettingsStep;
  }

  @Override
  public void run()
  {
    copyPlatformTypesToProject.ensurePlatformTypesAvailable(loadProjectSettingsStep.getProjectSettings());
  }

}
