package com.vector.cfg.gen.core.moduleinterface.di;

import com.google.inject.AbstractModule;

/**
 * Binds {@link GenerationProcessScoped} to one {@link GenerationProcessScope} per project, which
 * the generation host enters and exits around a generation process.
 */
public class GenerationProcessScopeModule extends AbstractModule {

    @Override
    protected void configure() {
        GenerationProcessScope scope = new GenerationProcessScope();
        bind(GenerationProcessScope.class).toInstance(scope);
        bindScope(GenerationProcessScoped.class, scope);
    }
}
