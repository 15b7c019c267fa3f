package com.vector.cfg.persistency.addons.exportfilter.contribution;

import java.util.List;
import java.util.Optional;

import javax.annotation.concurrent.ThreadSafe;

/**
 * A service to get all possible contributions for {@link com.vector.cfg.persistency.api.export.IPersistencyExportStructure}.
 */
@ThreadSafe
public interface IPersistencyExportFilterProviderService {

    /**
     * Get a list of all available export filter providers.
     * @return A list of all available export filter providers.
     */
    List<IPersistencyExportFilterProvider> getAvailableExportFilters();

    /**
     * Get a {@link IPersistencyExportFilterProvider} with access to the filter service.
     * @param id the id of the filter
     * @return the Optional with the export filter provider. Will be empty if the filter was not found in
     * the filter service.
     */
    Optional<IPersistencyExportFilterProvider> getFilterById(String id);

}
