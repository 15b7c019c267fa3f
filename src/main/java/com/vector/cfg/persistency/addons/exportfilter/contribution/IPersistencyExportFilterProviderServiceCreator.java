package com.vector.cfg.persistency.addons.exportfilter.contribution;

import java.util.List;

/**
 * A creator of {@link com.vector.cfg.persistency.addons.exportfilter.contribution.IPersistencyExportFilterProviderService}.
 */
public interface IPersistencyExportFilterProviderServiceCreator {

    /**
     * Creates available filters. Filters which are dependent to the MsrModel has to be added extra.
     * @return available filters.
     */
    List<IPersistencyExportFilterProvider> createAvailableExportFilterProviders();

}
