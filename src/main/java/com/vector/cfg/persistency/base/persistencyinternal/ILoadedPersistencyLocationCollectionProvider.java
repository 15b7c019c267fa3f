package com.vector.cfg.persistency.base.persistencyinternal;

import com.google.common.base.Optional;

import javax.annotation.Nonnull;

/**
 *         This interface allows to mark objects, which can provide a
 *         {@link LoadedPersistencyLocationCollection}.
 */
public interface ILoadedPersistencyLocationCollectionProvider
{
    /**
     * @return the provided collection, if available
     */
    Optional<LoadedPersistencyLocationCollection> getLoadedPersistencyLocationCollection();

    /**
     * @param newCollection
     *            the new collection to store
     */
    void setLoadedPersistencyLocationCollection(@Nonnull LoadedPersistencyLocationCollection newCollection);

    /**
     * Removes a previously stored collection.
     */
    void removeLoadedPersistencyLocationCollection();
}
