/*
 * Runs a Groovy update script against a project. A fresh project context is created, the project
 * at the given location is loaded headless, and a pending update folder is made if the project has
 * none. The script closure then configures the workflow model through the update API. Unless the
 * API is flagged for tests, the model is turned into an update execution, which is executed and
 * then closed. This method disposes the project context only up to the point where the execution
 * is created; after that it no longer does.
 */
package com.vector.cfg.workflow.groovy.internal.update;

import com.vector.cfg.core.project.EProjectUpdateState;
import com.vector.cfg.core.project.IProjectStateSupervisor;
import com.vector.cfg.project.loader.ProjectLoadException;
import com.vector.cfg.project.loader.builder.IProjectLoaderBuilder;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadUseCase;
import com.vector.cfg.project.loader.contribution.EProjectLoadUserInteractionMode;
import com.vector.cfg.project.loader.settings.ProjectLoadProjectSettings;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.activity.model.client.IActivityResult;
import com.vector.cfg.util.scripting.groovy.ClosureCalls;
import com.vector.cfg.util.text.format.VMessageFormatter;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.workflow.common.config.update.IProjectUpdateStateService;
import com.vector.cfg.workflow.common.exceptions.UpdateWorkflowException;
import com.vector.cfg.workflow.groovy.internal.WorkflowExecutionException;
import com.vector.cfg.workflow.update.api.IUpdateWorkflowResult;
import com.vector.cfg.workflow.update.api.IUpdateWorkflowService;
import com.vector.cfg.workflow.update.api.IWorkflowExecutionContext;
import com.vector.cfg.workflow.update.api.configuration.IWorkflowInputFileModel;

import groovy.lang.Closure;

import java.io.IOException;
import java.nio.file.Path;
import java.security.AccessController;
import java.security.PrivilegedAction;

public class WorkflowUpdateImpl {
    /**
     * Message pattern with two arguments, the action and the reason; for example "Loading
     * "/work/p"" and "file missing" give: Loading "/work/p" failed. Reason: file missing.
     */
    public static final String FAILED_FOR_REASON = "{0} failed. Reason: {1}.";

    /**
     * Returns whatever the script closure returns. Loading and folder creation happen before the
     * closure runs, so the closure sees a loaded project, and any failure there disposes the
     * context through the outer finally block.
     */
    public <T> T update(Closure<T> closure, Path projectLocation, String scriptPathAsString) {
        IProjectContext context = ProjectContextFactory.INSTANCE.createContext("ProjectContext for script task " + scriptPathAsString);
        try {
            loadProject(context, projectLocation);
            ensureUpdateFolderExists(context, projectLocation);
            UpdateWorkflowApi.UpdateApi updateApi = context.getInstance(UpdateWorkflowApi.UpdateApi.class);
            // The closure runs with the update API as delegate first, so unqualified calls in the
            // script resolve to that API before the closure's owner.
            T returnValue = ClosureCalls.callWithDelegateFirst(updateApi, closure);

            // If requested for tests, only save the workflow model and don't perform the actual update.
            if (updateApi.isDontPerformUpdateForTest()) {
                // Test path: the model is saved into the context and no execution is created, so
                // the finally block below still disposes the context.
                updateApi.getWorkflowModel().save(context);
                return returnValue;
            }

            IUpdateWorkflowService updateWorkflowService = context.getService(IUpdateWorkflowService.class);
            IWorkflowExecutionContext<IUpdateWorkflowResult> updateWorkflowExecutionContext = createExecution(updateWorkflowService, context, updateApi.getWorkflowModel());
            // From here on, the project context is not disposed by this method.
            context = null;
            try {
                executeUpdate(updateWorkflowExecutionContext);
            } catch (UpdateWorkflowException e) {
                // The workflow exception is reported as a WorkflowExecutionException that carries
                // its message text.
                throw new WorkflowExecutionException("Updating the project failed, cause: " + e.getMessage());
            } finally {
                // Closes the execution context whether execution succeeded or threw.
                updateWorkflowExecutionContext.close();
            }

            return returnValue;
        } finally {
            if (context != null) {
                context.dispose();
            }
        }
    }

