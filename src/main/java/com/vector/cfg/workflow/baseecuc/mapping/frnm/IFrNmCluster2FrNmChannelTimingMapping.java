/*
 * Contract for filling a channel's timing container from its FlexRay NM cluster;
 * Extract2FrNmMapping calls it last for each channel, after all identifier mappings.
 */
package com.vector.cfg.workflow.baseecuc.mapping.frnm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmchannelconfig.frnmchannel.frnmchanneltiming.IFrNmChannelTiming;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IFlexrayNmCluster;

public interface IFrNmCluster2FrNmChannelTimingMapping extends IMapping {
    void execute(IFlexrayNmCluster nmCluster, IFrNmChannelTiming frNmChannelTiming);
}
