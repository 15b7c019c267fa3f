package com.vector.cfg.util.collections;

import java.util.Collection;

/**
 * Implementing classes may be registered on a {@link CollectionUtil} object. It will then be notified, every time a
 * Collection is found empty.
 */
public interface IEmptyCollectionHandler<T> {
    
    /**
     * Action to take when a collection is empty.
     * 
     * @param collection the empty collection.
     */
    void reportCollectionEmpty(Collection<? extends T> collection);
    
}
