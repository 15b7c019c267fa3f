/*
 * Passes traversal creation on to the project's injected ITraversalFactory and settings-builder
 * creation on to the injected builder factory. Traversal-based validators therefore need only one
 * factory for both, and this class holds nothing besides the two.
 */
package com.vector.cfg.consistency.contribution.traverser.mdf;

import com.google.inject.Inject;
import com.vector.cfg.meta.traverser.ITraversal;
import com.vector.cfg.meta.traverser.ITraversalSettings;
import com.vector.cfg.meta.traverser.factory.ITraversalFactory;
import com.vector.cfg.meta.traverser.mdf.IMdfTraversalSettingsBuilder;
import com.vector.cfg.meta.traverser.mdf.factory.IMdfTraversalSettingsBuilderFactory;
import com.vector.cfg.util.log.ILogger;

/**
 * Hands on to the model traversal factory of the project.
 */
public class ConsistencyMdfTraversalFactory implements IConsistencyMdfTraversalFactory
{
    private final ITraversalFactory traversalFactory;
    private final IMdfTraversalSettingsBuilderFactory settingsBuilderFactory;

    /**
     * Guice supplies both factories from the project's bindings.
     */
    @Inject
    public ConsistencyMdfTraversalFactory(ITraversalFactory traversalFactory, IMdfTraversalSettingsBuilderFactory settingsBuilderFactory)
    {
        this.traversalFactory = traversalFactory;
        this.settingsBuilderFactory = settingsBuilderFactory;
    }

    @Override
    public ITraversal create(ITraversalSettings settings, String id, ILogger logger)
    {
        // Settings, id and logger pass through unchanged, so the traversal is exactly the one the
        // project factory makes.
        return traversalFactory.create(settings, id, logger);
    }

    @Override
    public ITraversal createInnerTraversal(String name, ILogger logger)
    {
        return traversalFactory.createInnerTraversal(name, logger);
    }

    @Override
    public IMdfTraversalSettingsBuilder createSettingsBuilder()
    {
        return settingsBuilderFactory.newBuilder();
    }
}
