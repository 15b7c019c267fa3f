/*
 * Runs the SIP migration step of project loading. When the SIP update setting is enabled, it
 * copies platform types into the project, runs the BSWMD migration executor, saves the project,
 * cycles the project phase, and always ends by throwing a reload exception. When the setting is
 * disabled, it only asks the executor, if one was injected, to keep the BSW implementation
 * versions saved. The executor comes from optional setter injection, so every use checks it for
 * null first.
 */
package com.vector.cfg.persistency.projectload;

import com.google.inject.Inject;
import com.google.inject.Module;
import com.google.inject.util.Providers;
import com.vector.cfg.core.project.phase.EProjectPhase;
import com.vector.cfg.core.project.phase.IProjectPhaseChanger;
import com.vector.cfg.core.sip.sipcheck.SipMigrationProjectLoadSetting;
import com.vector.cfg.persistency.base.projectload.ICopyPlatformTypesToProject;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.persistency.sipmigration.IBswmdMigrationExecutor;
import com.vector.cfg.project.loader.ProjectLoadReloadException;
import com.vector.cfg.project.loader.contribution.AbstractProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepInstaller;
import com.vector.cfg.project.loader.settings.IProjectLoadUserInteractionMessageService;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;

/**
 * Performs the migration of the project to another MICROSAR version (by a SIP update) if enabled. In this case the
 * {@link #run()} method throws a {@link ProjectLoadReloadException} telling that a project reload is required.
 */
public final class SipMigrationProjectLoadStep extends AbstractProjectLoadStep
{

    private final SipMigrationProjectLoadSetting sipMigrationSetting;
    /**
     * Not final because it is filled by the optional setter after construction; it stays null when
     * no executor binding exists.
     */
    private IBswmdMigrationExecutor bswmdMigrationExecutor;
    private final IPersistencyServices persistency;
    private final IProjectPhaseChanger projectPhaseChanger;
    private final ICopyPlatformTypesToProject platformTypesCopier;
    private final IProjectLoadUserInteractionMessageService userInteractionMessageService;

    public static Module installationDescription()
    {
        ProjectLoadStepInstaller installer = ProjectLoadStepInstaller.of(EProjectLoadStep.PERFORM_SIP_MIGRATION,
                SipMigrationProjectLoadStep.class);
        // Binds the setting to one default instance through a fixed provider, so every injection
        // of the setting in this module shares that object.
        installer.addLoadSettings(SipMigrationProjectLoadSetting.class, Providers.of(new SipMigrationProjectLoadSetting()));

        return installer;
    }

    @Inject
    public SipMigrationProjectLoadStep(SipMigrationProjectLoadSetting sipMigrationSetting, IPersistencyServices persistency,
            IProjectPhaseChanger projectPhaseChanger, ICopyPlatformTypesToProject platformTypesCopier,
            IProjectLoadUserInteractionMessageService userInteractionMessageService)
    {
        this.sipMigrationSetting = sipMigrationSetting;
        this.persistency = persistency;
        this.projectPhaseChanger = projectPhaseChanger;
        this.platformTypesCopier = platformTypesCopier;
        this.userInteractionMessageService = userInteractionMessageService;
    }

    /**
     * With optional injection, Guice skips this setter when no IBswmdMigrationExecutor is bound.
     */
    @Inject(optional = true)
    public void setExecutor(IBswmdMigrationExecutor bswmdMigrationExecutor)
    {
        this.bswmdMigrationExecutor = bswmdMigrationExecutor;
    }

    @Override
    public void run()
    {
        if (sipMigrationSetting.isPerformSipUpdateEnabled())
        {
            // Overwrites the project's platform types before migration starts, so the migrated
            // modules can refer to them.
            platformTypesCopier.copyOverwritePlatformTypes(persistency.getConfigurationProjectPersistency().getProjectPersistencySettings());

            try
            {
                // A missing executor raises IllegalStateException, a RuntimeException. The catch
                // below turns it into a user error instead of aborting, and the save and reload
                // still follow.
                checkExecutorAvailable();
                bswmdMigrationExecutor.execute();
            }
            catch (RuntimeException e)
            {
                // Rethrows when the root cause was an interruption, so cancellation is not hidden
                // behind the user message.
                InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
                userInteractionMessageService.errorToUser(
                        "Error at SIP Update, Migration of at least one module configuration to the current MICROSAR release failed. All other modules got migrated, but the configuration of the failing modules were not changed.",
                        e);
            }

            // Saves even after a reported migration failure, keeping the modules that did migrate.
            persistency.getConfigurationProjectPersistency().saveProject();
            reinitProjectPhase();

            // Every enabled run ends here, so the load stops and the caller must reload the saved
            // project.
            throw new ProjectLoadReloadException("The caller shall trigger a Project reload due to SIP migration.");
        }

        // Only reached when the SIP update is disabled.
        if (bswmdMigrationExecutor != null)
        {
            bswmdMigrationExecutor.ensureAllCurrentBswImplVersionsAreSaved();
        }
    }

    private void checkExecutorAvailable()
    {
        if (bswmdMigrationExecutor == null)
        {
            throw new IllegalStateException(
                    "The com.vector.cfg.gen.core.bswmdmigration is missing in your launch configuration!");
        }
    }

    private void reinitProjectPhase()
    {
        // Steps back to PROJECT_INIT first and then forward to PROJECT_LOADED_AND_READY, so the
        // phase change actually runs again for the migrated content.
        projectPhaseChanger.changeProjectPhase(EProjectPhase.PROJECT_INIT);
        projectPhaseChanger.changeProjectPhase(EProjectPhase.PROJECT_LOADED_AND_READY);
    }

}
