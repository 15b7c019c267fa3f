package com.vector.cfg.workflow.baseecuc.mapping.cannm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.ICanNmChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmNode;

/**
 * Extracts the NmPdu information of the ICanNmCluster and IcanNmChannelConfig to the Parameter of {@link ICanNmRxPdus}.
 */
public interface INmPdu2CanNmRxPduMapping extends IMapping {
    /**
     * Maps the Rx PDUs of one node on nmCluster into canNmChannelConfig.
     * CanNmNode2CanNmChannelConfigMapping runs it before the Tx mapping.
     */
    void execute(ICanNmCluster nmCluster, ICanNmChannelConfig canNmChannelConfig, ICanNmNode nmNode);
}
