/*
 * Guice module for the project creation application context. It binds each API, entry point and
 * implementation interface for creating and duplicating projects to its class in this package, so
 * injecting an interface yields that class. It also registers the create and duplicate entry
 * points with IProjectHandlingApi through DynamicObjectBinder.
 */
package com.vector.cfg.project.creation.pai.impl;

import com.google.inject.AbstractModule;
import com.vector.cfg.automation.api.project.ICreateAdaptiveProjectImpl;
import com.vector.cfg.automation.api.project.ICreateProjectImpl;
import com.vector.cfg.automation.api.project.IDuplicateAdaptiveProjectImpl;
import com.vector.cfg.automation.api.project.IProjectHandlingApi;
import com.vector.cfg.project.creation.pai.ICreateAdaptiveProjectApi;
import com.vector.cfg.project.creation.pai.ICreateProjectApi;
import com.vector.cfg.project.creation.pai.ICreateProjectEntryPointApi;
import com.vector.cfg.project.creation.pai.IDuplicateAdaptiveProjectApi;
import com.vector.cfg.project.creation.pai.IDuplicateAdaptiveProjectEntryPointApi;
import com.vector.cfg.util.scripting.groovy.dynamic.DynamicObjectBinder;

/**
 * Specific module for project creation application context.
 *
 */
public class ProjectCreationApplicationModule extends AbstractModule {

  @Override
  protected void configure() {
    // Two separate calls bind IProjectHandlingApi, one targeting the create entry point and one
    // the duplicate entry point.
    DynamicObjectBinder.forApplClass(binder(), IProjectHandlingApi.class).to(ICreateProjectEntryPointApi.class);
    DynamicObjectBinder.forApplClass(binder(), IProjectHandlingApi.class).to(IDuplicateAdaptiveProjectEntryPointApi.class);
    bind(ICreateProjectApi.class).to(CreateProjectApi.class);
    bind(ICreateAdaptiveProjectApi.class).to(CreateAdaptiveProjectApi.class);
    bind(ICreateProjectEntryPointApi.class).to(CreateProjectEntryPointApi.class);
    bind(ICreateProjectImpl.class).to(CreateProjectImpl.class);
    bind(ICreateAdaptiveProjectImpl.class).to(CreateAdaptiveProjectImpl.class);
    bind(IDuplicateAdaptiveProjectApi.class).to(DuplicateAdaptiveProjectApi.class);
    bind(IDuplicateAdaptiveProjectEntryPointApi.class).to(DuplicateAdaptiveProjectEntryPointApi.class);
    // DuplicateAdaptiveProjectImpl's injected constructor gets its
    // Provider<IDuplicateAdaptiveProjectApi> from the IDuplicateAdaptiveProjectApi binding above;
    // Guice derives the provider from that binding without a separate one.
    bind(IDuplicateAdaptiveProjectImpl.class).to(DuplicateAdaptiveProjectImpl.class);
  }

}
