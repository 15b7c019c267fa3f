package com.vector.cfg.meta.traverser;

/**
 * The settings a traversal is created with: where it starts and which paths give results. Built by
 * the settings builder of the model the traversal runs on.
 */
public interface ITraversalSettings {
}
