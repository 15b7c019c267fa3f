/*
 * Supplies the injected factory's export-all filter and ignores the arguments; unlike the sibling
 * contributions, it returns the factory result as an IPersistencyExportFilter without a cast.
 */
package com.vector.cfg.persistency.filters.contributions;

import com.google.inject.Inject;
import com.vector.cfg.persistency.filters.AbstractPersistencyExportFilterProviderContributionForAbstractModelFilter;
import com.vector.cfg.persistency.filters.IPersistencyExportFilter;
import com.vector.cfg.persistency.filters.IPersistencyExportFilterFactory;

public class Everything extends AbstractPersistencyExportFilterProviderContributionForAbstractModelFilter {

    @Inject
    private IPersistencyExportFilterFactory persistencyExportFilterFactory;

    @Override
    public IPersistencyExportFilter createFilter(Object[] args) {
      return persistencyExportFilterFactory.createExportAllFilter();
    }
}
