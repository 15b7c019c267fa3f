/*
 * Wraps another export filter so that each isContained and addNeededSubtree call runs inside the
 * model view given at construction. Each call opens an execution context from the model view
 * manager in a try-with-resources block, delegates to the wrapped filter, and closes the context
 * when the call returns, including on an exception. The manager service is looked up from the
 * project context on first use and then cached.
 */
package com.vector.cfg.persistency.project.internal.filters;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.persistency.filters.IPersistencyExportFilter;
import com.vector.cfg.persistency.project.persistencyinternal.filters.IModelViewPersistencyExportFilter;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * This filter wraps another filter and executes it within a model view.
 */
public class ModelViewPersistencyExportFilter implements IModelViewPersistencyExportFilter {

    private static final ILogger logger = Logger.INSTANCE.createLogger(ModelViewPersistencyExportFilter.class);
    private final IProjectContext projectContext;
    private final IPersistencyExportFilter filter;
    private final IModelView view;
    /**
     * Not final, because it is filled lazily by getModelViewManager rather than in the
     * constructor.
     */
    private IModelViewManagerCoreInternal modelViewManager;

    private IModelViewManagerCoreInternal getModelViewManager() {
        if (modelViewManager == null) {
            this.modelViewManager = projectContext.getService(IModelViewManagerCoreInternal.class);
        }
        return this.modelViewManager;
    }

    public ModelViewPersistencyExportFilter(IProjectContext projectContext, IPersistencyExportFilter filter, IModelView view) {
    	this.projectContext = projectContext;
        this.filter = filter;
        this.view = view;
    }

    @Override
    public boolean isContained(MIObject object) {
        try (IModelViewExecutionContext context = executeWithView()) {
            return filter.isContained(object);
        }
    }

    @Override
    public void addNeededSubtree(MIObject object) {
        try (IModelViewExecutionContext context = executeWithView()) {
            filter.addNeededSubtree(object);
        }
    }

    @Override
    public IModelView getView() {
        return view;
    }

    /**
     * A caller that uses this directly owns the returned context and must close it to leave the
     * view.
     */
    @Override
    public IModelViewExecutionContext executeWithView() {
        return getModelViewManager().executeWithModelView(view);
    }

}
