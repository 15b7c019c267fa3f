/*
 * Runs the update workflow for a project context, keyed by the real path of its DPA file. Both
 * public entry points enter the update workflow scope for that path, reinitialize the update
 * parameter service on the project folder and make sure the pending-update folder holds a copy of
 * the DPA file, then close the scope in a finally block. getWorkflowDataModel stops there and
 * returns the provider's data model. update also stores the models and runs an
 * UpdateWorkflowServiceActivity whose state changes reach the caller's handler, while a shared set
 * of paths refuses a second concurrent update of the same project file.
 */
package com.vector.cfg.workflow.project.api.internal;

import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.supervisor.IStateListener;
import com.vector.cfg.workflow.common.config.update.IInputFileDataUpdateModelService;
import com.vector.cfg.workflow.common.config.update.IProjectUpdateStateService;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.exceptions.UpdateWorkflowException;
import com.vector.cfg.workflow.common.scope.IUpdateWorkflowScope;
import com.vector.cfg.workflow.project.api.IUpdateWorkflowHandler;
import com.vector.cfg.workflow.project.api.IUpdateWorkflowService;
import com.vector.cfg.workflow.project.api.configuration.IWorkflowInputFileModel;
import com.vector.cfg.workflow.project.api.internal.configuration.WorkflowInputFileModel;
import com.vector.cfg.workflow.project.api.internal.preprocessing.FilePreprocessingModel;
import com.vector.cfg.workflow.project.api.preprocessing.IFilePreprocessingModel;
import com.vector.cfg.workflow.project.model.WorkflowDataModel;
import com.vector.cfg.workflow.project.service.IInputFileModelProviderService;
import com.vector.davinci.util.collections.ConcurrentHashSet;
import java.util.Set;

import java.io.IOException;
import java.nio.file.Path;
import java.util.Collections;

import javax.inject.Inject;

import org.eclipse.core.runtime.IStatus;

public class UpdateWorkflowService implements IUpdateWorkflowService {

    private static final ILogger logger = Logger.INSTANCE.createLogger(UpdateWorkflowService.class);

    /**
     * Real DPA paths of updates in progress, shared by all threads calling this instance, hence a
     * concurrent set; keying by real path makes two spellings of the same file collide.
     */
    private final Set<Path> activePaths = new ConcurrentHashSet<>();
    private final IUpdateWorkflowScope updateWorkflowScope;

    @Inject
    public UpdateWorkflowService(final IUpdateWorkflowScope updateWorkflowScope) {
        super();
        this.updateWorkflowScope = updateWorkflowScope;
    }

    @Override
    public IWorkflowInputFileModel createInputFileModel(IProjectContext projectContext) {
        return new WorkflowInputFileModel(projectContext);
    }

    @Override
    public WorkflowDataModel getWorkflowDataModel(IProjectContext projectContext) throws UpdateWorkflowException {
        final Path projectPath = resolveProjectPath(projectContext);

        // Every enter is paired with the close in the finally block, also when initialization or
        // the mode switch throws.
        updateWorkflowScope.enter(projectPath);
        try {
            initializeUpdateParameterService(projectContext, projectPath);

            switchToPendingMode(projectContext, projectPath);

            return projectContext.getService(IInputFileModelProviderService.class).getWorkflowDataModel();
        } finally {
            updateWorkflowScope.close(projectPath);
        }
    }

    @Override
    public void update(IProjectContext projectContext, WorkflowDataModel workflowDataModel, boolean forceUpdate) throws UpdateWorkflowException {
        // Delegates with a DefaultUpdateWorkflowHandler, which ignores open and error events and
        // on close disposes the project context if it is not yet disposed.
        update(projectContext, workflowDataModel, forceUpdate, new DefaultUpdateWorkflowHandler());
    }

