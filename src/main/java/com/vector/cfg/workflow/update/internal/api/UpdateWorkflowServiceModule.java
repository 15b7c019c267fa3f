package com.vector.cfg.workflow.update.internal.api;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.workflow.update.api.IUpdateWorkflowService;

/**
 * Dependency-Injection Module for the Injection-based part of the API, defined with package
 * <code>com.vector.cfg.workflow.update.internal.api.UpdateWorkflowServiceModule</code>
 */
public class UpdateWorkflowServiceModule extends AbstractModule {

  @Override
  protected void configure() {
    // Singleton, so one service, and with it one injected IUpdateWorkflowScope, serves every
    // injection point.
    bind(IUpdateWorkflowService.class).to(UpdateWorkflowService.class).in(Singleton.class);
  }
}
