/*
 * Internal factory extension returning three filters typed as AbstractModelFilter:
 * getRteFreezeFileFilter, getTaEcuCFilter and getTaSysExFilter.
 */
package com.vector.cfg.persistency.project.persistencyinternal.filters;

import com.vector.cfg.persistency.filters.IPersistencyExportFilterFactory;

public interface IPersistencyExportFilterFactoryInternal extends IPersistencyExportFilterFactory
{
    AbstractModelFilter getRteFreezeFileFilter();

    AbstractModelFilter getTaEcuCFilter();

    AbstractModelFilter getTaSysExFilter();
}
