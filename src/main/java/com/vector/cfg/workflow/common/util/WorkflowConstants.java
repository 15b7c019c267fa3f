package com.vector.cfg.workflow.common.util;

import com.vector.cfg.util.servicecontext.IServiceContextCreationOrigin;
import com.vector.cfg.util.servicecontext.ServiceContextCreationOrigin;

/**
 * Constants shared by the workflows.
 */
public final class WorkflowConstants {

  /**
   * Origin of the project contexts that the workflows create.
   */
  public static final IServiceContextCreationOrigin WORKFLOW_PROJECTCONTEXT_ORIGIN = ServiceContextCreationOrigin.of("Workflow");

  private WorkflowConstants() {
    // Prevent instantiation of helper class
  }
}
