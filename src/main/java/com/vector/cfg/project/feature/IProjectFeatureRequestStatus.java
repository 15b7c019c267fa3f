package com.vector.cfg.project.feature;

import com.vector.cfg.project.internal.feature.ProjectFeatureRequestService;

import javax.annotation.Nonnull;

/**
 * Status of the feature request. True if the required feature is active.
 */
public interface IProjectFeatureRequestStatus {
    /**
     * Feature is available.
     */
    IProjectFeatureRequestStatus AVAILABLE = ProjectFeatureRequestService.AVAILABLE;

    /**
     * @return true if the required feature is available.
     */
    boolean featureSetAvailable();

    /**
     * @return The reason why the feature set is not available.
     * Empty if feature set is {@link #featureSetAvailable() available}.
     */
    @Nonnull
    String nonAvailabilityReason();
}
