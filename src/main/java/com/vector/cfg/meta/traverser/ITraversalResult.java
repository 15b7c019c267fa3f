package com.vector.cfg.meta.traverser;

import java.util.Collection;

/**
 * One path of a traversal: the objects it passed and the objects and values it labelled.
 */
public interface ITraversalResult {

    /** The model objects the path passed, from its start to its end. */
    Collection<?> getAllTraversedObjects();

    /** The object labelled with the given name on this path, or null. */
    <T> T getLabeledObject(String label, Class<T> type);

    /** The attribute value labelled with the given name on this path, or null. */
    <T> T getLabeledAttribute(String label, Class<T> type);
}
