package com.vector.cfg.persistency.internal.filters;

import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.persistency.filters.IPersistencyExportFilter;

/**
 * An export filter tied to one model view. Callers must close the context that executeWithView
 * returns.
 */
public interface IModelViewPersistencyExportFilter extends IPersistencyExportFilter
{
   /** Gets the model view associated with this filter. */
   IModelView getView();

   /** Activates the model view to be used when this filter is executed. */
   IModelViewExecutionContext executeWithView();

}
