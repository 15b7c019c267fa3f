/*
 * Guice module that wires the system manager and the diagnostic manager interfaces to their
 * implementations in this package.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.workflow.baseecuc.model.extract.IDiagManager;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.util.injection.CallerExecutionScope;

/**
 * Google Guice module for the {@link ISystemManager}
 */
public class SystemManagerModule extends AbstractModule {
  @Override
  protected void configure() {
    // Requests for either interface are resolved to the named class, with instance lifetime
    // governed by CallerExecutionScope.
    bind(ISystemManager.class).to(SystemManager.class).in(CallerExecutionScope.class);
    bind(IDiagManager.class).to(DiagManager.class).in(CallerExecutionScope.class);
  }
}
