package com.vector.cfg.persistency.addons.exportfilter.contribution;

import javax.annotation.Nonnull;
import javax.annotation.concurrent.Immutable;

/**
 * Provider to instantiate a {@link IPersistencyExportFilterContribution}.</br>
 */
@Immutable
public interface IPersistencyExportFilterProvider extends Comparable<IPersistencyExportFilterProvider> {
    /**
     * Instantiate a new {@link IPersistencyExportFilterContribution}. Must not be null.
     * @return a {@link IPersistencyExportFilterContribution}
     */
    IPersistencyExportFilterContribution instantiateContribution();

    /**
     * Get the identifier of the filter.
     * @return Identifier. Must be unique!
     */
    @Nonnull
    String getId();

    /**
     * Get the display name of the filter.
     * @return the display name
     */
    @Nonnull
    String getName();

    /**
     * Get the description of the filter.
     * @return the description
     */
    @Nonnull
    String getDescription();

    /**
     * Used for sorting the result.
     * @param otherProvider the reference object with which to compare.
     */
    @Override
    int compareTo(IPersistencyExportFilterProvider otherProvider);

    /**
     * Get the visibility of the filter. The filter will only be returned, if it is visible.
     * @return {@code true} if the filter is visible
     */
    @Nonnull
    boolean isVisible();
}
