package com.vector.cfg.persistency.addons.exportfilter;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.persistency.base.filter.withelementroots.IPersistencyExportFilterWithElementRoots;

/**
 * Builder to create a {@link IPersistencyExportFilterWithElementRoots} which is configured by
 * using {@link #add(MIHasContainer)}.
 */
public interface IConfigurableSubtreeFilterBuilder {

    /**
     * Adds the specified MSR subtree (i.e. ECUC definitions and values) to the filter.
     * <br/><br/>
     * Will automatically determine the needed definitions and parents.
     *
     * @param node node of MSR object subtree
     * @return this configurable subtree filter builder
     */
    IConfigurableSubtreeFilterBuilder add(MIHasContainer node);

    /**
     * Creates the filter.
     *
     * @return the configured filter
     */
    IPersistencyExportFilterWithElementRoots build();

}
