/*
 * Runs the update workflow on a project context that is already loaded. Opening is therefore a
 * no-op that reports OK, and closing disposes the supplied context. The update runs as a silent
 * developer update and is not handled by a GUI.
 */
package com.vector.cfg.workflow.project.activities;

import com.vector.cfg.util.IProjectContext;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class CommandUpdateWorkflowActivity extends AbstractUpdateWorkflowActivity {

    private IProjectContext projectContext;

    public CommandUpdateWorkflowActivity( IProjectContext projectContext, boolean completeUpdate) {
        super( projectContext, completeUpdate );
        this.projectContext = projectContext;
    }
    
    @Override
    protected boolean handleCloseProject() {
        // The field is set to null after the first close, so repeated calls do nothing and still
        // return true; an already disposed context is not disposed again.
        if (projectContext != null) {
            if (!projectContext.isDisposed()) {
                projectContext.dispose();
            }
            projectContext  = null;
        }
        return true;
    }

    @Override
    protected IStatus handleOpenProject(String configurationProjectPath){
        return Status.OK_STATUS;
    }

    @Override
    protected boolean doSilentDeveloperUpdate() {
        return true;
    }

    @Override
    protected boolean isHandledByGui() {
    	return false;
    }
}
