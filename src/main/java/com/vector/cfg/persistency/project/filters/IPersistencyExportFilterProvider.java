/*
 * Describes one export filter by id, name, description and visibility, creates the contribution
 * that builds the filter, and orders providers against each other.
 */
package com.vector.cfg.persistency.project.filters;

import javax.annotation.Nonnull;

public interface IPersistencyExportFilterProvider extends Comparable<IPersistencyExportFilterProvider> {

    IPersistencyExportFilterContribution instantiateContribution();

    @Nonnull
    String getId();

    @Nonnull
    String getName();

    @Nonnull
    String getDescription();

    @Override
    int compareTo(IPersistencyExportFilterProvider o);

    @Nonnull
    boolean isVisible();

}
