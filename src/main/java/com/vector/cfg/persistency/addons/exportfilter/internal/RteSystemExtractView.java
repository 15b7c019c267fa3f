/*
 * Lazily builds and caches a detailed RTE system extract filter and answers subtree-membership
 * queries against it. The project context must be set through init before any query. The first
 * query builds the filter on the unfiltered model while holding the object's lock.
 * invalidateFilter drops the cache, so the next query rebuilds the filter.
 */
package com.vector.cfg.persistency.addons.exportfilter.internal;

import com.google.inject.Inject;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.persistency.addons.contribution.IModelSubtreeFilterView;
import com.vector.cfg.persistency.addons.contribution.IRteSystemExtractView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import javax.annotation.Nullable;

public class RteSystemExtractView implements IRteSystemExtractView, IProjectService {
	private static final ILogger LOGGER = Logger.INSTANCE.createLogger(RteSystemExtractView.class);

	private IProjectContext projectContext;
	private boolean initialized = false;

	private IModelSubtreeFilterView filter;

	@Override
	@Inject
	public void init(IProjectContext ctx) {
		this.projectContext = ctx;
		this.initialized = true;
	}

	private void checkInitialized() {
		if (!initialized) {
			throw new IllegalStateException("This project service has never been initialized"); //$NON-NLS-1$
		}
	}

	@Nullable
	synchronized IModelSubtreeFilterView getFilter() {
		return filter;
	}

	@Override
	public boolean isRootOrChildOfContainedSubtree(@Nullable IInitializationCallBack initializationCallBack, MIObject object) {
		checkInitialized();
		return getOrInitializeFilter(initializationCallBack).isRootOrChildOfContainedSubtree(object);
	}

	@Override
	public boolean isOnRootPathOfContainedSubtree(@Nullable IInitializationCallBack initializationCallBack, MIObject object) {
		checkInitialized();
		return getOrInitializeFilter(initializationCallBack).isOnRootPathOfContainedSubtree(object);
	}

	private IModelSubtreeFilterView getOrInitializeFilter(@Nullable IInitializationCallBack initializationCallBack) {
		boolean newlyInitialized = false;
		IModelSubtreeFilterView result;
		// Checking and building under one lock means concurrent first queries build only one
		// filter; later callers find it and skip the build.
		synchronized (this) {
			if (filter == null) {
				// the filter is initialized on the unfiltered model
				try (IModelViewExecutionContext ignored = projectContext.getService(IModelViewManagerCoreInternal.class).executeUnfiltered()) {
					DetailedRteSystemExtractFilter newFilter = projectContext.getService(DetailedRteSystemExtractFilter.class);
					// Initialization is forced while the unfiltered context is open, and the field
					// is assigned only after it returns, so a failing build leaves the cache
					// empty.
					newFilter.forceInitialize();
					filter = newFilter;
				}
				newlyInitialized = true;
			}
			result = filter;
		}
		// The callback runs outside the lock and only for the caller that actually built the
		// filter; a null callback is skipped.
		if (initializationCallBack != null && newlyInitialized) {
			initializationCallBack.initializationDone();
		}
		return result;
	}

	public synchronized void invalidateFilter() {
		// The next query rebuilds the filter from the model as it is at that time.
		filter = null;
	}

}
