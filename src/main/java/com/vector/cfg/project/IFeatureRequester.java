package com.vector.cfg.project;

import java.util.EnumSet;
import java.util.Set;

/**
 * Can be implemented to identify requests for a certain set of features
 * 
 */
public interface IFeatureRequester {
    
    /**
     * {@link IFeatureRequester}s can return a set of feature sets.
     *
     * If any of the provided feature set bitmaps is matching to the software
     * feature set, this is the feature subset providing the desired feature
     * combination.
     *
     * @return Set of EnumSets of requested features
     */
    Set<EnumSet<EFeature>> getRequestedFeatureSet();

}
