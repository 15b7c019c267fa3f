/*
 * Entry point that scripts reach from their project object to make ECUC reports. Each call gets
 * the API object from the provider, pairs it with the project context in a CreateEcucReportImpl,
 * and runs creation inside a progress step. The getter form runs that same path with a closure
 * that does nothing.
 */
package com.vector.cfg.reporting.ecuc.groovy.api.internal;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.vector.cfg.automation.scripting.base.services.IScriptExecutionProgress;
import com.vector.cfg.reporting.ecuc.groovy.api.ICreateEcucReportApi;
import com.vector.cfg.reporting.ecuc.groovy.api.ICreateEcucReportApiEntryPoint;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.scripting.groovy.Closures;

import groovy.lang.Closure;

/**
 * Implements the EntryPoint for the EcucReport Task
 */
public class CreateEcucReportApiEntryPoint implements ICreateEcucReportApiEntryPoint {

  private final Provider<ICreateEcucReportApi> apiProvider;
  private final IScriptExecutionProgress scriptExecutionProgress;
  private final IProjectContext projectContext;

  @Inject
  public CreateEcucReportApiEntryPoint(Provider<ICreateEcucReportApi> apiProvider,
      IScriptExecutionProgress scriptExecutionProgress, IProjectContext projectContext) {
    // Only the provider is checked for null; the progress service and the project context are
    // stored as given.
    this.apiProvider = Preconditions.checkNotNull(apiProvider);
    this.scriptExecutionProgress = scriptExecutionProgress;
    this.projectContext = projectContext;
  }

  /**
   * @see ICreateEcucReportApiEntryPoint#getCreateEcucReport()
   */
  @Override
  public ICreateEcucReportApi getCreateEcucReport() {
    // Does not just hand back a handle. It starts a full report creation with an empty closure, so
    // only the settings the API object already holds apply.
    return createEcucReport(Closures.from(o -> {}));
  }

  /**
   * @see ICreateEcucReportApiEntryPoint#createEcucReport(Closure)
   */
  @Override
  public <T> T createEcucReport(Closure<T> config) {
    // The cast to the concrete class is needed because CreateEcucReportImpl reads the settings
    // through getModel, which the interface does not declare.
    return (T) scriptExecutionProgress.progress("Create Ecuc Report ...",
        () -> new CreateEcucReportImpl(projectContext, (CreateEcucReportApi) apiProvider.get()).create(config));
  }
}
