package com.vector.cfg.persistency.filters;

import javax.annotation.Nonnull;

/**
 * Identifies an exporter for ECU configuration data and can instantiate the {@link IPersistencyExportFilter}.
 *
 */
public interface IPersistencyExportFilterProvider extends IPersistencyExportFilterProviderContribution,
        Comparable<IPersistencyExportFilterProvider> {

    /**
     * @return identifier of this exporter, unique among all {@link IPersistencyExportFilterProvider}s instances.
     */
    public @Nonnull String getId();

    /**
     * @return human readable name of this exporter for display in GUI
     */
    public @Nonnull String getName();

    /**
     * @return human readable description of this exporter for display in GUI.
     */
    public @Nonnull String getDescription();

    /**
     * Ordering is left to implementations; nothing here ties it to getId() or getName().
     */
    @Override
    public int compareTo(IPersistencyExportFilterProvider o);

}
