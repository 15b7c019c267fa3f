package com.vector.cfg.persistency.internal.util.filters;

import com.vector.cfg.persistency.filters.IPersistencyExportFilterFactory;

/**
 * Internal extension of the public factory that also supplies the RTE freeze file filter.
 */
public interface IPersistencyExportFilterFactoryInternal extends IPersistencyExportFilterFactory {
   
    /**
     * Returns the filter used for the RTE freeze file.
     */
    AbstractModelFilter getRteFreezeFileFilter();

}
