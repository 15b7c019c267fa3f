package com.vector.cfg.project;

import com.vector.cfg.project.internal.FeatureRequestStatus;

/**
 * Used as return type for {@link IFeatureLegacy#featureRequest(java.util.Set)}
 * 
 */
public interface IFeatureRequestStatus {
    
    /**
     * Convenience {@code IFeatureRequestStatus} to be used as return value
     * whenever a certain feature has to be available
     */
    IFeatureRequestStatus AVAILABLE = new FeatureRequestStatus(true, ""); //$NON-NLS-1$

    /**
     *
     * @return {@code true} if the feature set is available or {@code false} otherwise
     */
    boolean featureSetAvailable();
    
    /**
     *
     * @return a {@link String} describing the reason why the feature set is not available
     */
    String nonAvailabilityReason();

}
