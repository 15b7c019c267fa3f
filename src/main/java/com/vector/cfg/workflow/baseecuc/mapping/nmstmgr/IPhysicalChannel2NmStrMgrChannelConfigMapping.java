package com.vector.cfg.workflow.baseecuc.mapping.nmstmgr;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmstmgr.nmstmgrglobalconfig.nmstmgrchannelconfig.INmStMgrChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;

/**
 * This mapping contains the mapping for NmStMgr configuration for {@link ICanPhysicalChannel}.
 */
public interface IPhysicalChannel2NmStrMgrChannelConfigMapping extends IMapping {

    /**
     * Execute to produce and write the NmStMgr related configurations for the physical channel.
     *
     * @param systemManager   Container for {@link INmConfig} data model elements.
     * @param ecucManager     container for {@link IEcuC} data model elements.
     * @param channelConfig   Nm channel configuration for current cluster, channel and system
     * @param physicalChannel Current physical channel
     */
    void execute(ISystemManager systemManager, IEcucManager ecucManager, INmStMgrChannelConfig channelConfig, ICanPhysicalChannel physicalChannel);
}
