package com.vector.cfg.project;

import java.util.EnumSet;
import java.util.Set;

/**
 * Common interface for handling features of the application.
 * 
 */
public interface IFeatureLegacy {
    
    /**
     * Main entry to handle feature requests.
     *
     * @param featureSets
     *            The set of features. To receive a certain software feature
     *            combination a client may provide a set of feature set bitmaps.
     *            If any of the provided feature set bitmaps is matching to the
     *            software feature set, this is the feature subset providing the
     *            desired feature combination.
     * @return {@link IFeatureRequestStatus} If the requested type of feature sets is available, a certain
     *         subset whose bitmap matches can be retrieved with that. If none
     *         of the feature sets is available,
     *         {@link IFeatureRequestStatus#featureSetAvailable()} returns {@code false}.
     *         Additionally another status is returned, which can be used to
     *         inform the client about the reason for not having a feature set
     *         available.
     */
    IFeatureRequestStatus featureRequest(Set<EnumSet<EFeature>> featureSets);

    /**
     * Convenience method for {@link #featureRequest(Set)} if only one single
     * feature should be requested
     *
     * @param feature
     *            {@link EFeature} the requested feature
     * @return {@link IFeatureRequestStatus} the status of whether the feature
     *         is available or not
     */
    IFeatureRequestStatus featureRequest(final EFeature feature);
}
