package com.vector.cfg.workflow.project.service;

import com.vector.cfg.workflow.project.model.WorkflowDataModel;

/**
 * Handles input files models with hash information.
 */
@Deprecated
public interface IInputFileModelProviderService {

    /**
     * @return The model instance
     */
    WorkflowDataModel getWorkflowDataModel();
}
