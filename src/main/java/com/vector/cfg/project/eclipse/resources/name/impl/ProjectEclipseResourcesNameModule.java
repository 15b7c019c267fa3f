/*
 * Guice module that binds the project name service and project resource resolver interfaces to
 * their implementations in this package.
 */
package com.vector.cfg.project.eclipse.resources.name.impl;

import com.google.inject.AbstractModule;
import com.vector.cfg.project.eclipse.resources.name.IAdaptiveProjectNameService;
import com.vector.cfg.project.eclipse.resources.name.IProjectResourceResolver;
import com.vector.cfg.project.eclipse.resources.name.impl.util.AdaptiveProjectResourceResolver;

/**
 * Binds implementations of the project name services.
 */
public class ProjectEclipseResourcesNameModule extends AbstractModule {

  @Override
  protected void configure() {
    bind(IAdaptiveProjectNameService.class).to(AdaptiveProjectNameService.class);
    bind(IProjectResourceResolver.class).to(AdaptiveProjectResourceResolver.class);
  }

}
