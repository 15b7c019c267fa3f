package com.vector.cfg.workflow.baseecuc.mapping.j1939tp;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxpg.IJ1939TpRxPg;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalIPdu;

/**
 * PG-level counterpart of the PDU RX channel mapping. It needs no connection or mode flag, only
 * the PDU, the RX PG and the cluster.
 */
public interface IISignalIPdu2J1939TpRxPgMapping extends IMapping {

    /**
     * Creates rx/receive pg mapping (RX direction on ECU) mapping j1939TpRxPg --> iSignalIPdu
     * @param iSignalIPdu           The signalIPdu to map
     * @param j1939TpRxPg           The J1939TpRxPg to map
     * @param communicationCluster  The ICommunicationCluster to map
     */
    void execute(IISignalIPdu iSignalIPdu, IJ1939TpRxPg j1939TpRxPg, ICommunicationCluster<?> communicationCluster);
}
