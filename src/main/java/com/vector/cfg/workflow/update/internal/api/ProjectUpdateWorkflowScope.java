package com.vector.cfg.workflow.update.internal.api;

import com.vector.cfg.workflow.common.scope.IUpdateWorkflowScope;

import java.nio.file.Path;
import java.util.Objects;

/**
 * Handle for a specific scope of workflow operations on a project.
 */
class ProjectUpdateWorkflowScope {

  /**
   * Path of the Project (typically the canonical path of the DPA file of the project).
   */
  private final Path projectPath;

  /**
   * Reference to IUpdateWorkflowScope that is responsible for this scope.
   */
  private final IUpdateWorkflowScope workflowScope;

  /**
   * Constructor.
   *
   * @param projectPath
   * Path of the Project (typically the canonical path of the DPA file of the project).
   * @param workflowScope
   * Reference to {@link IUpdateWorkflowScope} that is responsible for this scope.
   * @throws NullPointerException
   * if any of the parameters is <code>null</code>.
   */
  ProjectUpdateWorkflowScope(final Path projectPath, final IUpdateWorkflowScope workflowScope) {
    // Every call forwards this path, so the shared workflowScope can track state per project.
    // Close, attach and detach must use the path that was entered.
    this.projectPath = Objects.requireNonNull(projectPath);
    this.workflowScope = Objects.requireNonNull(workflowScope);
  }

  /**
   * Enter the project workflow scope.
   */
  void enter() {
    workflowScope.enter(projectPath);
  }

  /**
   * Close the scope.
   */
  void close() {
    // Undoes the enter made for projectPath. UpdateWorkflowService enters the scope itself before
    // creating this handle.
    workflowScope.close(projectPath);
  }

  /**
   * Attach the project-related workflow context to the current Thread.
   */
  void attach() {
    // Binds the project context to the calling thread. Pair it with detach on that same thread.
    workflowScope.attach(projectPath);
  }

  /**
   * Detach the project-related workflow context from the current Thread.
   */
  void detach() {
    workflowScope.detach(projectPath);
  }

}
