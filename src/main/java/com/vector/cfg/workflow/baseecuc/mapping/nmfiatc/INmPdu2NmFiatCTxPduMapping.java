package com.vector.cfg.workflow.baseecuc.mapping.nmfiatc;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmfiatc.nmfiatcglobalconfig.nmfiatcchannelconfig.INmFiatCChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmNode;

/**
 * Mapping from an {@code INmPdu} to an {@code INmFiatCTxPdu}.
 */
public interface INmPdu2NmFiatCTxPduMapping extends IMapping {

    /**
     * Executes the mapping.
     * @param canNmNode the current CanNmNode
     * @param nmFiatCChannelConfig the destination {@link INmFiatCChannelConfig} where the Nm Pdus can be inserted
     * @param communicationCluster the current {@link ICanCluster}
     */
    void execute(ICanNmNode canNmNode, INmFiatCChannelConfig nmFiatCChannelConfig, ICanCluster communicationCluster);
}
