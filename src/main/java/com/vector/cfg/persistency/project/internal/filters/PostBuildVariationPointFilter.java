/*
 * Export filter that drops every post-build variant condition and every variation point that its
 * feature cache reports as having no content, and keeps all other objects. The cache is set up in
 * the constructor to ignore the postBuildVariantCondition child role of
 * MIHasPostBuildVariantCondition before any containment check uses it. It adds no extra subtrees.
 */
package com.vector.cfg.persistency.project.internal.filters;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasPostBuildVariantCondition;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCondition;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.cache.MdfFeatureCache;
import com.vector.cfg.persistency.filters.IPersistencyExportFilter;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class PostBuildVariationPointFilter implements IPersistencyExportFilter {
    private static final ILogger logger = Logger.INSTANCE.createLogger(PostBuildVariationPointFilter.class);
    private final MdfFeatureCache featureCache = new MdfFeatureCache();

    public PostBuildVariationPointFilter() {
        featureCache.ignoreChildRole(MIHasPostBuildVariantCondition.class, "postBuildVariantCondition");
    }

    @Override
    public boolean isContained(MIObject object) {
        // The condition test comes first. A post-build variant condition is excluded whatever the
        // cache says, and only variation points reach the content check.
        if (object instanceof MIPostBuildVariantCondition) {
            // post-build variant conditions are never exported
            return false;
        } else if (object instanceof MIVariationPoint) {
            MIVariationPoint variationPoint = (MIVariationPoint)object;
            if (!featureCache.hasContent(variationPoint)) {
                // variation points without content are filtered out
                return false;
            }
        }
        return true;
    }

    @Override
    public void addNeededSubtree(MIObject object) {
    }
}
