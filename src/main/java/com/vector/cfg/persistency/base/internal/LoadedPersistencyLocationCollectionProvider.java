/*
 * Holds at most one loaded persistency location collection and starts absent. Setting replaces it,
 * removing clears it, and getting returns the current Optional unchanged.
 */
package com.vector.cfg.persistency.base.internal;

import com.google.common.base.Optional;
import com.vector.cfg.persistency.base.persistencyinternal.ILoadedPersistencyLocationCollectionProvider;
import com.vector.cfg.persistency.base.persistencyinternal.LoadedPersistencyLocationCollection;

import javax.annotation.Nonnull;

public class LoadedPersistencyLocationCollectionProvider implements ILoadedPersistencyLocationCollectionProvider {


    /**
     * This is a Guava Optional that is absent until set and absent again after remove, so callers
     * must check isPresent before calling get.
     */
    private Optional<LoadedPersistencyLocationCollection> loadedPersistencyLocationColleciton = Optional.absent();

    /** {@inheritDoc} */
    @Override
    public Optional<LoadedPersistencyLocationCollection> getLoadedPersistencyLocationCollection() {
        return loadedPersistencyLocationColleciton;
    }

    /** {@inheritDoc} */
    @Override
    public void setLoadedPersistencyLocationCollection(@Nonnull LoadedPersistencyLocationCollection loadedPersistencyLocationCollection) {
        // Optional.of throws NullPointerException on null, so the Nonnull contract is enforced
        // here. A second call replaces the earlier collection without notice.
        this.loadedPersistencyLocationColleciton = Optional.of(loadedPersistencyLocationCollection);
    }

    /** {@inheritDoc} */
    @Override
    public void removeLoadedPersistencyLocationCollection() {
        this.loadedPersistencyLocationColleciton = Optional.absent();

    }

}
