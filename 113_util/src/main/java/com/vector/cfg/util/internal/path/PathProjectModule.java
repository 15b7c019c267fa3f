package com.vector.cfg.util.internal.path;

import com.google.inject.AbstractModule;
import com.google.inject.Provides;
import com.google.inject.Singleton;
import com.vector.cfg.util.IPathManager;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.path.IDaVinciVariableResolver;

/**
 * The path variables of a project: one resolver per project, initialized with it.
 */
@SuppressWarnings("deprecation")
public class PathProjectModule extends AbstractModule {

    @Override
    protected void configure() {
        bind(IPathManager.class).to(IDaVinciVariableResolver.class);
    }

    @Provides
    @Singleton
    IDaVinciVariableResolver variableResolver(IProjectContext projectContext) {
        DaVinciVariableResolver resolver = new DaVinciVariableResolver();
        resolver.init(projectContext);
        return resolver;
    }
}
