/*
 * When SIP update is enabled, run overwrites the project's platform types from the SIP and runs
 * the optionally injected migration executor. It then saves the project, cycles the project phase
 * and always ends by throwing ProjectLoadReloadException so the caller reloads the project.
 * Runtime failures during migration are passed to an interruption helper and, if it returns,
 * reported to the user without stopping the save. When SIP update is disabled, only
 * ensureAllCurrentBswImplVersionsAreSaved is called, and only if an executor is bound.
 */
package com.vector.cfg.persistency.project.msr.projectload;

import com.google.inject.Inject;
import com.google.inject.Module;
import com.google.inject.util.Providers;
import com.vector.cfg.core.project.phase.EProjectPhase;
import com.vector.cfg.core.project.phase.IProjectPhaseChanger;
import com.vector.cfg.core.sip.sipcheck.SipMigrationProjectLoadSetting;
import com.vector.cfg.persistency.base.projectload.ICopyPlatformTypesToProject;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.project.loader.ProjectLoadReloadException;
import com.vector.cfg.project.loader.contribution.AbstractProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepInstaller;
import com.vector.cfg.project.loader.settings.IProjectLoadUserInteractionMessageService;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;

/**
 * Executes the SIP Migration within the project load, if the SIP update is enabled in the load setting.
 */
public final class SipMigrationProjectLoadStep extends AbstractProjectLoadStep
{
  private final IPersistencyServices persistency;

  private final IProjectPhaseChanger projectPhaseChanger;
  private final ICopyPlatformTypesToProject copyPlatformTypesToProject;
  private final IProjectLoadUserInteractionMessageService userInteractionMessageService;
  private final SipMigrationProjectLoadSetting sipMigrationSetting;

  /**
   * Stays null when no IBswmdMigrationExecutor binding exists, because setExecutor is an optional
   * Guice injection.
   */
  private IBswmdMigrationExecutor migrationExecutor;

  public static Module installationDescription()
  {
    ProjectLoadStepInstaller module = ProjectLoadStepInstaller.of(EProjectLoadStep.PERFORM_SIP_MIGRATION, SipMigrationProjectLoadStep.class);
    // Providers.of supplies this single default SipMigrationProjectLoadSetting instance for every
    // injection of that setting type.
    module.addLoadSettings(SipMigrationProjectLoadSetting.class, Providers.of(new SipMigrationProjectLoadSetting()));
    return module;
  }

  @Inject
  public SipMigrationProjectLoadStep(SipMigrationProjectLoadSetting sipMigrationSetting, IPersistencyServices persistency,
    IProjectPhaseChanger projectPhaseChanger, ICopyPlatformTypesToProject copyPlatformTypesToProject,
    IProjectLoadUserInteractionMessageService userInteractionMessageService)
  {
    this.sipMigrationSetting = sipMigrationSetting;
    this.persistency = persistency;
    this.projectPhaseChanger = projectPhaseChanger;
    this.copyPlatformTypesToProject = copyPlatformTypesToProject;
    this.userInteractionMessageService = userInteractionMessageService;
  }

  @Inject(optional = true)
  public void setExecutor(IBswmdMigrationExecutor executor)
  {
    this.migrationExecutor = executor;
  }

  @Override
  public void run()
  {
    if (sipMigrationSetting.isPerformSipUpdateEnabled())
    {
      // Platform types are overwritten before migration starts, so the SIP copy replaces the
      // project copy even if migration later fails.
      copyPlatformTypesToProject.copyOverwritePlatformTypes(persistency.getConfigurationProjectPersistency().getProjectPersistencySettings());
      try
      {
        // A missing executor throws IllegalStateException inside this try, so it is caught below
        // and reported to the user like a migration failure, and the project is still saved.
        ensureExecutorPresent();
        migrationExecutor.execute();
      }
      catch (RuntimeException e)
      {
        // The failure goes to the interruption helper first; if that call returns, the failure is
        // shown to the user and the load goes on to save the project.
        InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
        userInteractionMessageService.errorToUser(
          "Error at SIP Update, Migration of at least one module configuration to the current MICROSAR release failed. All other modules got migrated, but the configuration of the failing modules were not changed.",
          e);
      }
      persistency.getConfigurationProjectPersistency().saveProject();
      reinitializeProjectPhase();
      // Thrown after every SIP update, even when migration failed, so this step never returns
      // normally on the enabled path.
      throw new ProjectLoadReloadException("The caller shall trigger a Project reload due to SIP migration.");
    }
    else
    {
      if (migrationExecutor != null)
      {
        migrationExecutor.ensureAllCurrentBswImplVersionsAreSaved();
      }
    }
  }

  private void ensureExecutorPresent()
  {
    if (migrationExecutor == null)
    {
      throw new IllegalStateException("The com.vector.cfg.gen.core.bswmdmigration is missing in your launch configuration!");
    }
  }

  private void reinitializeProjectPhase()
  {
    // Stepping back to PROJECT_INIT and then forward to PROJECT_LOADED_AND_READY repeats both
    // phase changes after the saved migration.
    projectPhaseChanger.changeProjectPhase(EProjectPhase.PROJECT_INIT);
    projectPhaseChanger.changeProjectPhase(EProjectPhase.PROJECT_LOADED_AND_READY);
  }

}
