package com.vector.cfg.workflow.baseecuc.mapping.j1939tp;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.IJ1939TpRxChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.j1939.IJ1939TpConnection;

/**
 * Maps an ISignalIPdu onto an RX channel for one TP connection in the given cluster. Unlike the TX
 * variant, it takes no sender, receiver or idTs flags. modeSwitchRequestEnabled is the only
 * switch.
 */
public interface IISignalIPdu2J1939TpRxChannelMapping extends IMapping {

    /**
     * Creates rx/receive channel (RX direction on ECU) mapping j1939TpRxChannel --> iSignalIPdu
     *
     * @param iSignalIPdu              The signalIPdu to map
     * @param j1939TpRxChannel         The J1939TpRxChannel to map
     * @param j1939TpConnection        The J1939TpConnection to map
     * @param modeSwitchRequestEnabled <code>true</code> or <code>false</code> depending on the {iSignalIPdu}.txMode (DIRECT / PERIODIC)
     */
    void execute(IISignalIPdu iSignalIPdu, IJ1939TpRxChannel j1939TpRxChannel, IJ1939TpConnection j1939TpConnection, ICommunicationCluster<?> communicationCluster, boolean modeSwitchRequestEnabled);
}
