package com.vector.cfg.workflow.project.api.internal;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.model.client.IActivityResult;
import com.vector.cfg.workflow.project.api.IUpdateWorkflowHandler;

import java.nio.file.Path;

/**
 * Provides a {@link com.vector.cfg.workflow.project.api.IUpdateWorkflowHandler} implementation that should be used if you're not particularly interested in
 * the details of the import/update process.
 * <p />
 * In case of an open project: does not do anything.
 * <p />
 * In case of a close project: Close the {@link com.vector.cfg.util.IProjectContext}.
 */
final class DefaultUpdateWorkflowHandler implements IUpdateWorkflowHandler {

    /**
     * In case of open project: In this default implementation this method does <em>not</em> have any influence on the behavioral part of the Update Workflow Service.
     * 
     * @param projectPath
     *            a {@link Path} to the DPA file to open, never <code>null</code>.
     */
    @Override
    public void onOpenProject(Path projectPath) throws Exception {
        // Do nothing
    }

    /**
     * In this default implementation a default handling is in place which closes the project context in a sane matter for disposal.
     * 
     * @param projectContext
     *            the {@link IProjectContext} supposed to be closed, never <code>null</code>.
     */
    @Override
    public void onCloseProject(IProjectContext projectContext) throws Exception {
        // Dispose only a context that is still live. A context already disposed by the caller or
        // elsewhere is left alone, so calling this on it again does nothing instead of disposing
        // twice.
        if (!projectContext.isDisposed()) {
            projectContext.dispose();
        }
    }

    /**
     * In this default implementation this method does not do anything at all.
     * 
     * @param activityResult
     *            instance of an exception describing the error, never <code>null</code>.
     */
    @Override
    public void onError(IActivityResult activityResult) throws Exception {
        // Do nothing
    }
}
