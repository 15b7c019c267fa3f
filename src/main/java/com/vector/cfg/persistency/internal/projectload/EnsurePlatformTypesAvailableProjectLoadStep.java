/*
 * Load step bound to ENSURE_PLATFORM_TYPES_AVAILABLE that asks the platform-types copier to make
 * platform types available in the project. It passes the copier the project settings held by the
 * injected settings-loading step. Unlike the persistency steps, it extends AbstractProjectLoadStep
 * directly and does no status analysis of its own.
 */
package com.vector.cfg.persistency.internal.projectload;

import com.google.inject.Module;
import com.vector.cfg.persistency.platformtypes.ICopyPlatformTypesToProject;
import com.vector.cfg.persistency.projectload.ILoadProjectSettingsProjectLoadStep;
import com.vector.cfg.project.loader.contribution.AbstractProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepInstaller;

import javax.inject.Inject;

public class EnsurePlatformTypesAvailableProjectLoadStep extends AbstractProjectLoadStep {

  private final ICopyPlatformTypesToProject platformTypesCopier;
  private final ILoadProjectSettingsProjectLoadStep loadSettingsStep;

  public static Module installationDescription() {
    return ProjectLoadStepInstaller.of(EProjectLoadStep.ENSURE_PLATFORM_TYPES_AVAILABLE,
                                       EnsurePlatformTypesAvailableProjectLoadStep.class);
  }

  @Inject
  public EnsurePlatformTypesAvailableProjectLoadStep(ICopyPlatformTypesToProject platformTypesCopier,
                                                     ILoadProjectSettingsProjectLoadStep loadSettingsStep) {
    this.platformTypesCopier = platformTypesCopier;
    this.loadSettingsStep = loadSettingsStep;
  }

  @Override
  public void run() {
    // Settings are fetched when run executes, not at construction, so they reflect whatever the
    // settings step holds at that moment.
    platformTypesCopier.ensurePlatformTypesAvailable(loadSettingsStep.getProjectSettings());
  }

}