    @Override
    public void update(IProjectContext projectContext, WorkflowDataModel workflowDataModel, boolean forceUpdate, IUpdateWorkflowHandler updateHandler)
            throws UpdateWorkflowException {
        final Path projectPath = resolveProjectPath(projectContext);

        // Runs before the try, so when another update already holds this path the
        // IllegalStateException leaves that update's entry in the set untouched.
        markUpdateStarted(projectPath);
        updateWorkflowScope.enter(projectPath);
        try {
            initializeUpdateParameterService(projectContext, projectPath);

            switchToPendingMode(projectContext, projectPath);

            // Store the workflow data model and the input file data model
            storeModels(projectContext, workflowDataModel);

            // forceUpdate is passed as the activity's isDefinitionMode argument, and the
            // constructor already calls the handler's onInit.
            UpdateWorkflowServiceActivity activity = new UpdateWorkflowServiceActivity(projectContext, forceUpdate, updateHandler);

            // Register for activity events
            IStateListener listener = c -> updateHandler.onStateChanged(c);
            try {
                // The listener is added before canExecute so state changes during the check also
                // reach the handler, and it is removed in the finally even when execution throws.
                activity.getBroker().addListener(listener);

                IStatus canExecuteResult = activity.canExecute();
                // Only a status whose severity matches ERROR aborts here; OK, INFO and WARNING
                // results go on to execute.
                if (canExecuteResult.matches(IStatus.ERROR)) {
                    throw new UpdateWorkflowException("Updating the project failed, cause: " + canExecuteResult.getMessage());
                }

                activity.execute();

            } finally {
                // Unregister activity events
                activity.getBroker().removeListener(listener);
            }
        } finally {
            updateWorkflowScope.close(projectPath);
            // Runs after the scope is closed, freeing the path for the next update whether this
            // one succeeded or threw.
            markUpdateFinished(projectPath);
        }
    }

    private Path resolveProjectPath(IProjectContext projectContext) throws UpdateWorkflowException {
        try {
            // toRealPath resolves links and fails with an IOException when the DPA file does not
            // exist, which is rethrown as an UpdateWorkflowException.
            return projectContext.getService(IPersistencyServices.class).getProjectSettings().getDpaAccess().getDpaFile().getFile().toPath().toRealPath();
        } catch (IOException e) {
            throw new UpdateWorkflowException(e);
        }
    }

    private void markUpdateStarted(Path projectPath) {
        // Set.add returns false when the path is already present, so a second concurrent update of
        // the same project file is refused.
        if (!activePaths.add(projectPath)) {
            String message = String.format("Update Workflow already started for the project at '%s'", projectPath);
            throw new IllegalStateException(message);
        }
    }

    private void markUpdateFinished(Path projectPath) {
        activePaths.remove(projectPath);
    }

    private void initializeUpdateParameterService(final IProjectContext projectContext, final Path projectPath) {
        final IUpdateParameterService updateParameterService = projectContext.getService(IUpdateParameterService.class);
        // An initialized service is uninitialized first, so each call starts again from the
        // current project folder; for a DPA file /work/proj/App.dpa it is initialized with
        // /work/proj.
        if (updateParameterService.isInitialized()) {
            updateParameterService.uninitilize();
        }
        updateParameterService.initialize(projectPath.getParent().toString());
    }

    private void switchToPendingMode(IProjectContext projectContext, Path projectPath) throws UpdateWorkflowException {
        try {
            final IProjectUpdateStateService updateStateService = projectContext.getService(IProjectUpdateStateService.class);
            // Both checks make the switch idempotent: repeated calls neither recreate the folder
            // nor copy the DPA file again once a copy is there.
            if (!updateStateService.hasPendingUpdateFolder()) {
                updateStateService.createPendingUpdateFolder();
            }
            if (!updateStateService.containsPendingUpdateFolderDpaFile()) {
                updateStateService.copyFileToPendingUpdateFolder(projectPath.toString());
            }
        } catch (IOException ex) {
            throw new UpdateWorkflowException("Failed to switch into Update-Pending mode.", ex);
        }

    }

    private void storeModels(final IProjectContext projectContext, final WorkflowDataModel workflowDataModel) throws UpdateWorkflowException {
        IStatus result = workflowDataModel.storePrefs();
        // IStatus severities rise from OK through INFO and WARNING to ERROR and CANCEL, so
        // warnings pass and only ERROR or CANCEL aborts; the input file model is saved only after
        // the preferences were stored.
        if (result.getSeverity() > IStatus.WARNING) {
            throw new UpdateWorkflowException(result.getMessage(), result.getException());
        }
        IInputFileDataUpdateModelService inputFileModelService = projectContext.getInstance(IInputFileDataUpdateModelService.class);
        result = inputFileModelService.getOrCreateInputFileDataModel().save();
        if (result.getSeverity() > IStatus.WARNING) {
            throw new UpdateWorkflowException(result.getMessage(), result.getException());
        }
    }

    /**
     * Creates an empty model. Base implementation does not support filePreprocessing.
     * 
     * @param model never <code>null</code>
     * @return never <code>null</code>
     * @throws UpdateWorkflowException
     */
    @Override
    public IFilePreprocessingModel createFilePreprocessingModel(final IWorkflowInputFileModel model) throws UpdateWorkflowException {
        // The given input file model is not read; the result always wraps an empty list.
        return new FilePreprocessingModel(Collections.emptyList());
    }

}
