package com.vector.cfg.workflow.update.internal.activities.projectloadcoordinator;

import com.google.common.base.Preconditions;
import com.google.common.base.Throwables;
import com.vector.cfg.consistency.services.ConsistencyInitUseCaseSetting;
import com.vector.cfg.consistency.services.EConsistencyInitUseCase;
import com.vector.cfg.model.persistency.IModelPersistencyServices;
import com.vector.cfg.persistency.project.IDcfAndExternalSwcChangeListener;
import com.vector.cfg.persistency.project.IDcfAndExternalSwcChanges;
import com.vector.cfg.persistency.project.IDcfAndExternalSwcReloadService;
import com.vector.cfg.project.loader.IProjectLoader;
import com.vector.cfg.project.loader.builder.IProjectLoaderBuilder;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadUseCase;
import com.vector.cfg.project.loader.settings.ProjectLoadProjectSettings;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.sysdesc.sync.projectload.SystemDescriptionSynchronizationProjectLoadSettings;

import java.nio.file.Paths;
import java.util.EnumSet;
import java.util.concurrent.TimeoutException;

import javax.annotation.Nullable;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * The {@link UpdateProjectLoadStepCoordinator} is used as data store through the update workflow to
 * coordinate the project loading steps and as a convenience function for creating the correct
 * {@link IProjectLoader}s for the respective steps. It contains an {@link EActivity}, which
 * describes the used {@link IProjectLoader}.
 *
 */
public class UpdateProjectLoadStepCoordinator implements AutoCloseable {

    private static final ILogger logger = Logger.INSTANCE.createLogger(UpdateProjectLoadStepCoordinator.class);

    /**
     * All activities a {@link UpdateProjectLoadStepCoordinator} can handle If a parameter will be
     * changed, you have to create a new ProjectLoader.
     */
    public enum EActivity {
        /**
         * This activity is to generate the update report. It will generate a {@link IProjectLoader}
         * which will prepare the model up to the update report.
         */
        UPDATE_REPORT,
        /**
         * This means apply solving actions. Solving actions can be interactive, if the workflow
         * execution is configured accordingly.
         */
        SOLVING_ACTIONS,
        /**
         * Synchronize the RTE/ar specific data into the rest of the system.
         */
        UPDATE_RTE_CONFIGURATION,
        /**
         * Allows to run an automation script
         */
        AISCRIPT_EXECUTION_ON_SUCCESSFUL_UPDATE
    };

    private IProjectContext projectContext = null;
    private String dpaFileLocation;

    /**
     * These flags stay null until their setter runs, and the unboxing getters throw
     * NullPointerException while they are unset; getProjectLoaderForActivity checks the four it
     * needs up front so the failure carries a message.
     */
    private Boolean initialUpdate = null;
    private Boolean generateUpdateReport = null;
    private Boolean generateXmlUpdateReport = null;
    private Boolean developerUpdate = null;
    private volatile boolean initialLoadOfProjectLoader = false;
    /**
     * Volatile so that a write from whichever thread runs the listener is seen by
     * performDcfReload. The listener sets it to true and performDcfReload sets it back to false.
     */
    private volatile boolean dcfChanged = false;
    private IDcfAndExternalSwcChangeListener dcfChangeListener = null;

    // Only if IsInitialUpdate is true
    private Boolean executesSolveAll = null;
    private ILogger activityLogger;

    /**
     * deInitDcfReload runs first because it needs the context. A second call finds the context
     * null and does nothing more.
     */
    public void dispose() {
        deInitDcfReload();
        if (projectContext != null) {
            if (logger.isTraceEnabled()) {
                logger.trace("Disposing " + this.getClass().getSimpleName());
            }
            projectContext.dispose();
            projectContext = null;
        }
    }

    public String getDpaFileLocation() {
        return dpaFileLocation;
    }

    /**
     * @param dpaFileLocation
     *            the dpa File Location to be set.
     */
    public void setDpaFileLocation(String dpaFileLocation) {
        this.dpaFileLocation = dpaFileLocation;
    }

    @Override
    public void close() {
        dispose();
    }

