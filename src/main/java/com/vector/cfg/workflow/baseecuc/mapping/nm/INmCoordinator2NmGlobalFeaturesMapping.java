/*
 * Declares the step that writes an extract NM coordinator's settings into the global NM features
 * container, given the coordinator and the features to change.
 */
package com.vector.cfg.workflow.baseecuc.mapping.nm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nm.nmglobalconfig.nmglobalfeatures.INmGlobalFeatures;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmCoordinator;

/**
 * Mapping
 * <p>
 * Map Extract data to NmGlobalFeatures Configuration
 */
public interface INmCoordinator2NmGlobalFeaturesMapping extends IMapping {

	void execute(INmCoordinator extractCoordinator, INmGlobalFeatures nmGlobalFeatures);
}
