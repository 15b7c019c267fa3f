/*
 * Declares the step that adds range-PDU hardware objects to the config set; it runs once per
 * physical channel, after that channel's connectors have been processed.
 */
package com.vector.cfg.workflow.baseecuc.mapping.can;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.ICanConfigSet;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;

public interface IRangePdu2CanHardwareObjectMapping extends IMapping {
    void execute(ICanConfigSet sourceCanConfigSet, ICanPhysicalChannel sourceCanPhysicalChannel);
}
