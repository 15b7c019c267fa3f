/*
 * Serves the script call createProject: each call fetches an ICreateProjectImpl from the injected
 * provider and hands it the closure, returning the project reference from its perform method.
 */
package com.vector.cfg.project.creation.msr.groovy.internal;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.vector.cfg.automation.api.project.ICreateProjectImpl;
import com.vector.cfg.automation.scripting.api.project.IProjectRef;
import com.vector.cfg.util.scripting.groovy.dynamic.AbstractDynamicObjectAware;

import groovy.lang.Closure;

/**
 * Entry point of the script API {@code createProject} in the classic application: each call runs a new
 * {@link ICreateProjectImpl}.
 */
public class CreateProjectEntryPoint extends AbstractDynamicObjectAware {

    private final Provider<ICreateProjectImpl> createProjectImplProvider;

    @Inject
    public CreateProjectEntryPoint(final Provider<ICreateProjectImpl> createProjectImplProvider) {
        // A null provider fails here with a NullPointerException at construction, not at the first
        // createProject call.
        this.createProjectImplProvider = Preconditions.checkNotNull(createProjectImplProvider);
    }

    public IProjectRef createProject(final Closure<?> closure) {
        // The provider is asked again on every call, and this class keeps no implementation
        // between calls.
        return createProjectImplProvider.get().perform(closure);
    }
}
