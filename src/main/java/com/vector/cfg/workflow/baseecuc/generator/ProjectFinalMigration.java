/*
 * Runs the last import step as an activity. It reads the project properties from the update
 * parameters, migrates the model into a project persistency and saves it, shapes the ECUC data,
 * and on an initial update waits for background validation before executing all preferred solving
 * actions. Every step works through the shared project context. The context is disposed when
 * migration fails or a later step throws, and it is cleared after each run. The migrated project
 * is handed back wrapped in a result whose Optional is absent when migration was switched off.
 */
package com.vector.cfg.workflow.baseecuc.generator;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.consistency.services.IBackgroundValidationSupervisor;
import com.vector.cfg.consistency.services.IConsistencyInit;
import com.vector.cfg.consistency.services.ISolvingActionExecutorService;
import com.vector.cfg.core.gen.GeneratorRuntimeException;
import com.vector.cfg.gen.core.gencore.IGeneratorService;
import com.vector.cfg.model.baseecuc.IModelBaseEcucServices;
import com.vector.cfg.model.operations.EModelOperationCreationOptions;
import com.vector.cfg.model.uow.IExtendedStatus;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.project.IConfigurationProjectPersistencyCoreInternal;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.generator.internal.Activator;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;

import java.util.Collections;
import java.util.EnumSet;

import org.eclipse.core.runtime.IStatus;

/**
 * Executes the final migration after all data is imported
 */
public class ProjectFinalMigration extends AbstractActivityProvider<IProjectFinalMigrationResult> {

    /**
     * Internal logger that receives full stack traces. Messages meant for the user go to
     * actLogger, which is attached to the broker root in the constructor.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(ProjectFinalMigration.class);

    /** Logger for activity-output */
    private static final ILogger actLogger = Logger.INSTANCE.createLogger(ProjectFinalMigration.class.getCanonicalName() + "ActivityLogger");

    /**
     * Built once per instance with this provider as owner. Its root collects everything written to
     * actLogger.
     */
    private final IActivityBrokerInternal broker;

    /**
     * Not final because executeInternal sets it to null after the run, so any step that reaches
     * the context afterwards fails.
     */
    private IProjectContext projectContext;
    private final UpdateParameter updateParameter;

    /**
     * Constructor
     * @param projectContext the current project context
     * @param updateParameter the parameters to update the data
     */
    public ProjectFinalMigration(final IProjectContext projectContext, final UpdateParameter updateParameter) {
        Preconditions.checkNotNull(projectContext);
        Preconditions.checkNotNull(updateParameter);

        this.projectContext = projectContext;
        this.updateParameter = updateParameter;
        this.broker = ActivityBrokerBuilder.newBuilder(this, "Validation and Auto-Solving-Actions").buildBroker();

        broker.getRoot().addLogger(actLogger);
    }

    public IActivityBroker getBroker() {
        return broker;
    }

    /**
     * Returns whatever runFinalMigration produces. The finally block drops the context reference
     * on both normal return and exception.
     */
    @Override
    protected IProjectFinalMigrationResult executeInternal() throws BaseEcucGeneratorException {
        try {
            return runFinalMigration();
        } finally {
            //set reference explicitly to null for faster cleanup
            this.projectContext = null;
        }
    }

    /**
     * Runs the final migration
     *
     * @return the result of the run
     * @throws BaseEcucGeneratorException in case of an error while running
     */
    private IProjectFinalMigrationResult runFinalMigration() throws BaseEcucGeneratorException {
        final UpdateParameter.ProjectProperties projectProperties = this.updateParameter.getProjectProperties();

        // Final Migration
        if (projectProperties == null || !projectProperties.isExecutesFinalMigration()) {
            actLogger.info("Auto-Solving-Actions were not executed due to the configuration settings.");
            return new ProjectFinalMigrationResult(null);
        }

        // migrateAndSave has already disposed the context when it returns null, so this branch
        // only turns that case into an exception.
        IConfigurationProjectPersistencyCoreInternal migratedProject = migrateAndSave();
        if (migratedProject == null) {
            throw new BaseEcucGeneratorException("Failed to migrate the ECUC project.");
        }

        // The flag becomes true only after every step has passed. Any exception from shaping, from
        // the update-settings lookup or from an interrupted solve therefore reaches the finally
        // block with the flag false and disposes the context.
        boolean success = false;
        try {
        	shapeEcucData();

            // Auto-Solving-Actions
            if (projectProperties.isExecutesSolveAll()) {
                // Solving runs only for an initial update. When solve-all is enabled but the
                // update is not initial, the step is skipped without any log entry.
                boolean initialUpdate = projectContext.getInstance(IUpdateParameterService.class).getUpdateSettings()
                                .getIsInitialUpdate();
                if (initialUpdate) {
                    executeValidateAndSolveAll();
                }
            } else {
                actLogger.info("Auto-Solving-Actions were not executed due to the configuration settings.");
            }

            success = true;
            return new ProjectFinalMigrationResult(migratedProject);
        } finally {
            if (!success && migratedProject != null) {
                // dispose the project context in error case
                projectContext.dispose();
            }
        }
    }

