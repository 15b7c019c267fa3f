/*
 * Export filter that drops post-build variant conditions and variation points without content, and
 * contains every other object.
 */
package com.vector.cfg.persistency.internal.util.filters;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasPostBuildVariantCondition;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCondition;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.cache.MdfFeatureCache;
import com.vector.cfg.persistency.filters.IPersistencyExportFilter;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class PostBuildVariationPointFilter implements IPersistencyExportFilter
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(PostBuildVariationPointFilter.class);


    private final MdfFeatureCache featureCache = new MdfFeatureCache();

    public PostBuildVariationPointFilter()
    {
        // The cache is told to ignore the postBuildVariantCondition child role of objects carrying
        // such conditions, so that role is left out of the hasContent check below.
        featureCache.ignoreChildRole(MIHasPostBuildVariantCondition.class, "postBuildVariantCondition");
    }
    
    @Override
    public boolean isContained(MIObject mdfObj)
    {
        // Conditions are excluded by type alone, before any variation point check.
        if (mdfObj instanceof MIPostBuildVariantCondition)
        {
            // excluding post build conditions
            return false;
        }
        
        if (mdfObj instanceof MIVariationPoint)
        {
            MIVariationPoint variationPoint = (MIVariationPoint) mdfObj;
            if (!featureCache.hasContent(variationPoint))
            {
                // variation points without content are not contained
                return false;
            }
        }
        return true;
    }

    /**
     * No extra subtrees are needed, since containment depends only on each object's own type and
     * content.
     */
    @Override
    public void addNeededSubtree(MIObject object)
    {
        // no special behavior for pb vps
    }

}
