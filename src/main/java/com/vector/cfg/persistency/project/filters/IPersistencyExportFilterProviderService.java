/*
 * Lists the available export filter providers and looks one up by id, returning Guava's Optional
 * rather than java.util.Optional.
 */
package com.vector.cfg.persistency.project.filters;

import com.google.common.base.Optional;

import java.util.List;

public interface IPersistencyExportFilterProviderService {

    List<IPersistencyExportFilterProvider> getAvailableExportFilters();

    Optional<IPersistencyExportFilterProvider> getFilterById(String id);


}
