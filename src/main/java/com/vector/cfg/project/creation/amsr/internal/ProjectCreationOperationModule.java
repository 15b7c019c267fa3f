/*
 * Guice module that binds the project creation operation for the AMSR platform to one shared
 * AMsrProjectCreationOperation and binds IProjectBuilder to ProjectBuilder.
 */
package com.vector.cfg.project.creation.amsr.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.project.creation.amsr.builder.IProjectBuilder;
import com.vector.cfg.project.creation.amsr.internal.builder.ProjectBuilder;
import com.vector.cfg.project.creation.operation.IProjectCreationOperation;
import com.vector.cfg.util.platform.microsar.MicrosarPlatformBindings;

public class ProjectCreationOperationModule extends AbstractModule {

    @Override
    protected void configure() {
        MicrosarPlatformBindings.bindAmsr(binder(), IProjectCreationOperation.class)
                .to(AMsrProjectCreationOperation.class).in(Singleton.class);
        // This binding has no scope, so each injection gets a new ProjectBuilder, which holds no
        // state.
        bind(IProjectBuilder.class).to(ProjectBuilder.class);
    }
}
