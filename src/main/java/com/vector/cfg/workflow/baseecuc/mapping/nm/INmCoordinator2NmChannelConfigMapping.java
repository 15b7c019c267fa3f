/*
 * Declares the step that writes an extract NM coordinator's settings into an NM channel config.
 * The ECU-to-channel mapping runs it when the ECU has a coordinator.
 */
package com.vector.cfg.workflow.baseecuc.mapping.nm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nm.nmchannelconfig.INmChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmCoordinator;

/**
 * Mapping
 * <p>
 * Map Extract data to NmChannelConfig configuration
 */
public interface INmCoordinator2NmChannelConfigMapping extends IMapping {

	void execute(INmCoordinator extractCoordinator, INmChannelConfig nmChannelConfig);

}
