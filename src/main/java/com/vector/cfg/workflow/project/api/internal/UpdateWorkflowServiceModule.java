/*
 * Binds the update workflow service interface to UpdateWorkflowService as a singleton, so every
 * injection shares one instance and its set of active project paths.
 */
package com.vector.cfg.workflow.project.api.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.workflow.project.api.IUpdateWorkflowService;

/**
 * Guice module for binding the {@link UpdateWorkflowService}.
 * 
 */
public class UpdateWorkflowServiceModule extends AbstractModule {

    @Override
    protected void configure() {
        bind(IUpdateWorkflowService.class).to(UpdateWorkflowService.class).in(Singleton.class);
    }

}
