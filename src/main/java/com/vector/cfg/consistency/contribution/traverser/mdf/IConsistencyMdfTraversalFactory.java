package com.vector.cfg.consistency.contribution.traverser.mdf;

import com.vector.cfg.meta.traverser.factory.ITraversalFactory;
import com.vector.cfg.meta.traverser.mdf.IMdfTraversalSettingsBuilder;

/**
 * Creates the model traversals of traversal-based validators and the builders of their settings.
 */
public interface IConsistencyMdfTraversalFactory extends ITraversalFactory
{
    IMdfTraversalSettingsBuilder createSettingsBuilder();
}
