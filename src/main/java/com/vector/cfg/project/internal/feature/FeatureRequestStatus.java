package com.vector.cfg.project.internal.feature;

import com.vector.cfg.project.feature.IProjectFeatureRequestStatus;

/**
 * Feature request status object. This class is used to provide the result of a feature requests via a call of
 * {@link com.vector.cfg.project.feature.IProjectFeatureRequestService}.
 */
class FeatureRequestStatus implements IProjectFeatureRequestStatus {
    /**
     * Both fields are final, so a status never changes after construction.
     */
    private final boolean available;
    private final String reason;

    /**
     * Construct a feature set status object
     *
     * @param available - If set to true this feature set is available for using/rendering it.
     * @param reason    - If feature set is not available this string describes why the feature is not available.
     */
    FeatureRequestStatus(boolean available, String reason) {
        this.available = available;
        // Null becomes an empty string, keeping the @Nonnull contract of nonAvailabilityReason.
        this.reason = reason != null ? reason : "";
    }

    @Override
    public boolean featureSetAvailable() {
        return available;
    }

    @Override
    public String nonAvailabilityReason() {
        return reason;
    }
}
