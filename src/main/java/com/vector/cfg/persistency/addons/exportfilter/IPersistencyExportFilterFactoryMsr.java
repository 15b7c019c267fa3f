package com.vector.cfg.persistency.addons.exportfilter;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.base.filter.IPersistencyExportFilter;

import java.util.Collection;

import javax.annotation.concurrent.ThreadSafe;

/**
 * Adds ECUC, RTE, communication and variation filters to the published factory. The factory is
 * declared thread safe, so implementations must accept concurrent calls.
 * createPersistencyLocationFilter is only redeclared here with the same signature, so callers of
 * either interface reach one method. The variation point getters must never return null. Filters
 * built for an ECU configuration do not include the surrounding packages, so they may need
 * wrapWithUnfilteredModelView.
 */
@ThreadSafe
public interface IPersistencyExportFilterFactoryMsr extends IPersistencyExportFilterFactoryPublished {

    /**
     * Creates a filter which filters all elements except for active ECUC containers and definitions.
     *
     * @return the filter
     */
    IPersistencyExportFilter createActiveEcucFilter();

    /**
     * @return a pre configured {@link IPersistencyExportFilter} which returns `true` only for the root
     * elements needed by the SystemExtractForRteFilter
     */
    IPersistencyExportFilter createSystemExtractForRteFilter();

    /**
     * @return a pre configured {@link IPersistencyExportFilter} which returns `true` only for the root
     * elements needed by the McSupportDataFilter
     */
    IPersistencyExportFilter createMcSupportDataFilter();

    /**
     * Creates a filter which filters all {@link MIPackageableElement} that are saved on the given {@link IPersistencyLocation}.
     *
     * @param location the persistency location which should be filtered
     * @return the filter
     */
    @Override
    IPersistencyExportFilter createPersistencyLocationFilter(IPersistencyLocation location);

    /**
     * @return a pre configured {@link IPersistencyExportFilter} which returns `true` only for the root
     * elements needed by the CommunicationFilter
     */
    IPersistencyExportFilter createCommunicationFilter();

    /**
     * Creates a filter which filters all {@link MIPackageableElement} that are the needed definition and parent classes required for
     * the passed ECU configuration.
     *
     * @param ecuConfiguration the ECU configuration whose needed parts should not be filtered
     * @return the filter
     */
    IPersistencyExportFilter createEcucFilter(MIEcuConfiguration ecuConfiguration);

    /**
     * @return the checksum of the last rte export operation.
     */
    String getRteDataChecksum();

    /**
     * Decorates the given filter to suppress the model view filters.
     * <p>
     * Is necessary when the root objects of the given filters are a-priori annotation free but are does not cover the tree to the model
     * root. For example ECU configuration filters cover a lot of {@link MICollectable}s but not the surrounding {@link MIARPackage}s.
     *
     * @param filter the filter whose results should not be filtered again
     * @return the decorated filter
     */
    IPersistencyExportFilter wrapWithUnfilteredModelView(IPersistencyExportFilter filter);

    /**
     * Filter used to exclude Elements belonging to {@link com.vector.cfg.variation.model.AutosarVariationPointHandlingPostBuild}
     * Filter deactivates all {@link com.vector.cfg.variation.model.AbstractVariationPointElement}
     * 
     * @return filter that does the described filtering, cannot be null
     */
    IPersistencyExportFilter getPostBuildVariationPointFilter();

    /**
     * Filter used to exclude Elements belonging to {@link com.vector.cfg.variation.model.AutosarVariationPointHandlingPreBuild}
     * Filter deactivates all {@link com.vector.cfg.variation.model.AbstractVariationPointElement}
     * 
     * @return filter that does the described filtering, cannot be null
     */
    IPersistencyExportFilter getPreBuildVariationPointFilter();

    /**
     * Filter covering the complete definition-value-subtrees below the given {@link MIModuleConfiguration}, their
     * (unneeded) parents are also filtered.
     *
     * @param moduleConfigurations collection with the module configurations
     * @return the generated filter
     */
    IPersistencyExportFilter getModuleExportFilter(Collection<MIModuleConfiguration> moduleConfigurations);

}
