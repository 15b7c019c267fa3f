package com.vector.cfg.workflow.project.api;

import com.vector.cfg.util.IProjectContext;

/**
 * Interface for handling on close state of a workflow project.
 */
@FunctionalInterface
public interface IWorkflowProjectCloseHandler
{
   /**
    * Request to handle the on close state of a workflow project.
    *
    * @param projectContext - context of the workflow project which should be closed
    * @throws Exception unhandled exceptions which occur during the on close handling of the workflow project
    */
   void request(IProjectContext projectContext) throws Exception;
}
