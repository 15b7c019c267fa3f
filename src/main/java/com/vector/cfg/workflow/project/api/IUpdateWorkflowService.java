package com.vector.cfg.workflow.project.api;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.common.exceptions.UpdateWorkflowException;
import com.vector.cfg.workflow.project.api.configuration.IWorkflowInputFileModel;
import com.vector.cfg.workflow.project.api.preprocessing.IFilePreprocessingModel;
import com.vector.cfg.workflow.project.model.WorkflowDataModel;

/**
 * Service interface for SSI handling.
 */
public interface IUpdateWorkflowService {

    /**
     * Updates the project configuration
     *
     * @param projectContext SSI project context, cannot be {@code null}
     * @param dataModel input configuration model, cannot be {@code null}
     * @param forceConversion {@code true} if conversion mode should be forced, otherwise {@code false}; only required for given SSI project context,
     *        conversion mode is always enabled if input model has been actively changed
     * @throws UpdateWorkflowException any error, caller is responsible to handle the exception
     */
    void update(IProjectContext projectContext, WorkflowDataModel dataModel, boolean forceConversion) throws UpdateWorkflowException;

    /**
     * Updates the project configuration.
     *
     * @param projectContext SSI project context, cannot be {@code null}
     * @param dataModel input configuration model, cannot be {@code null}
     * @param forceConversion {@code true} if conversion mode should be forced, otherwise {@code false}; only required for given SSI project context,
     *        conversion mode is always enabled if input model has been actively changed
     * @param callback callback to notify during important update methods, can be {@code null}
     * @throws UpdateWorkflowException any error, caller is responsible to handle the exception
     */
    void update(IProjectContext projectContext, WorkflowDataModel dataModel, boolean forceConversion, IUpdateWorkflowHandler callback)
            throws UpdateWorkflowException;

    /**
     * @param projectContext project context
     * @return input files configuration model instance
     */
    IWorkflowInputFileModel createInputFileModel(IProjectContext projectContext);

    /**
     * Creates the file preprocessing data model instance of an input files configuration model.
     *
     * @param inputFileModel input files configuration model instance, cannot be {@code null}
     * @return file preprocessing data model instance
     * @throws UpdateWorkflowException in case of load/save problems
     */
    IFilePreprocessingModel createFilePreprocessingModel(IWorkflowInputFileModel inputFileModel) throws UpdateWorkflowException;

    /**
     * Provides the SSI data model.
     *
     * @param projectContext SSI project context, cannot be {@code null}
     * @return model
     * @throws UpdateWorkflowException
     */
    WorkflowDataModel getWorkflowDataModel(IProjectContext projectContext) throws UpdateWorkflowException;
}
