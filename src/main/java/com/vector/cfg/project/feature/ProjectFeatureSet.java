package com.vector.cfg.project.feature;

import com.google.common.collect.ImmutableSet;
import com.vector.cfg.util.servicecontext.IServiceContext;

import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;

/**
 * This class is used to create "virtual entity" identifiers that may be used to
 * specify which application-wide features it needs, implemented by the ProjectManagement.
 */
public final class ProjectFeatureSet {

    /**
     * Empty feature list
     */
    public static final ProjectFeatureSet NONE = new ProjectFeatureSet();

    /**
     * Feature set for SysDesc file representation in AUTOSAR
     */
    public static final ProjectFeatureSet SYSDESC_EDITING_FEATURES = of(EProjectFeature.SYSDESC_EDITING);

    /**
     * Feature set for task mapping in SysDesc file representation in AUTOSAR
     */
    public static final ProjectFeatureSet TASK_MAPPING_EDITING_FEATURES = of(EProjectFeature.TASK_MAPPING_EDITING);

    /**
     * Feature set for usage of gen7 OS
     */
    public static final ProjectFeatureSet GEN7_OS_EDITING_FEATURES = of(EProjectFeature.GEN7_OS_EDITING);

    /**
     * Feature set for usage of legacy OS
     */
    public static final ProjectFeatureSet LEGACY_OS_EDITING_FEATURES = of(EProjectFeature.LEGACY_OS_EDITING);


    /**
     * @param first Requested feature.
     * @param more  Additional required features.
     * @return A new feature set with the specified features
     */
    public static ProjectFeatureSet of(EProjectFeature first, EProjectFeature... more) {
        // Duplicates among first and more collapse into one entry, since the features are held in
        // an EnumSet.
        return new ProjectFeatureSet(first, more);
    }

    private final EnumSet<EProjectFeature> features;

    private final Collection<EProjectFeature> unmodifiableFeatures;

    /**
     * Always holds exactly one element: the read-only view of this set's features.
     */
    private final Collection<Collection<EProjectFeature>> featureCollections;

    private ProjectFeatureSet(EProjectFeature first, EProjectFeature... more) {
        this.features = EnumSet.of(first, more);
        // Read-only view over features, so callers of getFeatures cannot alter the set.
        this.unmodifiableFeatures = Collections.unmodifiableSet(this.features);
        this.featureCollections = ImmutableSet.<Collection<EProjectFeature>>of(unmodifiableFeatures);
    }

    private ProjectFeatureSet() {
        // EnumSet.of needs at least one element, so the empty set used by NONE needs this separate
        // constructor.
        this.features = EnumSet.noneOf(EProjectFeature.class);
        this.unmodifiableFeatures = Collections.unmodifiableSet(this.features);
        this.featureCollections = ImmutableSet.<Collection<EProjectFeature>>of(unmodifiableFeatures);
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((featureCollections == null) ? 0 : featureCollections.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof ProjectFeatureSet))
            return false;
        ProjectFeatureSet other = (ProjectFeatureSet) obj;
        if (featureCollections == null) {
            if (other.featureCollections != null)
                return false;
        } else if (!featureCollections.equals(other.featureCollections))
            return false;
        return true;
    }

    /**
     * Returns whether this set of application features is available.
     */
    public boolean isAvailable(final IServiceContext currentContext) {
        // Availability is decided by the service on every call and not cached here; the service
        // must be registered in currentContext.
        final IProjectFeatureRequestService service = //
                currentContext.getService(IProjectFeatureRequestService.class);
        return service.featureRequest(this).featureSetAvailable();
    }

    /**
     * A collection of disjunctive collections of features!
     *
     * @return Contained features
     */
    public Collection<Collection<EProjectFeature>> getFeatures() {
        // Returns the same instance on every call; neither the outer nor the inner collection can
        // be modified.
        return this.featureCollections;
    }

}
