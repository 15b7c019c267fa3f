package com.vector.cfg.model.asr.iref;

import java.util.Optional;

/**
 * Gives the definitions of instance reference classes.
 *
 * @param <C> the type that describes the instance reference class
 * @param <X> the type that describes a context feature
 * @param <T> the type that describes the target feature
 */
public interface IInstanceRefDefinitionAccess<C, X, T> {

    /** @return the definition of the instance reference class, or empty where the class defines no instance reference */
    Optional<IInstanceRefDefinition<C, X, T>> getDefinition(C instanceRefClass);
}
