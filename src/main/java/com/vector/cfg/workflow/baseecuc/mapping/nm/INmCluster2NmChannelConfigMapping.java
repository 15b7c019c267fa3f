/*
 * Declares the step that copies one extract NM cluster's data into an NM channel config. The
 * extract mapping runs it for every channel config it creates or reuses.
 */
package com.vector.cfg.workflow.baseecuc.mapping.nm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nm.nmchannelconfig.INmChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmCommunicationCluster;

/**
 * Mapping
 * <p>
 * Map Extract data to NmChannelConfig configuration
 */
public interface INmCluster2NmChannelConfigMapping extends IMapping {

	void execute(INmCommunicationCluster extractNmCluster, INmChannelConfig nmChannelConfig);

}
