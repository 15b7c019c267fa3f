package com.vector.cfg.workflow.project.service;

import com.vector.cfg.util.IDisposable;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.workflow.project.model.WorkflowDataModel;

/**
 * Handles input files models with hash information.
 * 
 * TODO the change progress and the input listener must be implemented to the new model. At the moment it does not
 * update input files automatically and does not show the progress.
 */
@Deprecated
public class InputFilesModelProvider implements IDisposable, IProjectService, IInputFileModelProviderService {

    private WorkflowDataModel workflowDataModel;

    private IProjectContext projectContext;

    @Override
    public void init(IProjectContext projectContext) {
        this.projectContext = projectContext;
    }

    /**
     * Releases the model and clears the field, so a later getWorkflowDataModel call builds a fresh
     * model from the context stored by init.
     */
    public void dispose() {
        if (workflowDataModel != null) {
            workflowDataModel.dispose();
            workflowDataModel = null;
        }
    }

    /**
     * @return The model instance
     */
    @Override
    public WorkflowDataModel getWorkflowDataModel() {
        // The model is created lazily on first access and reused afterwards; before init has run,
        // projectContext is still null and that null is what reaches the constructor.
        if (workflowDataModel == null) {
            workflowDataModel = new WorkflowDataModel(projectContext);
        }
        return workflowDataModel;
    }
}
