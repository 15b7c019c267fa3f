package com.vector.cfg.workflow.project.api;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.model.client.IActivity;
import com.vector.cfg.util.activity.model.client.IActivityResult;
import com.vector.cfg.util.activity.model.provider.IActivityResultProvider;
import com.vector.cfg.util.supervisor.IStateSupervisor;

import java.nio.file.Path;

/**
 * Mutual callback methods for an {@link IUpdateWorkflowService}
 */
public interface IUpdateWorkflowHandler {

    /**
     * Called initially after the execution preparations has been done.
     * For potential adaptions of given {@link IActivityResultProvider} instance with regards to individual project's need.
     *
     * @param resultProvider result model, cannot be {@code null}
     */
    default void onInit(IActivityResultProvider<?> resultProvider) throws Exception {
    }

    /**
     * Called if a project was closed.
     * For example to allow additional input of the updated project file.
     *
     * @param projectContext reference to project workspace, cannot be {@code null}
     * @throws Exception any exception or error notification to abort the workflow
     */
    void onCloseProject(IProjectContext projectContext) throws Exception;

    /**
     * Called if a project was opened.
     * For example to allow additional project information fetch.
     *
     * @param projectFilePath path to project file, cannot be {@code null}
     * @throws Exception any exception or error notification to abort the workflow
     */
    void onOpenProject(Path projectFilePath) throws Exception;

    /**
     * Called if an update result is in a state of at least "error". Called even if the workflow execution gets aborted as result of the error
     * state - but not if the update run completely finishes with an error result at stage "completed".
     * The actual update status can be retrieved from the given {@code modelObject}.
     *
     * @param modelObject result model, cannot be {@code null}
     * @throws Exception any exception or error notification to abort the workflow
     */
    void onError(IActivityResult modelObject) throws Exception;

    /**
     * Called by the activity state supervisor upon a change of the overall state.
     * The new state can be retrieved from the given {@code stateSupervisor}.
     *
     * @param stateSupervisor instance supervising the current workflow status, cannot be {@code null}
     */
    default void onStateChanged(IStateSupervisor<IActivity> stateSupervisor) {
    }
}
