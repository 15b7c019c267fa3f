package com.vector.cfg.model.scopes.impl.functional;

import com.vector.cfg.model.mdf.MIObject;

import java.util.Collection;

/**
 * A calculator for functional scopes.
 *
 * @param <T> the type of the root objects
 */
public interface IFunctionalScopeCalculator<T extends MIObject> {

    /**
     * Computes a functional scope for a given root object.
     *
     * @param rootObject  the root object
     * @return the functional scope containing the root object
     */
    Collection<MIObject> computeObjects(T rootObject);

    /**
     * Returns a collection of types of the scope data available after calling
     * {@link #computeObjects(MIObject)}.
     *
     * @return the interface classes of the scope objects
     */
    Collection<? extends Class<? extends MIObject>> computeTraversedTypes();
}
