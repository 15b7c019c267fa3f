package com.vector.cfg.project.feature;

/**
 * This service is part of this plugin and provided as
 * <code>IProjectFeatureRequestService</code> in the framework. It maps the
 * names of application features to their actual implementation and enables
 * editors to request whether the features they need are actually enabled.
 */
public interface IProjectFeatureRequestService {

    /**
     * Requests the availability of the specified encapsulated feature
     *
     * @param featureSet The requested feature set
     * @return The status of the request, with the reason if not available
     */
    public IProjectFeatureRequestStatus featureRequest(ProjectFeatureSet featureSet);

    /**
     * Requests the availability of the specified application feature
     *
     * @param feature The requested feature
     * @return The status of the request, with the reason if not available
     */
    public IProjectFeatureRequestStatus featureRequest(EProjectFeature feature);
}
