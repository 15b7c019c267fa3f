package com.vector.cfg.persistency.base.filter;

import com.vector.cfg.model.persistency.IPersistencyLocation;

import java.util.Collection;

import javax.annotation.concurrent.ThreadSafe;

/**
 * Implementations must tolerate concurrent calls from several threads.
 */
@ThreadSafe
public interface IPersistencyExportFilterFactoryBaseInternal
{

    /** Export everything */
    IPersistencyExportFilter createExportAllFilter();

    /**
     * Create a filter that exports only the @c{activeInEcuC} elements which are currently enabled and those allowed
     * elements to which the enabled are containing.
     * <p>
     * This is meant for export filters only which means you have to use the filters from
     * {@link #createCompositeExportFilter(Collection)} etc. for matching the export filter.
     * <p>
     * This filter respects the following annotations
     *
     * @OnsEcuCRequired
     *                  <p>
     *                  and
     *
     * @UpwardRequired
     */
    IPersistencyExportFilter createActiveEcucFilter();

    /**
     * Each create method returns a filter for one export use case. Combine them with the composite
     * methods rather than chaining them by hand.
     */
    IPersistencyExportFilter createSystemExtractForRteFilter();

    IPersistencyExportFilter createMcSupportDataFilter();

    IPersistencyExportFilter createPersistencyLocationFilter(IPersistencyLocation filterLocation);

    IPersistencyExportFilter createCommunicationFilter();

    /**
     * Combines several filters into one. The And variants below are the separate conjunctive form,
     * so choose between them deliberately.
     */
    IPersistencyExportFilter createCompositeExportFilter(IPersistencyExportFilter... filters);

    <T extends IPersistencyExportFilter> IPersistencyExportFilter createCompositeExportFilter(Collection<T> filters);

    <T extends IPersistencyExportFilter> IPersistencyExportFilter createAndCompositeExportFilter(
            IPersistencyExportFilter... filters);

    <T extends IPersistencyExportFilter> IPersistencyExportFilter createAndCompositeExportFilter(
            Collection<T> filters);

    /**
     * @return the data checksum of the {#clearRte} to use with the {CoreProjectSpecification.getRteDataChecksumEcuc()}.
     */
    String getRteDataChecksum();

    /**
     * Decorates an existing filter rather than building a new one.
     */
    IPersistencyExportFilter wrapWithUnfilteredModelView(IPersistencyExportFilter baseFilter);

    IPersistencyExportFilter getPostBuildVariationPointFilter();

    IPersistencyExportFilter getPreBuildVariationPointFilter();

}
