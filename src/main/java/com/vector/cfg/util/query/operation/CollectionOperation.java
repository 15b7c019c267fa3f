package com.vector.cfg.util.query.operation;

import java.util.Collection;

/**
 * A collection that the operations of {@link CollectionOperations} run on.
 */
public final class CollectionOperation<T> {

    private final Collection<T> source;

    private CollectionOperation(Collection<T> source) {
        this.source = source;
    }

    public static <T> CollectionOperation<T> create(Collection<T> source) {
        return new CollectionOperation<T>(source);
    }
}
