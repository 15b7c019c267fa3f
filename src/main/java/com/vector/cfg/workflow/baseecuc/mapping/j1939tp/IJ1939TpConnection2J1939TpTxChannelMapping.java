package com.vector.cfg.workflow.baseecuc.mapping.j1939tp;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.IJ1939TpTxChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.j1939.IJ1939TpConnection;

/**
 * Connection-based TX channel mapping. Four same-typed booleans follow the cluster in the order
 * isSender, idTsEnabled, isReceiver, isIframe. Swapped arguments still compile.
 */
public interface IJ1939TpConnection2J1939TpTxChannelMapping extends IMapping {

    /**
     * Creates tx/transmit channel (TX direction on ECU) mapping j1939TpTxChannel --> j1939TpConnection
     *
     * @param j1939TpConnection        The j1939TpConnection to map
     * @param j1939TpTxChannel         The J1939TpTxChannel to map
     */
    void execute(IJ1939TpConnection j1939TpConnection, IJ1939TpTxChannel j1939TpTxChannel, ICommunicationCluster<?> communicationCluster, boolean isSender, boolean idTsEnabled, boolean isReceiver, final boolean isIframe);
}