    /**
     *
     * @param initialUpdate the initialUpdate to set
     */
    public void setIsInitialUpdate(boolean initialUpdate) {
        this.initialUpdate = initialUpdate;
    }

    /**
     * @return the initialUpdate
     */
    public boolean isInitialUpdate() {
        return initialUpdate;
    }

    /**
     *
     * @param generateUpdateReport the generateUpdateReport to set
     */
    public void setIsGenerateUpdateReport(boolean generateUpdateReport) {
        this.generateUpdateReport = generateUpdateReport;
    }

    /**
     * @return the generateUpdateReport
     */
    public boolean isGenerateUpdateReport() {
        return generateUpdateReport;
    }

    /**
     *
     * @param generateXmlUpdateReport the generateXmlUpdateReport to set
     */
    public void setIsGenerateXmlUpdateReport(boolean generateXmlUpdateReport) {
        this.generateXmlUpdateReport = generateXmlUpdateReport;
    }

    /**
     * @return the generateXmlUpdateReport
     */
    public boolean isGenerateXmlUpdateReport() {
        return generateXmlUpdateReport;
    }

    /**
     * Returns a {@link IProjectLoader} for the specified {@link EActivity} and additional parameters.
     *
     * @param activity the {@link EActivity} for which the {@link IProjectLoader} is required
     * @param skipConsistencyStop <code>true</code> if no consistency stop has to be contained in this step, else <code>false</code>
     * @return the {@link IProjectLoader} for the given {@link EActivity}
     */
    public IProjectLoader getProjectLoaderForActivity(EActivity activity, boolean skipConsistencyStop) {

        // The Boolean fields are checked as objects here, before any builder unboxes them.
        Preconditions.checkNotNull(activity, "Parameter activity must not be null for getProjectLoaderForActivity");

        Preconditions.checkNotNull(dpaFileLocation, "Dpa File Location must be set to UpdateProjectLoadStepCoordinator");
        Preconditions.checkNotNull(developerUpdate,
                "IsDeveloperUpdate must be set to UpdateProjectLoadStepCoordinator");
        Preconditions.checkNotNull(generateUpdateReport,
                "IsGeneratorUpdateReport must be set to UpdateProjectLoadStepCoordinator");
        Preconditions.checkNotNull(initialUpdate,
                "IsInitialUpdate must be set to UpdateProjectLoadStepCoordinator");

        return createBuilderForActivity(activity, skipConsistencyStop).build();
    }

    /**
     * Returns a {@link IProjectLoader} for the specified {@link EActivity}.
     *
     * @param activity the {@link EActivity} for which the {@link IProjectLoader} is required
     * @return the {@link IProjectLoader} for the given {@link EActivity}
     */
    public IProjectLoader getProjectLoaderForActivity(EActivity activity ) {
        return getProjectLoaderForActivity(activity, false);
    }

    private IProjectLoaderBuilder createBuilderForActivity(EActivity activity, boolean skipConsistencyStop) {
        switch (activity) {
        case UPDATE_REPORT:
            // UPDATE_REPORT fails with IllegalArgumentException when report generation is off,
            // instead of building a loader that is never used.
            Preconditions.checkArgument(isGenerateUpdateReport(),
                    "Requested the UPDATE_REPORT activity, but isGeneratorUpdateReport is set to false");
            return createUpdateReportBuilder();
        case UPDATE_RTE_CONFIGURATION:
            return createRteConfigurationBuilder(skipConsistencyStop);
        case SOLVING_ACTIONS:
            return createSolvingActionsBuilder();
        case AISCRIPT_EXECUTION_ON_SUCCESSFUL_UPDATE:
            return createAutomationScriptBuilder();
        default:
            throw new IllegalArgumentException("Unknown activity: " + activity);
        }
    }

