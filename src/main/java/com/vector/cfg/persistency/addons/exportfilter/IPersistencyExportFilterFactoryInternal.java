package com.vector.cfg.persistency.addons.exportfilter;

import com.vector.cfg.persistency.base.filter.IPersistencyExportFilterFactoryBaseInternal;
import com.vector.cfg.persistency.project.exportfilter.AbstractModelFilter;

/**
 * Provides access to internal filters.
 * @see IPersistencyExportFilterFactoryPublished
 */
public interface IPersistencyExportFilterFactoryInternal extends IPersistencyExportFilterFactoryMsr,
                                                                 IPersistencyExportFilterFactoryBaseInternal {

    /**
     * @return AbstractModelFilter create an filter to export Rte freeze file.
     */
    AbstractModelFilter getRteFreezeFileFilter();

    /**
     * @return AbstractModelFilter: creates an filter to export all ECU C data.
     */
    AbstractModelFilter getTaEcuCFilter();

    /**
     * @return AbstractModelFilter: creates an filter to export all SysEx data.
     */
    AbstractModelFilter getTaSysExFilter();
    
    /**
     * @return AbstractModelFilter: creates an filter to export all BSW data.
     */
    AbstractModelFilter getTaBswIntBehaviourFilter();

}
