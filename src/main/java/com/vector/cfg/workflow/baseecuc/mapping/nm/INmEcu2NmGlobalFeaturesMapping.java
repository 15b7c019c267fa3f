/*
 * Declares the step that writes an extract NM ECU's data into the shared global NM features, run
 * once per cluster whose first local node has an ECU.
 */
package com.vector.cfg.workflow.baseecuc.mapping.nm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nm.nmglobalconfig.nmglobalfeatures.INmGlobalFeatures;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmEcu;

/**
 * Mapping
 * <p>
 * Map Extract data to NmGlobalFeatures Configuration
 */
public interface INmEcu2NmGlobalFeaturesMapping extends IMapping {

	void execute(INmEcu extractNmEcu, INmGlobalFeatures nmGlobalFeatures);

}
