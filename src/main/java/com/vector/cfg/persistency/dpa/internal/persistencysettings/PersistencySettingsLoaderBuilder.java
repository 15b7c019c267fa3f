/*
 * Gathers the options for a PersistencySettingsLoader: resource locking, which is on until
 * disableResourceLock is called, and an ordered list of post-load runnables. build hands the
 * current state to a new loader, which copies the list, so one builder can produce several
 * loaders. Runnables added later do not reach loaders that were already built.
 */
package com.vector.cfg.persistency.dpa.internal.persistencysettings;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.vector.cfg.persistency.base.persistencysettings.IPersistencySettingsLoaderBuilder;
import com.vector.cfg.persistency.dpa.internal.IProjectPersistencySettingsFactory;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.List;

public class PersistencySettingsLoaderBuilder implements IPersistencySettingsLoaderBuilder {

  private final IProjectContext projectContext;
  private final IProjectPersistencySettingsFactory projectPersistencySettingsFactory;
  /**
   * Defaults to true. There is no method to turn locking back on once it is disabled.
   */
  private boolean resourceLockEnabled = true;
  private final List<IPersistencySettingsLoaderPostLoadRunnable> postLoadRunnables = new ArrayList<>();

  @Inject
  PersistencySettingsLoaderBuilder(IProjectContext projectContext,IProjectPersistencySettingsFactory projectPersistencySettingsFactory) {
    this.projectPersistencySettingsFactory = projectPersistencySettingsFactory;
    this.projectContext = projectContext;
  }

  @Override
  public IPersistencySettingsLoaderBuilder disableResourceLock() {
    resourceLockEnabled = false;
    return this;
  }

  @Override
  public IPersistencySettingsLoaderBuilder addPostLoadRunnable(IPersistencySettingsLoaderPostLoadRunnable persistencySettingsLoaderPostLoadRunnable) {
    // A null runnable fails here rather than at build. Adding the same runnable twice makes it run
    // twice.
    postLoadRunnables.add(Preconditions.checkNotNull(persistencySettingsLoaderPostLoadRunnable));
    return this;
  }

  @Override
  public IPersistencySettingsLoader build() {
    // Each call creates a fresh loader that holds a snapshot of the flag and the runnables.
    return new PersistencySettingsLoader(projectContext, projectPersistencySettingsFactory, resourceLockEnabled, postLoadRunnables);
  }

}
