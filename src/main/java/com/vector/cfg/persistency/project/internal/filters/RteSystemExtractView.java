/*
 * Project service that answers whether model objects belong to, or lie on the path to, a contained
 * subtree. It does so through a DetailedRteSystemExtractFilter that is built lazily on first use.
 * init must run before any query, otherwise an IllegalStateException is thrown. invalidateFilter
 * drops the filter, and the next query builds a new one.
 */
package com.vector.cfg.persistency.project.internal.filters;

import com.google.inject.Inject;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.addons.contribution.IModelSubtreeFilterView;
import com.vector.cfg.model.persistency.IRteSystemExtractView;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import javax.annotation.Nullable;

public class RteSystemExtractView implements IRteSystemExtractView, IProjectService {

  private static final ILogger logger = Logger.INSTANCE.createLogger(RteSystemExtractView.class);
  private IProjectContext projectContext;
  /**
   * It is set only by init and never reset, so after one init every query passes the check.
   */
  private boolean initialized = false;
  private IModelSubtreeFilterView filter;

  @Inject
  @Override
  public void init(IProjectContext projectContext) {
    this.projectContext = projectContext;
    initialized = true;
  }

  private void checkInitialized() {
    if (!initialized) {
      throw new IllegalStateException("This project service has never been initialized");
    }
  }

  @Nullable
  IModelSubtreeFilterView getFilter() {
    return filter;
  }

  @Override
  public boolean isRootOrChildOfContainedSubtree(@Nullable final IRteSystemExtractView.IInitializationCallBack cb, final MIObject object) {
    checkInitialized();
    IModelSubtreeFilterView theFilter = getOrCreateFilter(cb);
    return theFilter.isRootOrChildOfContainedSubtree(object);
  }

  @Override
  public boolean isOnRootPathOfContainedSubtree(@Nullable final IRteSystemExtractView.IInitializationCallBack cb, final MIObject object) {
    checkInitialized();
    IModelSubtreeFilterView theFilter = getOrCreateFilter(cb);
    return theFilter.isOnRootPathOfContainedSubtree(object);
  }

  private IModelSubtreeFilterView getOrCreateFilter(@Nullable final IInitializationCallBack cb) {
    boolean initialization = false;
    IModelSubtreeFilterView result;
    // Building happens under the instance lock, so concurrent first queries create only one
    // filter. If building throws, filter stays null and the next query tries again.
    synchronized (this) {
      if (filter == null) {
        // The filter is created and forceInitialize runs while the context returned by
        // executeUnfiltered is open. Try-with-resources closes that context afterwards, also when
        // an exception occurs.
        try (@SuppressWarnings("unused")IModelViewExecutionContext activeContext = projectContext
                .getService(IModelViewManagerCoreInternal.class).executeUnfiltered()) {
          DetailedRteSystemExtractFilter theFilter = new DetailedRteSystemExtractFilter(projectContext);
          theFilter.forceInitialize();
          filter = theFilter;
        }
        initialization = true;
      }
      // The filter is copied to a local variable while the lock is held, so a concurrent
      // invalidateFilter cannot make this call return null.
      result = filter;
    }
    // notify the callback only if the filter was created by this call
    if (cb != null && initialization) {
      cb.initializationDone();
    }
    return result;
  }

  @Override
  public synchronized void invalidateFilter() {
    filter = null;
  }
}
