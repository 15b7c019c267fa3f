/*
 * Builds the list of export filter providers that are available.
 */
package com.vector.cfg.persistency.project.filters;

import java.util.List;

public interface IPersistencyExportFilterProviderServiceCreator {

    List<IPersistencyExportFilterProvider> createAvailableExportFilterProviders();


}
