package com.vector.cfg.workflow.baseecuc.mapping.nmstmgr;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmstmgr.nmstmgrglobalconfig.nmstmgrchannelconfig.INmStMgrChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmNode;

/**
 * This mapping contains the mapping for NmStMgr configuration for {@link INmNode}.
 */
public interface INmNode2NmStMgrChannelConfigMapping extends IMapping {

    /**
     * Execute to produce and write the NmStMgr related configurations for the Nm node.
     *
     * @param channelConfig   Nm channel configuration for current cluster, channel and system
     * @param nmNode          Node from which data will be extracted
     * @param nmCluster       Current can nm cluster
     * @param physicalChannel Current physical channel
     */
    void execute(INmStMgrChannelConfig channelConfig, INmNode nmNode, ICanNmCluster nmCluster, ICanPhysicalChannel physicalChannel);
}
