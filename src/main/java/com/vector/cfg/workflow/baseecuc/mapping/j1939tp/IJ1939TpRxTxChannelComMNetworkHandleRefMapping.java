package com.vector.cfg.workflow.baseecuc.mapping.j1939tp;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.IJ1939TpRxChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.IJ1939TpTxChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;

/**
 * Takes both channel directions together with one cluster, so a single call covers the TX and RX
 * channel pair of that cluster.
 */
public interface IJ1939TpRxTxChannelComMNetworkHandleRefMapping extends IMapping {

    /**
     * Creates rx-tx channel mapping
     *
     * @param communicationCluster The comm cluster to map
     * @param j1939TpTxChannel     The TX channel
     * @param j1939TpRxChannel     The RX channel
     */
    void execute(ICommunicationCluster<?> communicationCluster, IJ1939TpTxChannel j1939TpTxChannel, IJ1939TpRxChannel j1939TpRxChannel);
}
