package com.vector.cfg.workflow.baseecuc.mapping.j1939tp;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxpg.IJ1939TpTxPg;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalIPdu;

/**
 * PG-level counterpart of the PDU TX channel mapping. It takes no connection or role flags, only
 * the PDU, the TX PG and the cluster.
 */
public interface IISignalIPdu2J1939TpTxPgMapping extends IMapping {

    /**
     * Creates tx/transmit pg mapping (TX direction on ECU) mapping j1939TpTxPg --> iSignalIPdu
     * @param iSignalIPdu          The signalIPdu to map
     * @param j1939TpTxPg          The J1939TpTxPg to map
     * @param communicationCluster The ICommunicationCluster to map
     */
    void execute(IISignalIPdu iSignalIPdu, IJ1939TpTxPg j1939TpTxPg, ICommunicationCluster<?> communicationCluster);
}
