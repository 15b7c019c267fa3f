package com.vector.cfg.persistency.project.persistencyinternal.filters;

import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.persistency.filters.IPersistencyExportFilter;

/**
 * Extension of {@link IPersistencyExportFilter} to support passing model views to filters.
 */
public interface IModelViewPersistencyExportFilter extends IPersistencyExportFilter
{

    /**
     * @return the model view of this filter
     */
    IModelView getView();

    /**
     * @return the ModelViewExecutionContext in which the {@link IPersistencyExportFilter} should be run
     */
    IModelViewExecutionContext executeWithView();

}
