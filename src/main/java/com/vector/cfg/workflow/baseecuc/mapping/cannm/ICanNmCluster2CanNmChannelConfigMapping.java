package com.vector.cfg.workflow.baseecuc.mapping.cannm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.ICanNmChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmNode;

/**
 * Extracts the needed information of one {@link ICanNmCluster} of one {@link INmNode} for the {@link ICanNmChannelConfig}.
 */
public interface ICanNmCluster2CanNmChannelConfigMapping extends IMapping {
    /**
     * Writes the cluster's values into canNmChannelConfig in place. nmNode is consulted only for
     * its passive mode setting.
     */
    void execute(INmNode nmNode, ICanNmCluster canNmCluster, ICanNmChannelConfig canNmChannelConfig);
}