    private IProjectLoaderBuilder createRteConfigurationBuilder(boolean skipConsistencyStop) {
        // All default steps are removed first, so this loader runs only the forced system
        // description sync and the consistency init.
        IProjectLoaderBuilder builder = createProjectLoaderBuilder(getOrCreateProjectContext());
        // Remove all steps from default project loading
        removeAllSteps(builder);

        // No matter the update configuration, RTE data is updated
        builder.addSetting(new ProjectLoadProjectSettings(Paths.get(getDpaFileLocation())));
        builder.addStepsToExecute(EProjectLoadStep.SYNC_SYSTEM_DESCRIPTION);
        builder.addSetting(new SystemDescriptionSynchronizationProjectLoadSettings(
                SystemDescriptionSynchronizationProjectLoadSettings.ESysDescForceSyncOption.FORCE_SYNC));

        builder.addStepsToExecute(EProjectLoadStep.INIT_CONSISTENCY);
        // With skipConsistencyStop the consistency stop is left out, so only the update specific
        // preferred actions run.
        final EnumSet<EConsistencyInitUseCase> consInitUseCases = skipConsistencyStop ?
                EnumSet.of(EConsistencyInitUseCase.SOLVE_UPDATE_SPECIFIC_PREFERRED) :
                EnumSet.of(EConsistencyInitUseCase.SOLVE_UPDATE_SPECIFIC_PREFERRED, EConsistencyInitUseCase.CONSISTENCY_STOP);
        builder.addSetting(new ConsistencyInitUseCaseSetting(consInitUseCases, activityLogger));

        return builder;
    }

    private IProjectLoaderBuilder createSolvingActionsBuilder() {
        IProjectLoaderBuilder builder = createProjectLoaderBuilder(getOrCreateProjectContext());

        if (!isGenerateUpdateReport()) {
            configureForBasicGeneration(builder);
        } else {
            configureForReportGeneration(builder);
        }

        builder.addUseCasesToExecute(EProjectLoadUseCase.CONSISTENCY);
        // An initial update adds SOLVE_ALL_PREFERRED only when executesSolveAll is set. Otherwise
        // SOLVE_ASAS is used. Every branch brackets the solving between CONSISTENCY_START and
        // CONSISTENCY_STOP.
        if (isInitialUpdate()) {
            if (isExecutesSolveAll() ) {
                builder.addSetting(new ConsistencyInitUseCaseSetting(
                        EnumSet.of(EConsistencyInitUseCase.CONSISTENCY_START, EConsistencyInitUseCase.SOLVE_ALL_PREFERRED,
                                        EConsistencyInitUseCase.SOLVE_UPDATE_SPECIFIC_PREFERRED, EConsistencyInitUseCase.CONSISTENCY_STOP),
                                        activityLogger));
            } else {
                // The activity logger is optional, and is also passed on possibly null.
                if (activityLogger != null) {
                    activityLogger.info("All Preferred-Solving-Actions were not executed due to the configuration settings.");
                }
                builder.addSetting(new ConsistencyInitUseCaseSetting(
                        EnumSet.of(EConsistencyInitUseCase.CONSISTENCY_START,
                                EConsistencyInitUseCase.SOLVE_UPDATE_SPECIFIC_PREFERRED, EConsistencyInitUseCase.CONSISTENCY_STOP),
                                activityLogger));
            }
        }
        else {
            builder.addSetting(new ConsistencyInitUseCaseSetting(
                    EnumSet.of(EConsistencyInitUseCase.CONSISTENCY_START, EConsistencyInitUseCase.SOLVE_ASAS,
                            EConsistencyInitUseCase.SOLVE_UPDATE_SPECIFIC_PREFERRED, EConsistencyInitUseCase.CONSISTENCY_STOP),
                            activityLogger));
        }

        return builder;
    }

    private IProjectLoaderBuilder createAutomationScriptBuilder() {
        IProjectLoaderBuilder builder = createProjectLoaderBuilder(getOrCreateProjectContext());

        // The first loader of a run needs the full model initialisation. Later loaders reuse the
        // loaded project and get only the reduced report configuration.
        if( initialLoadOfProjectLoader ) {
            configureForBasicGeneration(builder);
        }
        else {
            configureForReportGeneration(builder);
        }

        builder.addStepsToExecute(EProjectLoadStep.LOAD_AUTOMATION_SCRIPTS);
        builder.addStepsToExecute(EProjectLoadStep.INIT_CONSISTENCY);
        builder.addSetting(new ConsistencyInitUseCaseSetting(
                EnumSet.of(EConsistencyInitUseCase.CONSISTENCY_START), activityLogger));

        return builder;
    }

