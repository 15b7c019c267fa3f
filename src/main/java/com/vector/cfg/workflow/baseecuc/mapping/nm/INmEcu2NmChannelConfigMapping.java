/*
 * Declares the step that writes an extract NM ECU's data into a newly created NM channel config,
 * fetched from the mapping manager when a channel is configured.
 */
package com.vector.cfg.workflow.baseecuc.mapping.nm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nm.nmchannelconfig.INmChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmEcu;

/**
 * Mapping
 * <p>
 * Map Extract data to NmChannelConfig configuration
 */
public interface INmEcu2NmChannelConfigMapping extends IMapping {

	void execute(INmEcu extractNmEcu, INmChannelConfig nmChannelConfig);

}
