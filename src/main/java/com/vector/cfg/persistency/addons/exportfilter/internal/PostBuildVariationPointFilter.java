/*
 * Removes post-build variant information from an export. Post-build variant conditions are never
 * contained, and a variation point is contained only when the feature cache finds content in it;
 * every other object passes. Needed subtrees are not recorded.
 */
package com.vector.cfg.persistency.addons.exportfilter.internal;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.cache.MdfFeatureCache;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasPostBuildVariantCondition;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCondition;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.base.filter.IPersistencyExportFilter;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class PostBuildVariationPointFilter implements IPersistencyExportFilter {

	private static final ILogger LOGGER = Logger.INSTANCE.createLogger(PostBuildVariationPointFilter.class);
	private final MdfFeatureCache featureCache = new MdfFeatureCache();

	public PostBuildVariationPointFilter(){
		// The cache ignores the postBuildVariantCondition child role, so that role does not count
		// when hasContent inspects a variation point.
		featureCache.ignoreChildRole(MIHasPostBuildVariantCondition.class, "postBuildVariantCondition"); //$NON-NLS-1$
	}

	@Override
	public boolean isContained(MIObject object) {
		if (object instanceof MIPostBuildVariantCondition) {
			return false;
		}
		if ((object instanceof MIVariationPoint)) {
			// For example, a variation point that holds nothing but its post-build condition
			// yields false here and is left out, just as the condition itself is.
			if (!featureCache.hasContent((MIVariationPoint) object)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public void addNeededSubtree(MIObject subtreeRoot) {
		// nothing todo
	}
}
