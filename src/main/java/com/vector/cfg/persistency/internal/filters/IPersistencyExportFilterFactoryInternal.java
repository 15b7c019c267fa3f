package com.vector.cfg.persistency.internal.filters;

import com.vector.cfg.persistency.filters.IPersistencyExportFilterFactory;
import com.vector.cfg.persistency.internal.util.filters.AbstractModelFilter;

/**
 * Internal extension of the export filter factory that also exposes the preset RTE freeze filter.
 */
public interface IPersistencyExportFilterFactoryInternal extends IPersistencyExportFilterFactory
{
   /**
    * @return The preset filter for RTE freeze activation.
    */
   AbstractModelFilter getRteFreezeFileFilter();
}
