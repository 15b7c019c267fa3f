/*
 * Collects options for a PersistencySettingsLoader through chained calls and hands them to its
 * constructor on build; the project settings factory comes from Guice injection.
 */
package com.vector.cfg.persistency.adpa.internal.persistencysettings;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.vector.cfg.persistency.base.persistencysettings.IPersistencySettingsLoaderBuilder;

import java.util.ArrayList;
import java.util.List;

public class PersistencySettingsLoaderBuilder implements IPersistencySettingsLoaderBuilder {
    private final IProjectPersistencySettingsFactory projectSettingsFactory;
    /**
     * Defaults to enabled; only disableResourceLock changes it, and no call sets it back.
     */
    private boolean resourceLockEnabled = true;
    private final List<IPersistencySettingsLoaderPostLoadRunnable> postLoadRunnables = new ArrayList<>();

    @Inject
    PersistencySettingsLoaderBuilder(IProjectPersistencySettingsFactory projectSettingsFactory) {
        this.projectSettingsFactory = projectSettingsFactory;
    }

    @Override
    public IPersistencySettingsLoaderBuilder disableResourceLock() {
        resourceLockEnabled = false;
        return this;
    }

    @Override
    public IPersistencySettingsLoaderBuilder addPostLoadRunnable(IPersistencySettingsLoaderPostLoadRunnable runnable) {
        // Nulls are rejected at registration, so a bad runnable fails here rather than later
        // during load.
        postLoadRunnables.add(Preconditions.checkNotNull(runnable));
        return this;
    }

    @Override
    public IPersistencySettingsLoader build() {
        // Each build passes the current list and the loader copies it, so runnables added
        // afterwards affect only later builds.
        return new PersistencySettingsLoader(projectSettingsFactory, resourceLockEnabled, postLoadRunnables);
    }
}
