/*
 * Builds traversals over the data model and hands out builders for their settings, so one object
 * serves as both the traversal factory and the settings-builder factory.
 */
package com.vector.cfg.meta.traverser.mdf.internal;

import com.vector.cfg.meta.traverser.ITraversal;
import com.vector.cfg.meta.traverser.ITraversalSettings;
import com.vector.cfg.meta.traverser.factory.ITraversalFactory;
import com.vector.cfg.meta.traverser.mdf.IMdfTraversalSettingsBuilder;
import com.vector.cfg.meta.traverser.mdf.factory.IMdfTraversalSettingsBuilderFactory;
import com.vector.cfg.util.log.ILogger;

/**
 * Creates traversals over the data model and the builders of their settings.
 */
public class MdfTraversalFactory implements ITraversalFactory, IMdfTraversalSettingsBuilderFactory {

    @Override
    public ITraversal create(ITraversalSettings settings, String id, ILogger logger) {
        // The cast needs settings built by the builder from newBuilder; any other
        // ITraversalSettings implementation fails with a ClassCastException.
        return new MdfTraversal(id, logger, (MdfTraversalSettings) settings);
    }

    @Override
    public ITraversal createInnerTraversal(String name, ILogger logger) {
        // Inner traversals get no settings object, only a name and logger.
        return new MdfTraversal(name, logger, null);
    }

    @Override
    public IMdfTraversalSettingsBuilder newBuilder() {
        return new MdfTraversalSettings.Builder();
    }
}
