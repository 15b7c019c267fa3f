package com.vector.cfg.util.collections;

import java.util.Collection;

/**
 * Interface for using a user-defined Hashing Strategy see
 * {@link IHashingStrategy} with hash sets.
 */
public interface ICustomHashingStrategySet<E> extends Collection<E> {
    // all methods are defined in the normal Collection Interface
}
