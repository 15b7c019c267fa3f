/*
 * Supplies the injected factory's system-extract-for-RTE filter, cast to AbstractModelFilter, and
 * ignores the arguments passed to createFilter.
 */
package com.vector.cfg.persistency.filters.contributions;

import com.google.inject.Inject;
import com.vector.cfg.persistency.filters.AbstractPersistencyExportFilterProviderContributionForAbstractModelFilter;
import com.vector.cfg.persistency.filters.IPersistencyExportFilterFactory;
import com.vector.cfg.persistency.internal.util.filters.AbstractModelFilter;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class SysexForRteVerifier extends AbstractPersistencyExportFilterProviderContributionForAbstractModelFilter {

    private static final ILogger logger = Logger.INSTANCE.createLogger(SysexForRteVerifier.class);

    @Inject
    private IPersistencyExportFilterFactory persistencyExportFilterFactory;

    @Override
    public AbstractModelFilter createFilter(Object[] args) {
        // SysexForRteGenerator calls the same factory method, so both contributions yield the same
        // kind of filter; a result that is not an AbstractModelFilter throws ClassCastException.
        return (AbstractModelFilter) persistencyExportFilterFactory.createSystemExtractForRteFilter();
    }

}
