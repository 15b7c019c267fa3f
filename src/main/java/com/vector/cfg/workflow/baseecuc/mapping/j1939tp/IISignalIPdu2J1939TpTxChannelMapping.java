package com.vector.cfg.workflow.baseecuc.mapping.j1939tp;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.IJ1939TpTxChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.j1939.IJ1939TpConnection;

/**
 * TX counterpart of the PDU RX channel mapping. The trailing booleans modeSwitchRequestEnabled,
 * isSender, idTsEnabled and isReceiver share one type. Swapped arguments still compile, so callers
 * must keep this exact order.
 */
public interface IISignalIPdu2J1939TpTxChannelMapping extends IMapping {

    /**
     * Creates tx/transmit channel (TX direction on ECU) mapping j1939TpTxChannel --> iSignalIPdu
     *
     * @param iSignalIPdu              The signalIPdu to map
     * @param j1939TpTxChannel         The J1939TpTxChannel to map
     * @param j1939TpConnection        The J1939TpConnection to map
     * @param modeSwitchRequestEnabled <code>true</code> or <code>false</code> depending on the {iSignalIPdu}.txMode (DIRECT / PERIODIC)
     */
    void execute(IISignalIPdu iSignalIPdu, IJ1939TpTxChannel j1939TpTxChannel, IJ1939TpConnection j1939TpConnection, ICommunicationCluster<?> communicationCluster, boolean modeSwitchRequestEnabled, boolean isSender, boolean idTsEnabled, boolean isReceiver);
}
