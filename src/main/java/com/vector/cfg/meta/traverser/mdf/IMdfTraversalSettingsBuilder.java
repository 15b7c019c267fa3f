package com.vector.cfg.meta.traverser.mdf;

import com.vector.cfg.meta.traverser.ITraversalSettings;

/**
 * Builds the settings of a traversal over the data model.
 */
public interface IMdfTraversalSettingsBuilder {

    /** A traversal starts from the given objects that are of one of the added classes. */
    IMdfTraversalSettingsBuilder addMetaClass(Class<?> interfaceClass);

    /** Paths that end before the last step give results too, with the objects they passed. */
    IMdfTraversalSettingsBuilder allowResultsForIncompletePaths();

    ITraversalSettings build();
}
