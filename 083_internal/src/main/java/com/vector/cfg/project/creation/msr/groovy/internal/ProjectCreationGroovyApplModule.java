package com.vector.cfg.project.creation.msr.groovy.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.automation.api.project.ICreateProjectImpl;

public class ProjectCreationGroovyApplModule extends AbstractModule {

    @Override
    protected void configure() {
        // Explicit binding for the Provider<CreateProjectApi> injected into CreateProjectImpl.
        bind(CreateProjectApi.class);
        bind(ICreateProjectImpl.class).to(CreateProjectImpl.class);
    }
}