    private void removeAllSteps(IProjectLoaderBuilder builder) {
        // Removes every known step, so only the steps added afterwards run.
        builder.removeStepsToExecute(EProjectLoadStep.values());
    }

    private IProjectLoaderBuilder createUpdateReportBuilder() {
        IProjectLoaderBuilder builder = createProjectLoaderBuilder(getOrCreateProjectContext());

        configureForBasicGeneration(builder);

        return builder;
    }

    /**
     *
     * @param context the projectcontext
     * @return the builder for this configuration
     */
    protected IProjectLoaderBuilder createProjectLoaderBuilder(IProjectContext context) {
        return context.getService(IProjectLoaderBuilder.class);
    }

    /**
     * Starts from an empty step set. With a report, it adds back the three steps that
     * configureForBasicGeneration adds only when no report is generated, so the step after the
     * report run catches them up.
     */
    private void configureForReportGeneration(IProjectLoaderBuilder builder) {
        removeAllSteps(builder);
        if( isGenerateUpdateReport() ) {
            builder.addStepsToExecuteWithoutDependencies(EProjectLoadStep.CHECK_RTE_DATA_FREEZE);
            builder.addStepsToExecuteWithoutDependencies(EProjectLoadStep.INIT_MODEL_PRE_REC_INITIAL);
            builder.addStepsToExecuteWithoutDependencies(EProjectLoadStep.INIT_PB_LOADABLE_PROJECT_STATE);
        }
        // Set Settings
        builder.addSetting(new ProjectLoadProjectSettings(Paths.get(getDpaFileLocation())));
    }

    /**
     * The project is kept writable and reads the project file from dpaFileLocation, which the
     * entry checks guarantee is not null.
     */
    private void configureForBasicGeneration(IProjectLoaderBuilder builder) {
        builder.addUseCasesToExecute(EProjectLoadUseCase.MODEL_INIT_WITH_CHECK);
        builder.addUseCasesToExecute(EProjectLoadUseCase.BASIC_GENERATION);
        builder.addStepsToExecuteWithoutDependencies(EProjectLoadStep.START_PERSISTENCY_DCF_WORKSPACE_SUPERVISION);
        builder.addStepsToExecuteWithoutDependencies(EProjectLoadStep.INIT_PB_SELECTABLE_PROJECT_STATE);
        // The project remains writable, no read-only state is enforced
        builder.removeStepsToExecute(EProjectLoadStep.SET_PROJECT_READ_ONLY_STATE);
        // The report run leaves out pre processing, and configureForReportGeneration adds it in
        // the later step.
        if (isGenerateUpdateReport()) {
            // The pre report processing does not run when the update report is generated
            builder.removeStepsToExecute(EProjectLoadStep.INIT_MODEL_PRE_REC_INITIAL);
        } else {
            builder.addStepsToExecuteWithoutDependencies(EProjectLoadStep.CHECK_RTE_DATA_FREEZE);
            builder.addStepsToExecuteWithoutDependencies(EProjectLoadStep.INIT_MODEL_PRE_REC_INITIAL);
            builder.addStepsToExecuteWithoutDependencies(EProjectLoadStep.INIT_PB_LOADABLE_PROJECT_STATE);
        }
        if (isDeveloperUpdate()) {
            builder.addUseCasesToExecute(EProjectLoadUseCase.UI_FILE_SUPERVISION);
        }

        builder.addSetting(new ProjectLoadProjectSettings(Paths.get(getDpaFileLocation())));
        builder.useUserLoggerForUserInteraction();
    }

    /**
     * One context is created on first use and shared by every loader built afterwards. After
     * dispose a fresh one is created on the next request.
     */
    private IProjectContext getOrCreateProjectContext() {
        if (projectContext != null) {
            return projectContext;
        } else {
            projectContext = ProjectContextFactory.INSTANCE.createContext("UpdateProjectLoadStepCoordinator");
            return projectContext;
        }
    }

