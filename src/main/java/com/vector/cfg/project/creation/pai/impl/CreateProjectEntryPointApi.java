/*
 * Routes the script calls createProject and createAdaptiveProject to their implementations. Each
 * call asks its provider for an implementation, hands it the script's closure through perform, and
 * returns the project reference that comes back.
 */
package com.vector.cfg.project.creation.pai.impl;

import com.google.inject.Inject;
import com.vector.cfg.automation.api.project.ICreateAdaptiveProjectImpl;
import com.vector.cfg.automation.api.project.ICreateProjectImpl;
import com.vector.cfg.automation.scripting.api.project.IProjectRef;
import com.vector.cfg.project.creation.pai.ICreateProjectEntryPointApi;
import com.vector.cfg.util.scripting.groovy.dynamic.AbstractDynamicObjectAware;

import groovy.lang.Closure;

import jakarta.inject.Provider;

/**
 * Entry point for the script APIs {@code createProject} and {@code createAdaptiveProject}
 * 
 */
public class CreateProjectEntryPointApi extends AbstractDynamicObjectAware implements ICreateProjectEntryPointApi {

  /**
   * Providers are held instead of instances, so an implementation is only requested when a script
   * actually calls the matching method.
   */
  private final Provider<ICreateProjectImpl> createProjectImplProvider;
  private final Provider<ICreateAdaptiveProjectImpl> createAdaptiveProjectImplProvider;

  @Inject
  public CreateProjectEntryPointApi(final Provider<ICreateProjectImpl> createProjectImplProvider,
      final Provider<ICreateAdaptiveProjectImpl> createAdaptiveProjectImplProvider) {
    super();
    this.createProjectImplProvider = createProjectImplProvider;
    this.createAdaptiveProjectImplProvider = createAdaptiveProjectImplProvider;
  }

  /**
   * The implementation is obtained at call time, and whatever perform throws reaches the script
   * unchanged.
   */
  public IProjectRef createProject(final Closure<?> closure) {
    return createProjectImplProvider.get().perform(closure);
  }

  public IProjectRef createAdaptiveProject(final Closure<?> closure) {
    return createAdaptiveProjectImplProvider.get().perform(closure);
  }
}
