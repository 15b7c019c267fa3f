/*
 * Wraps another export filter so that its decisions run with a given model view active.
 * isContained and addNeededSubtree open the view through executeWithView inside try-with-resources
 * and then delegate to the wrapped filter. The context is closed again even if the wrapped filter
 * throws.
 */
package com.vector.cfg.persistency.internal.filters;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.persistency.filters.IPersistencyExportFilter;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class ModelViewPersistencyExportFilter implements IModelViewPersistencyExportFilter
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(ModelViewPersistencyExportFilter.class);
   private final IProjectContext projectContext;
   private IModelViewManagerCoreInternal modelViewManager;

   private IModelViewManagerCoreInternal getModelViewManager()
   {
      // The manager is looked up from the project context on first use rather than in the
      // constructor, then reused for every later call.
      if (modelViewManager == null)
      {
         modelViewManager = projectContext.getService(IModelViewManagerCoreInternal.class);
      }

      return modelViewManager;
   }

   /** The filter to decide on export. */
   private final IPersistencyExportFilter filter;

   /**
    * The view that is activated around every delegated call.
    */
   private final IModelView view;

   /** Creates a new model view persistency filter that decides on export using the given filter within the given view. */
   public ModelViewPersistencyExportFilter(final IProjectContext projectContext, final IPersistencyExportFilter filter, final IModelView view)
   {
      this.projectContext = projectContext;
      this.filter = filter;
      this.view = view;
   }

   @Override
   public boolean isContained(final MIObject object)
   {

      try (IModelViewExecutionContext context = executeWithView())
      {
         return filter.isContained(object);
      }
   }

   @Override
   public void addNeededSubtree(final MIObject miObject)
   {

      try (IModelViewExecutionContext context = executeWithView())
      {
         filter.addNeededSubtree(miObject);
      }
   }

   @Override
   public IModelView getView()
   {
      return view;
   }

   @Override
   public IModelViewExecutionContext executeWithView()
   {
      // Callers must close the returned context to leave the view. Both filter methods here do
      // that via try-with-resources, and outside callers have to do the same.
      return getModelViewManager().executeWithModelView(view);
   }
}
