/*
 * Guice module for script-based project creation. It binds CreateProjectApi to itself, maps
 * ICreateProjectImpl to CreateProjectImpl, and gives the project handling API a dynamic
 * createProject entry for scripts.
 */
package com.vector.cfg.project.creation.msr.groovy.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.automation.api.project.ICreateProjectImpl;
import com.vector.cfg.automation.api.project.IProjectHandlingApi;
import com.vector.cfg.util.scripting.groovy.dynamic.DynamicObjectBinder;

public class ProjectCreationGroovyApplModule extends AbstractModule {

    @Override
    protected void configure() {
        bind(CreateProjectApi.class);
        bind(ICreateProjectImpl.class).to(CreateProjectImpl.class);
        // createProject { } of the scripts' project handling
        DynamicObjectBinder.forApplClass(binder(), IProjectHandlingApi.class).to(CreateProjectEntryPoint.class);
    }
}
