package com.vector.cfg.persistency.filters;

import com.google.common.base.Optional;

import java.util.List;

/**
 * Interface for a service to get available {@link IPersistencyExportFilterProvider}s.
 *
 */
public interface IPersistencyExportFilterProviderService {

    /**
     * @return information of available Filters.
     */
    public List<IPersistencyExportFilterProvider> getAvailableExportFilters();

    /**
     * Finds an {@link IPersistencyExportFilterProvider} that matches the provided ID.
     *
     * @param id
     *          ID of the filter to be found.
     * @return
     *          the {@link IPersistencyExportFilterProvider} if found; otherwise an absent Optional.
     */
    public Optional<IPersistencyExportFilterProvider> getFilterById(String id);
}
