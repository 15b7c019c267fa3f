package com.vector.cfg.workflow.update.api;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.common.exceptions.UpdateWorkflowException;
import com.vector.cfg.workflow.update.api.configuration.IWorkflowInputFileModel;
import com.vector.cfg.workflow.update.api.preprocessing.IFilePreprocessingModel;

/**
 * The update workflow service used for creating configuration models and for
 * triggering the update workflow
 */
public interface IUpdateWorkflowService {

   /**
    * Creates the input file configuration model for the given project configuration
    *
    * @param projectContext
    *           The project configuration for which the input file configuration
    *           model is created
    *
    * @return The input file configuration model
    *
    * @throws NullPointerException
    *            If the given project context is <code>null</code>.
    */
   IWorkflowInputFileModel createInputFileModel (IProjectContext projectContext);

   /**
    * Creates the preprocessing configuration model for the given project
    * configuration and the given input file configuration model
    *
    * @param projectContext
    *           The project context for which the configuration model is created
    * @param inputFileConfigurationModel
    *           The input file configuration model for which the preprocessing
    *           configuration model will be built
    *
    * @return The preprocessing configuration model
    *
    * @throws UpdateWorkflowException
    *            If the given input file configuration model contains an invalid
    *            input file configuration model
    * @throws NullPointerException
    *            If one or more arguments are <code>null</code>.
    */
   IFilePreprocessingModel createFilePreprocessingModel (IProjectContext projectContext,
         IWorkflowInputFileModel inputFileConfigurationModel) throws UpdateWorkflowException;

   /**
    * Creates a workflow configuration and returns the executable workflow trigger. This workflow
    * executes the update workflow using a given input file configuration.
    *
    * @param projectContext
    *           The project context regarding which the given input file configuration model will be
    *           updated.
    * @param inputFileConfigurationModel
    *           The input file configuration model which represents the configuration of the update
    *           workflow.
    *
    * @return Executable context that can be submitted by the caller to trigger the configured
    *         workflow.
    *
    * @throws UpdateWorkflowException
    *            If the given input file configuration model contains an invalid input file configuration
    *            model.
    * @throws NullPointerException
    *            If one or more arguments are <code>null</code>.
    */
   IWorkflowExecutionContext <IUpdateWorkflowResult> createUpdateExecution (
         IProjectContext projectContext,
         IWorkflowInputFileModel inputFileConfigurationModel) throws UpdateWorkflowException;

   /**
    * Creates a workflow configuration and returns the executable workflow trigger. This workflow
    * executes the update workflow using a given input file configuration.
    *
    * @param projectContext
    *           The project context regarding which the given input file configuration model will be
    *           updated.
    * @param inputFileConfigurationModel
    *           The input file configuration model which represents the configuration of the update
    *           workflow.
    * @param projectCloseHandler
    *            Function  to close the project before updating it.
    *
    * @return Executable context that can be submitted by the caller to trigger the configured
    *         workflow.
    *
    * @throws UpdateWorkflowException
    *            If the given input file configuration model contains an invalid input file configuration
    *            model.
    * @throws NullPointerException
    *            If one or more arguments are <code>null</code>.
    */
   IWorkflowExecutionContext <IUpdateWorkflowResult> createUpdateExecution (
         IProjectContext projectContext,
         IWorkflowInputFileModel inputFileConfigurationModel,
         IWorkflowProjectCloseHandler projectCloseHandler) throws UpdateWorkflowException;

   /**
    * Creates the basic workflow configuration and returns the executable workflow trigger. This
    * workflow executes the preprocessing using a given preprocessing file configuration.
    *
    * @param projectContext
    *           The project context regarding which the given preprocessing configuration model will
    *           be executed.
    * @param filePreprocessingModel
    *           The preprocessing model which represents the configuration of the preprocessing
    *           workflow.
    *
    * @return Executable context that can be submitted by the caller to trigger the configured
    *         workflow.
    *
    * @throws UpdateWorkflowException
    *            If the given input file configuration model contains an invalid input file configuration
    *            model.
    * @throws NullPointerException
    *            If one or more arguments are <code>null</code>.
    */
   IWorkflowExecutionContext <IFilePreprocessingResult> createPreprocessingExecution (
         IProjectContext projectContext,
         IFilePreprocessingModel filePreprocessingModel) throws UpdateWorkflowException;

   /**
    * Indicates whether a project update is necessary for a given project context.
    *
    * @param projectContext
    *           The project context which will be checked
    *
    * @return Returns <code>true</code>, if a project update is necessary, <code>false</code>
    *         otherwise.
    *
    * @throws NullPointerException  If the given project context is <code>null</code>.
    */
   boolean isProjectUpdateRequired (IProjectContext projectContext);

    /**
      * Indicates whether the file preprocessing is applicable for the project context and necessary.
      *
      * @param projectContext
      *           The project context which will be checked
      *
      * @return Returns <code>true</code>, if the project context supports a file preprocessing
        * and it is necessary, <code>false</code> otherwise.
      *
      * @throws NullPointerException  If the given project context is <code>null</code>.
     */
   boolean isFilePreProcessingRequired(IProjectContext projectContext);
}
