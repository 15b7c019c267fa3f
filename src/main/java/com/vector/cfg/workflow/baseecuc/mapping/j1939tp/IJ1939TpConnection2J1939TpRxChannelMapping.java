package com.vector.cfg.workflow.baseecuc.mapping.j1939tp;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.IJ1939TpRxChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.j1939.IJ1939TpConnection;

/**
 * Fills an RX channel from a TP connection instead of from a PDU. Its only flag is isIframe,
 * passed last after the cluster.
 */
public interface IJ1939TpConnection2J1939TpRxChannelMapping extends IMapping {

    /**
     * Creates rx/receive channel (RX direction on ECU) mapping j1939TpRxChannel --> j1939TpConnection
     * @param j1939TpConnection        The j1939Connection to map
     * @param j1939TpRxChannel         The J1939TpRxChannel to map
     * @param communicationCluster     The communicationCluster to map
     */
    void execute(IJ1939TpConnection j1939TpConnection, IJ1939TpRxChannel j1939TpRxChannel, ICommunicationCluster<?> communicationCluster, final boolean isIframe);
}
