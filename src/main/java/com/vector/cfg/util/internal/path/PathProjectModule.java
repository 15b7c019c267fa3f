package com.vector.cfg.util.internal.path;

import com.google.inject.AbstractModule;
import com.vector.cfg.util.IPathManager;
import com.vector.cfg.util.path.IDaVinciVariableResolver;

/**
 * The path variables of a project: one resolver per project, initialized with it.
 */
@SuppressWarnings("deprecation")
public class PathProjectModule extends AbstractModule {

    @Override
    protected void configure() {
        bind(IPathManager.class).to(IDaVinciVariableResolver.class);
        bind(IDaVinciVariableResolver.class).to(DaVinciVariableResolver.class);
    }
}