    /**
     * @param developerUpdate set as true if one want a developer update
     */
    public void setIsDeveloperUpdate(boolean developerUpdate) {
        this.developerUpdate = developerUpdate;
    }

    /**
     * @return true if one has a developer update
     */
    public boolean isDeveloperUpdate() {
        return this.developerUpdate;
    }

    /**
     * @return the initialLoadOfProjectLoader
     */
    public boolean isInitialLoadOfProjectLoader() {
        return initialLoadOfProjectLoader;
    }

    /**
     * @param initialLoadOfProjectLoader the initialLoadOfProjectLoader to set
     */
    public void setInitialLoadOfProjectLoader(boolean initialLoadOfProjectLoader) {
        this.initialLoadOfProjectLoader = initialLoadOfProjectLoader;
    }

    /**
     * @return the context, or <code>null</code> if none was created yet
     */
    @Nullable
    public IProjectContext getProjectContext() {
        return projectContext;
    }

    /**
     * Registers to dcf changes.
     */
    public void initDcfReload() {
        // Does nothing until some loader has been requested, because the context is created lazily
        // by the builders.
        if (projectContext != null) {
            dcfChangeListener = new IDcfAndExternalSwcChangeListener() {
                @Override
                public void stateChanged(IDcfAndExternalSwcChanges changes) {
                        dcfChanged = true;
                }
            };
            IDcfAndExternalSwcReloadService dcfAndExternalSwcReloadService = projectContext.getService(IDcfAndExternalSwcReloadService.class);
            dcfAndExternalSwcReloadService.registerMainListener(dcfChangeListener);
        }
    }

    /**
     * Removes dcf change listener
     */
    public void deInitDcfReload() {
        // The context is still needed here to reach the reload service, which is why dispose calls
        // this before it drops the context. Only the listener stored last is deregistered, because
        // registering again replaces the stored reference.
        if (dcfChangeListener != null && projectContext != null) {
            // unregister listener
            final IDcfAndExternalSwcReloadService dcfAndExternalSwcReloadService = projectContext
                    .getService(IDcfAndExternalSwcReloadService.class);
            dcfAndExternalSwcReloadService.deregisterMainListener(dcfChangeListener);
            dcfChangeListener = null;
        }
    }

    /**
     * Performs a dcf reload
     * @return status
     */
    public IStatus performDcfReload() {
        // Without a context or a registered listener nothing is reloaded, and OK is still
        // returned.
        if (projectContext != null && dcfChangeListener != null) {
            // Waits for file supervision to go idle before dcfChanged is read. A TimeoutException
            // is rethrown unchecked, so the OK status below is only reached when the wait
            // succeeds.
            waitForFileSupervisorIdle();

            if (dcfChanged) {
                dcfChanged = false;
                final IDcfAndExternalSwcReloadService dcfAndExternalSwcReloadService = projectContext
                        .getService(IDcfAndExternalSwcReloadService.class);
                dcfAndExternalSwcReloadService.reloadDcfAndExternalSwcs();
            }
        }

        return Status.OK_STATUS;
    }

    private void waitForFileSupervisorIdle() {
        try {
            IModelPersistencyServices modelPersistency = projectContext.getService(IModelPersistencyServices.class);
            modelPersistency.getFileSupervisionManager().getFileSupervisor().waitOnIdle();
        } catch (TimeoutException te) {
            Throwables.propagate(te);
        }
    }

    /**
     * @param executesSolveAll the executesSolveAll to set
     */
    public void setIsExecutesSolveAll(boolean executesSolveAll) {
        this.executesSolveAll = executesSolveAll;
    }

    /**
     * @return <code>true</code> if early execution of solve all actions was executed, else <code>false</code>
     */
    public boolean isExecutesSolveAll() {
        return executesSolveAll;
    }

    /**
     * @param activityLogger the activity logger
     */
    public void setActivityLogger(ILogger activityLogger) {
        this.activityLogger = activityLogger;
    }

}
