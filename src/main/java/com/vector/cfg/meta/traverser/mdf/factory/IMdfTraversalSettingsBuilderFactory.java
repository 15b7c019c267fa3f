package com.vector.cfg.meta.traverser.mdf.factory;

import com.vector.cfg.meta.traverser.mdf.IMdfTraversalSettingsBuilder;

/**
 * Creates builders of settings for traversals over the data model.
 */
public interface IMdfTraversalSettingsBuilderFactory {

    IMdfTraversalSettingsBuilder newBuilder();
}