    /**
     * Executes final data shaping operations to make the migrated data consistent.
     */
    private void shapeEcucData() {
        // With the standard IStatus severities, WARNING (2) is logged as a warning and ERROR (4)
        // or CANCEL (8) as an error. OK and INFO are ignored. A failed shaping result never stops
        // the migration.
        IStatus shapeResult = projectContext.getInstance(EcucLevelShaper.class).shapeEcucData(actLogger);
        if (shapeResult.getSeverity() == IStatus.WARNING) {
            actLogger.warn(shapeResult.getMessage());
        } else if (shapeResult.getSeverity() >= IStatus.ERROR) {
            actLogger.error(shapeResult.getMessage());
        }
    }

    /**
     * Executes the validation and Auto-Solving operations after update.
     *
     * @throws BaseEcucGeneratorException in case an unexpected exception occurred
     */
    private void executeValidateAndSolveAll() throws BaseEcucGeneratorException {
        try {
            IGeneratorService generatorService = projectContext.getService(IGeneratorService.class);
            try {
                // A failed generator initialization is logged to both loggers and the run
                // continues with validation and solving.
                generatorService.initializeGeneratorService();
            } catch (GeneratorRuntimeException e) {
                String warningMsg = "Not all generators could be initialized correctly.";
                logger.error(warningMsg, e);
                actLogger.warn("Not all generators could be initialized correctly: " + e.toString());
            }

            IConsistencyInit consistencyInit = projectContext.getService(IConsistencyInit.class);
            // Each start is paired with the inner finally block, so consistency is stopped even
            // when waiting or solving throws.
            consistencyInit.start();
            try {

            IBackgroundValidationSupervisor bgValidationService = projectContext
                    .getService(IBackgroundValidationSupervisor.class);
            // Blocks until background validation is idle. Only after that are the preferred
            // solving actions executed.
            bgValidationService.waitOnBackgroundValidationStateIdle();

            ISolvingActionExecutorService solvingActionExecutorService = projectContext
                    .getService(ISolvingActionExecutorService.class);
            IExtendedStatus uowStatus = solvingActionExecutorService.executeAllPreferredSolvingActions();

            // ERROR is tested first, so a status matching both severities is reported only as an
            // error. A status matching neither is not logged.
            if (uowStatus.matches(IStatus.ERROR)) {
                logger.error("the UOW returned an error for the SolveAll runnable: " + uowStatus.toString());
                actLogger.warn("A Solving Action returned an error: " + uowStatus.getUserMessage().toString());
            } else if (uowStatus.matches(IStatus.WARNING)) {
                logger.warn("the UOW returned an warning for the SolveAll runnable: " + uowStatus.toString());
                actLogger.warn("A Solving Action returned a warning: " + uowStatus.getUserMessage().toString());
            }

            } finally {
                consistencyInit.stop();
            }
        } catch (Throwable th) {
            // Interruptions detected by their root cause are rethrown. Every other failure is only
            // logged, so the caller still returns a successful result.
            InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(th);

            logger.error("an unexpected error occured while executing validateAndSolveAll", th);
            actLogger.warn("An internal error occured while executing and validating Solving Actions: " + th.toString());
        }
    }

    /**
     * Migrates the given import parameter and saves the result.
     *
     * @return the migrated project, or null in error case.
     */
    public IConfigurationProjectPersistencyCoreInternal migrateAndSave() {
        // Migration runs under an option set holding only AUTO_CONTAINER_CREATION_1_TO_1_ONLY. The
        // value returned by the lambda becomes the method's result.
        IConfigurationProjectPersistencyCoreInternal migratedProject = projectContext.getService(IModelBaseEcucServices.class)
                .executeWithModelOperationCreationOptions(EnumSet.of(EModelOperationCreationOptions.AUTO_CONTAINER_CREATION_1_TO_1_ONLY), () -> {
                    // The update parameter service comes from the bundle's application context
                    // rather than the project context.
                    IUpdateParameterService updateParameterService = Activator.getApplicationContext()
                            .getService(IUpdateParameterService.class);
                    return projectContext.getService(IPersistencyServices.class).migrateToConfigurationProjectPersistency(false,
                            updateParameterService.getAutosarPathsForInitConfigurationSetFiltered(),
                            Collections.emptyMap());
                });

        // On failure the context is disposed here, before the null goes back to the caller, so
        // callers must not dispose it again.
        if (migratedProject == null) {
            // dispose the project context in error case
            projectContext.dispose();
        }

        return migratedProject;
    }

    /**
     * Implementation of the result of the final migration
     */
    static class ProjectFinalMigrationResult implements IProjectFinalMigrationResult {
        /**
         * Never null. A project of null is stored as Optional.absent().
         */
        private final Optional<IConfigurationProjectPersistencyCoreInternal> migratedProject;

        /**
         * Constructor
         * @param fMigratedProject the optional migrated project
         */
        ProjectFinalMigrationResult(final IConfigurationProjectPersistencyCoreInternal fMigratedProject) {
            this.migratedProject = Optional.fromNullable(fMigratedProject);
        }

        @Override
        public Optional<IConfigurationProjectPersistencyCoreInternal> getMigratedProject() {
            return migratedProject;
        }
    }


}
