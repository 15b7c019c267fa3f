package com.vector.cfg.workflow.project.api.internal;

import com.vector.cfg.workflow.project.api.IWorkflowProjectCloseHandler;

/**
 * Internal Handler interface to Workflow Project Files and projects, i.e. *.dpa
 */
public interface IInternalProjectHandler {

  /**
   * Passing null clears the registered handler, as done when an execution context closes.
   */
  void registerCloseProjectHandler(final IWorkflowProjectCloseHandler closeHandler);
}
