/*
 * Answers subtree-membership questions about the RTE system extract by delegating to a filter that
 * is built lazily and cached. init stores the project context and marks the service ready; each
 * query checks that flag, then builds the filter on first use. invalidateFilter drops the cached
 * filter so the next query rebuilds it from the current model.
 */
package com.vector.cfg.persistency.internal.util.filters;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.addons.contribution.IModelSubtreeFilterView;
import com.vector.cfg.model.persistency.IRteSystemExtractView;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class RteSystemExtractView implements IRteSystemExtractView, IProjectService
{
    private final static ILogger logger = Logger.INSTANCE.createLogger(RteSystemExtractView.class);

    private IProjectContext projectContext;
    private boolean initialized = false;

    private IModelSubtreeFilterView filterView;

    @Override
    public void init(IProjectContext projectContext)
    {
        this.projectContext = projectContext;
        initialized = true;
    }


    private void ensureInitialized()
    {
        if (!initialized)
        {
            throw new IllegalStateException("This project service has never been initialized"); //$NON-NLS-1$
        }
    }


    @Override
    public boolean isRootOrChildOfContainedSubtree(MIObject object)
    {
        // Throws IllegalStateException if init has not run yet, before any use of the context.
        ensureInitialized();

        return getFilterView().isRootOrChildOfContainedSubtree(object);
    }


    @Override
    public boolean isOnRootPathOfContainedSubtree(MIObject object)
    {
        ensureInitialized();

        return getFilterView().isOnRootPathOfContainedSubtree(object);
    }


    private IModelSubtreeFilterView getFilterView()
    {
        if(filterView == null)
        {
            IModelViewManagerCoreInternal modelViewManager = (IModelViewManagerCoreInternal) projectContext.getService(IModelViewManagerCoreInternal.class);
            // The filter is built and initialized while the unfiltered execution context is open.
            // The field is assigned only after forceInitialize returns, so if it throws, the cache
            // stays empty and the next query retries.
            try (IModelViewExecutionContext ignored = modelViewManager.executeUnfiltered())
            {
                DetailedRteSystemExtractFilter rteSystemExtractFilter = new DetailedRteSystemExtractFilter(projectContext);
                rteSystemExtractFilter.forceInitialize();
                filterView = rteSystemExtractFilter;
            }
        }
        return filterView;
    }


    @Override
    public void invalidateFilter()
    {
        filterView = null;
    }

}
