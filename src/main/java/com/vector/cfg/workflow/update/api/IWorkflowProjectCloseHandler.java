package com.vector.cfg.workflow.update.api;

import com.vector.cfg.util.IProjectContext;

/**
 * Interface for closing projects during the workflow execution
 *
 */
@FunctionalInterface
public interface IWorkflowProjectCloseHandler {

   /**
    * Close the given project context
    *
    * @param projectContext
    *           the project context to be closed
    *
    * @throws Exception
    *            if the close attempt returns with an exception
    */
   void request (IProjectContext projectContext) throws Exception;
}
