/*
 * Wraps another export filter so that each containment query and subtree addition runs while a
 * given model view is active on the model. Every delegated call opens a view execution context
 * with try-with-resources, so the context is closed after the wrapped call returns or throws. The
 * view manager service is looked up from the project context on first use and then cached in a
 * field.
 */
package com.vector.cfg.persistency.addons.exportfilter.internal;

import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.persistency.base.filter.IPersistencyExportFilter;
import com.vector.cfg.persistency.project.persistencyinternal.filters.IModelViewPersistencyExportFilter;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Export filter which executes the given filter on the model with activated view.
 */
public class ModelViewPersistencyExportFilter implements IModelViewPersistencyExportFilter
{
   @SuppressWarnings("unused")
   private static final ILogger LOGGER = Logger.INSTANCE.createLogger(ModelViewPersistencyExportFilter.class);

   private final IProjectContext projectContext;
   private final IPersistencyExportFilter persistencyExportFilter;
   private final IModelView modelView;
   private IModelViewManagerCoreInternal modelViewManager;

   private IModelViewManagerCoreInternal getModelViewManager()
   {
      if (modelViewManager == null)
      {
         modelViewManager = projectContext.getService(IModelViewManagerCoreInternal.class);
      }
      return modelViewManager;
   }

   public ModelViewPersistencyExportFilter(IProjectContext projectContext, IPersistencyExportFilter persistencyExportFilter, IModelView modelView)
   {
      this.projectContext = projectContext;
      this.persistencyExportFilter = persistencyExportFilter;
      this.modelView = modelView;
   }

   /**
    * @see com.vector.cfg.persistency.base.filter.IPersistencyFilter#isContained(com.vector.cfg.model.mdf.MIObject)
    */
   @Override
   public boolean isContained(MIObject object)
   {
      // The result is computed inside the block, so the wrapped filter sees the view-activated
      // model; the context is closed before the value reaches the caller.
      try (IModelViewExecutionContext context = executeWithView())
      {
         return persistencyExportFilter.isContained(object);
      }
   }

   /**
    * @see com.vector.cfg.persistency.base.filter.IPersistencyFilter#addNeededSubtree(com.vector.cfg.model.mdf.MIObject)
    */
   @Override
   public void addNeededSubtree(MIObject object)
   {
      try (IModelViewExecutionContext context = executeWithView())
      {
         persistencyExportFilter.addNeededSubtree(object);
      }
   }

   public IModelView getView()
   {
      return modelView;
   }

   /**
    * Returns an open, closeable context for the view. A caller outside this class must close it,
    * as the two delegating methods do through try-with-resources.
    */
   public IModelViewExecutionContext executeWithView()
   {
      return getModelViewManager().executeWithModelView(modelView);
   }

}
