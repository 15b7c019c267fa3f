/*
 * Opens the DPA project at the configured location in a temporary project context and stops
 * automatic on-demand validation. For non-initial updates it then starts consistency and runs
 * every automatic solving action. In every case it runs the update-specific solving actions and
 * saves the project only if that stage raised no exception. The context is closed on every path.
 * setDpaFileLocation must be called before the activity executes.
 */
package com.vector.cfg.workflow.project.activities;

import com.vector.cfg.consistency.coreinternal.ISolvingActionExecuterServiceCoreInternal;
import com.vector.cfg.consistency.services.IConsistencyInit;
import com.vector.cfg.core.project.IProjectStateSupervisor;
import com.vector.cfg.gen.core.gencore.aov.IAutomaticOnDemandValidationService;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.project.loader.IProjectLoader;
import com.vector.cfg.project.loader.ProjectLoadException;
import com.vector.cfg.project.loader.builder.IProjectLoaderBuilder;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.settings.ProjectLoadProjectSettings;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.execresult.EExecutionResult;
import com.vector.cfg.util.activity.model.client.IActivityResult;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.util.WorkflowConstants;

import java.nio.file.Paths;

import lombok.SneakyThrows;

/**
 * 
 * This activity opens the project and solves update-specific solving actions.
 * 
 */
public class SolveSomeActivity extends AbstractActivityProvider<Void> {
    private static final String UNEXPECTED_ERROR_MESSAGE = "An unexpected error occured while executing the update-specific solving actions.";
    /**
     * One logger is shared by all instances of the class, and each constructor attaches it to its
     * broker's root, so warnings written here reach the activity's log.
     */
    private static final ILogger actLogger = Logger.INSTANCE.createLogger( SolveSomeActivity.class.getCanonicalName() + "_ActivityLogger");

    protected static final String DESCRIPTION = "Execute update-specific solving actions";

    /**
     * The activity broker.
     */
    private final IActivityBrokerInternal broker;

    /**
     * Stays null until setDpaFileLocation is called; handleSolveSome passes it to Paths.get, which
     * throws NullPointerException for null, so it must be set before execution.
     */
    private String dpaFileLocation = null;

    public SolveSomeActivity() {
        broker = ActivityBrokerBuilder.newBuilder( this, DESCRIPTION ).buildBroker();

        broker.getRoot().addLogger( actLogger );
    }

    public IActivityBroker getBroker() {
        return broker;
    }

    @Override
    protected Void executeInternal() throws Exception {
        handleSolveSome();
        return null;
    }

    @SneakyThrows
    protected void handleSolveSome() {
        IProjectContext tmpProjectContext = null;
        try {
            tmpProjectContext = ProjectContextFactory.INSTANCE.createContext( "WorkflowSolveSomeActivity",
                    WorkflowConstants.WORKFLOW_PROJECTCONTEXT_ORIGIN);

            tmpProjectContext.getService( IProjectStateSupervisor.class );

            // prepare and build project loader
            final IProjectLoaderBuilder loaderBuilder = tmpProjectContext.getService( IProjectLoaderBuilder.class );
            loaderBuilder.addSetting( new ProjectLoadProjectSettings( Paths.get(getDpaFileLocation()) ) );
            // The system description sync step is dropped from this load, so only the project
            // itself is opened before solving.
            loaderBuilder.removeStepsToExecute( EProjectLoadStep.SYNC_SYSTEM_DESCRIPTION );
            loaderBuilder.useUserLoggerForUserInteraction();

            final IProjectLoader loader = loaderBuilder.build();
            try {
                IActivityResult result = loader.loadProject();
                // Only a WARNING result is reported here; any other effective result passes on
                // without a log entry, and only a thrown ProjectLoadException stops the activity.
                if (result.getEffectiveExecutionResult().equals( EExecutionResult.WARNING )) {
                    actLogger.warn( result.getUserMessage().toString() );
                }
            } catch (ProjectLoadException e) {
                // wrap exception and throw
                UpdateSpecificSolvingActionExecutionException solvingActionException = new UpdateSpecificSolvingActionExecutionException(
                        e );
                throw solvingActionException;
            }

            // Cleared by the catch below when solving fails, so a half-solved project is never
            // saved.
            boolean allowSave = true;

            // stop automatic on-demand validation
            tmpProjectContext.getService(IAutomaticOnDemandValidationService.class).stop();

            try {
                IConsistencyInit initService = tmpProjectContext.getService( IConsistencyInit.class );
                // On an initial update, consistency is not started and automatic solving actions
                // are skipped; runUpdatePSAs and stop still run in both cases.
                if (!tmpProjectContext.getService(IUpdateParameterService.class).getUpdateSettings().getIsInitialUpdate()) {
                    ISolvingActionExecuterServiceCoreInternal solvingActionExecuterService = tmpProjectContext
                            .getService( ISolvingActionExecuterServiceCoreInternal.class );
                    // Consistency needs to be initialized => start service
                    initService.start();
                    // solve automatic solving actions
                    solvingActionExecuterService.solveAllWithAutoSolvingAction();
                }

                // run update-specific solving actions
                initService.runUpdatePSAs();
                // Stop ConsistencyInit here.
                initService.stop();

            } catch (Exception e) {
                // Interruption is rethrown so cancellation is not swallowed; any other failure is
                // only logged and blocks the save.
                InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException( e );
                actLogger.warn( UNEXPECTED_ERROR_MESSAGE, e );
                allowSave = false;
            }

            // The inner finally closes the context whether saving succeeds, throws or is skipped;
            // setting the variable to null keeps the outer finally from closing it a second time.
            try {
                if (allowSave) {
                    tmpProjectContext.getService( IPersistencyServices.class ).getConfigurationProjectPersistency()
                            .saveProject();
                }

            } finally {
                tmpProjectContext.close();
                tmpProjectContext = null;
            }
            

        } finally {
            // Null when creating the context itself failed, or when the block above closed it.
            if (tmpProjectContext != null) {
                tmpProjectContext.close();
            }
        }
    }

    public String getDpaFileLocation() {
        return dpaFileLocation;
    }

    public void setDpaFileLocation( String dpaFileLocation ) {
        this.dpaFileLocation = dpaFileLocation;
    }

}
