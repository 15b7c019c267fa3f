/*
 * Contract for filling one CAN NM channel configuration from one CAN NM node; the implementation
 * shown here copies node values, then passes cluster, node and channel on to the PDU mappings.
 */
package com.vector.cfg.workflow.baseecuc.mapping.cannm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.ICanNmGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.ICanNmChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmNode;

/**
 * Extracts the needed information of one {@link ICanNmNode} for the {@link ICanNmChannelConfig}.
 */
public interface ICanNmNode2CanNmChannelConfigMapping extends IMapping {
    /**
     * canNmChannelConfig is the object the implementation writes into.
     */
    void execute(ICanNmCluster nmCluster, ICanNmGlobalConfig canNmGlobalConfig, ICanNmNode nmNode, ICanNmChannelConfig canNmChannelConfig);
}
