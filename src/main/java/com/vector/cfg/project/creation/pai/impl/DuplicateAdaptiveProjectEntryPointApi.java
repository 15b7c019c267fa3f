/*
 * Routes the script call duplicateAdaptiveProject to its implementation. Each call asks the
 * provider for an IDuplicateAdaptiveProjectImpl, passes the script's closure to perform, and
 * returns the resulting project reference.
 */
package com.vector.cfg.project.creation.pai.impl;

import com.google.inject.Inject;
import com.vector.cfg.automation.api.project.IDuplicateAdaptiveProjectImpl;
import com.vector.cfg.automation.scripting.api.project.IProjectRef;
import com.vector.cfg.project.creation.pai.IDuplicateAdaptiveProjectEntryPointApi;
import com.vector.cfg.util.annotations.ExcludeFromJacocoGeneratedReport;
import com.vector.cfg.util.scripting.groovy.dynamic.AbstractDynamicObjectAware;

import groovy.lang.Closure;

import jakarta.inject.Provider;

/**
 * Entry point for the script API {@code duplicateAdaptiveProject}
 *
 */
@ExcludeFromJacocoGeneratedReport(justification = "Tested in client test DuplicateAdaptiveProjectApiTests")
public class DuplicateAdaptiveProjectEntryPointApi extends AbstractDynamicObjectAware implements IDuplicateAdaptiveProjectEntryPointApi {

  /**
   * The provider defers getting an implementation until a script calls duplicateAdaptiveProject.
   */
  private final Provider<IDuplicateAdaptiveProjectImpl> duplicateAdaptiveProjectImplProvider;

  @Inject
  public DuplicateAdaptiveProjectEntryPointApi(final Provider<IDuplicateAdaptiveProjectImpl> duplicateAdaptiveProjectImplProvider) {
    super();
    this.duplicateAdaptiveProjectImplProvider = duplicateAdaptiveProjectImplProvider;
  }

  /**
   * The provider is asked again on every call, and exceptions from perform reach the script
   * unchanged.
   */
  public IProjectRef duplicateAdaptiveProject(final Closure<?> closure) {
    return duplicateAdaptiveProjectImplProvider.get().perform(closure);
  }

}
