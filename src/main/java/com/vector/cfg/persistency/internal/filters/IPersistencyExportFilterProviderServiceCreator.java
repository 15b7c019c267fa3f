package com.vector.cfg.persistency.internal.filters;

import com.vector.cfg.persistency.filters.IPersistencyExportFilterProvider;

import java.util.List;

/**
 * The returned list must be mutable, because the service sorts it in place.
 */
public interface IPersistencyExportFilterProviderServiceCreator
{
   /** Creates all export filter providers that are available. */
   List<IPersistencyExportFilterProvider> createAvailableExportFilterProviders();

}
