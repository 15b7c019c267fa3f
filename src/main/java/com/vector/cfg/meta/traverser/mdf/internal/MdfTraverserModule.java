/*
 * Binds both factory interfaces to one singleton traversal factory.
 */
package com.vector.cfg.meta.traverser.mdf.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.meta.traverser.factory.ITraversalFactory;
import com.vector.cfg.meta.traverser.mdf.factory.IMdfTraversalSettingsBuilderFactory;

/**
 * Project services of the traversals over the data model.
 */
public class MdfTraverserModule extends AbstractModule {
    @Override
    protected void configure() {
        // Because of the singleton scope, both interface bindings below share this one factory
        // instance.
        bind(MdfTraversalFactory.class).in(Singleton.class);
        bind(ITraversalFactory.class).to(MdfTraversalFactory.class);
        bind(IMdfTraversalSettingsBuilderFactory.class).to(MdfTraversalFactory.class);
    }
}
