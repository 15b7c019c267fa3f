package com.vector.cfg.workflow.baseecuc.mapping.cannm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.ICanNmChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmNode;

/**
 * Extracts the needed information of the IcanNmCluster and IcanNmChannelConfig to the Parameter of {@link ICanNmTxPdus}.
 */
public interface INmPdu2CanNmTxPduMapping extends IMapping {
    /**
     * Tx counterpart of the Rx PDU mapping. CanNmNode2CanNmChannelConfigMapping runs it for every
     * node, after the Rx mapping.
     */
    void execute(ICanNmCluster nmCluster, ICanNmChannelConfig canNmChannelConfig, ICanNmNode nmNode);
}