    private IWorkflowExecutionContext<IUpdateWorkflowResult> createExecution(IUpdateWorkflowService updateWorkflowService,
                                                                             IProjectContext projectContext,
                                                                             IWorkflowInputFileModel workflowInputFileModel) {
        // Creation runs inside doPrivileged, so it is checked against the permissions of this
        // class's code rather than being limited by the script frames on the call stack.
        return AccessController.doPrivileged((PrivilegedAction<IWorkflowExecutionContext<IUpdateWorkflowResult>>) () ->
                updateWorkflowService.createUpdateExecution(projectContext, workflowInputFileModel)
        );
    }

    private void executeUpdate(IWorkflowExecutionContext<IUpdateWorkflowResult> updateWorkflowExecutionContext) {
        // Execution is wrapped the same way as creation; the Void action returns null only to
        // satisfy PrivilegedAction.
        AccessController.doPrivileged((PrivilegedAction<Void>) () -> {
            updateWorkflowExecutionContext.execute();
            return null;
        });
    }

    private void ensureUpdateFolderExists(IProjectContext projectContext, Path projectLocation) {
        IProjectStateSupervisor projectStateSupervisor = projectContext.getService(IProjectStateSupervisor.class);
        EProjectUpdateState projectUpdateState = projectStateSupervisor.getState().getUpdateState();
        // The folder is created only when the supervisor reports NO_UPDATE; for any other update
        // state nothing is done.
        if (projectUpdateState == EProjectUpdateState.NO_UPDATE) {
            try {
                IProjectUpdateStateService projectUpdateStateService = projectContext.getService(IProjectUpdateStateService.class);
                projectUpdateStateService.createPendingUpdateFolder();
            } catch (IOException e) {
                // An IOException from folder creation is rethrown as an unchecked
                // WorkflowExecutionException that keeps the original as cause.
                throw new WorkflowExecutionException("Unable to create the update folder.", e);
            }
        }
    }

    private void loadProject(IProjectContext context, Path projectLocation) {
        IProjectLoaderBuilder projectLoaderBuilder = context.getInstance(IProjectLoaderBuilder.class);
        configureLoader(projectLoaderBuilder, projectLocation);

        IActivityResult result;
        try {
            // Loading can fail in two ways: a thrown ProjectLoadException, or a result that is not
            // ok. Both end in the same FAILED_FOR_REASON message.
            result = projectLoaderBuilder.build().loadProject();
        } catch (ProjectLoadException e) {
            throw new WorkflowExecutionException(VMessageFormatter.format(FAILED_FOR_REASON, "Loading \"" + projectLocation.toString() + '"', e.getMessage()), e);
        }

        if (!result.isOk()) {
            // For a result that is not ok, the reason is the result's user message formatted with
            // the default format spec.
            throw new WorkflowExecutionException(VMessageFormatter.format(FAILED_FOR_REASON, "Loading \"" + projectLocation.toString() + '"', result.getUserMessage().getFormattedText(IFormatSpec.DEFAULT_SPEC)));
        }
    }

    @SuppressWarnings("SameParameterValue")
    void configureLoader(IProjectLoaderBuilder projectLoaderBuilder, Path projectLocation) {
        projectLoaderBuilder.addSetting(new ProjectLoadProjectSettings(projectLocation));

        projectLoaderBuilder.addUseCasesToExecute(EProjectLoadUseCase.DEFAULT_HEADLESS);
        projectLoaderBuilder.addUseCasesToExecute(EProjectLoadUseCase.CONSISTENCY);
        projectLoaderBuilder.addUseCasesToExecute(EProjectLoadUseCase.BASIC_GENERATION);
        projectLoaderBuilder.addStepsToExecute(EProjectLoadStep.SYNC_SYSTEM_DESCRIPTION);
        projectLoaderBuilder.addStepsToExecute(EProjectLoadStep.CHECK_CORRECT_SIP);

        projectLoaderBuilder.useDevLoggerForUserInteraction();
        projectLoaderBuilder.addSetting(EProjectLoadUserInteractionMode.HEADLESS);
    }
}
