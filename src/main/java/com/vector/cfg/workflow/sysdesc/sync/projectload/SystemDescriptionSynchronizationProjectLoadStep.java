/*
 * Runs system description synchronization as one project load step. installationDescription ties
 * the step to SYNC_SYSTEM_DESCRIPTION and supplies default settings with NONE. At run time the
 * injected settings and the project file's automatic sync flag together decide whether
 * synchronization is forced. The activity given through setActivity is passed to the synchronizer
 * and ended afterwards, so setActivity has to come before run. Projects loaded read-only skip all
 * of this.
 */
package com.vector.cfg.workflow.sysdesc.sync.projectload;

import com.google.inject.Module;
import com.google.inject.util.Providers;
import com.vector.cfg.persistency.base.persistencysettings.IProjectPersistencySettings;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModel;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.project.loader.contribution.AbstractProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadUserInteractionMode;
import com.vector.cfg.project.loader.contribution.IProjectLoadStep;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepInstaller;
import com.vector.cfg.project.loader.settings.ProgressMonitorProjectSettings;
import com.vector.cfg.project.loader.settings.ProjectLoadProjectSettings;
import com.vector.cfg.util.activity.model.provider.IActivityItem;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.sysdesc.sync.SystemDescriptionSynchronizer;

import javax.inject.Inject;

public class SystemDescriptionSynchronizationProjectLoadStep extends AbstractProjectLoadStep
        implements IProjectLoadStep.IProjectLoadUsesActivity {

    private static final ILogger logger = Logger.INSTANCE.createLogger(SystemDescriptionSynchronizationProjectLoadStep.class);

    private final SystemDescriptionSynchronizer synchronizer;
    private final SystemDescriptionSynchronizationProjectLoadSettings settings;
    private final EProjectLoadUserInteractionMode userMode;
    private final ProgressMonitorProjectSettings progressMonitorSettings;
    private final ProjectLoadProjectSettings projectLoadSettings;
    private final IPersistencyServices persistencyServices;

    /**
     * Not final and not injected, so it stays null until setActivity is called. run dereferences
     * it on the non-read-only path.
     */
    private IActivityItem activity;

    /**
     * The default provider means the step receives settings whose force flag is false unless a
     * FORCE_SYNC instance is supplied instead.
     */
    public static Module installationDescription() {
        return ProjectLoadStepInstaller.of(EProjectLoadStep.SYNC_SYSTEM_DESCRIPTION,
                SystemDescriptionSynchronizationProjectLoadStep.class)
                .addLoadSettings(
                        SystemDescriptionSynchronizationProjectLoadSettings.class,
                        Providers.of(new SystemDescriptionSynchronizationProjectLoadSettings(
                                SystemDescriptionSynchronizationProjectLoadSettings.ESysDescForceSyncOption.NONE))
                );
    }

    @Inject
    public SystemDescriptionSynchronizationProjectLoadStep(
            EProjectLoadUserInteractionMode userMode,
            SystemDescriptionSynchronizer synchronizer,
            SystemDescriptionSynchronizationProjectLoadSettings settings,
            ProgressMonitorProjectSettings progressMonitorSettings,
            ProjectLoadProjectSettings projectLoadSettings,
            IPersistencyServices persistencyServices) {

        this.userMode = userMode;
        this.synchronizer = synchronizer;
        this.settings = settings;
        this.progressMonitorSettings = progressMonitorSettings;
        this.projectLoadSettings = projectLoadSettings;
        this.persistencyServices = persistencyServices;
    }

    @Override
    public void run() {

        // Projects loaded read-only are not synchronized
        if (!projectLoadSettings.isLoadProjectReadOnlyEnabled()) {

            synchronizer.synchronizeSystemDescription(activity, userMode, progressMonitorSettings.getMonitor(),
                    isForceSystemDescriptionSynchronization());

            // The activity is ended only on the synchronizing path, and only after
            // synchronizeSystemDescription returns normally.
            activity.end();
        }
    }

    /**
     * Either source turns forcing on. For example, NONE in the settings with the project file flag
     * set gives true, and NONE with no project settings gives false.
     */
    boolean isForceSystemDescriptionSynchronization() {
        if (settings.isForceSystemDescriptionSynchronizationEnabled()) {
            return true;
        }
        if (getAutoSyncSystemDescFromProjectFile()) {
            return true;
        }
        return false;
    }

    boolean getAutoSyncSystemDescFromProjectFile() {
        // Reads the automatic sync option from the project file settings, if available
        final IProjectPersistencySettings projectSettings = persistencyServices.getProjectSettings();
        // With no project settings available, automatic sync counts as off.
        if (projectSettings != null) {
            // The cast requires the project model to be an IDpaProjectModel. Any other model type
            // throws ClassCastException here.
            IDpaProjectModel dpaProject = ((IDpaProjectModel) projectSettings.getProjectModel());
            return dpaProject.isAutomaticSyncSystemDescriptionEnabled();
        }
        return false;
    }

    @Override
    public void setActivity(IActivityItem activity) {
        this.activity = activity;
    }
}
