/*
 * Guice bindings that route requests for the diagnostics execution service and the import service
 * interfaces to their implementations.
 */
package com.vector.cfg.workflow.diagnostics.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.workflow.diagnostics.IDiagnosticsImportService;
import com.vector.cfg.workflow.diagnostics.internal.execution.DiagnosticsImportExecutionService;
import com.vector.cfg.workflow.diagnostics.internal.execution.IDiagnosticsImportExecutionService;

/**
 * The guice module for this package.
 *
 */
public class DiagnosticsExecutionModule extends AbstractModule {
  @Override
  protected void configure() {
    // DiagnosticsImportService receives this binding through its injected constructor.
    bind(IDiagnosticsImportExecutionService.class).to(DiagnosticsImportExecutionService.class);
    bind(IDiagnosticsImportService.class).to(DiagnosticsImportService.class);
  }
}
