package com.vector.cfg.workflow.baseecuc.mapping.j1939tp;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxpg.IJ1939TpRxPg;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.j1939.IJ1939TpPg;

/**
 * Maps one J1939Tp PG of the extract onto an RX PG within the given cluster. It is the PG-based
 * counterpart of the PDU RX PG mapping.
 */
public interface IJ1939TpPg2J1939TpRxPgMapping extends IMapping {

    /**
     * Creates rx/receive pg (RX direction on ECU) mapping j1939TpRxPg --> j1939TpPg
     * @param j1939TpPg            The j1939TpPg to map
     * @param j1939TpRxPg          The J1939TpRxPg to map
     * @param communicationCluster The ICommunicationCluster to map
     */
    void execute(IJ1939TpPg j1939TpPg, IJ1939TpRxPg j1939TpRxPg, ICommunicationCluster<?> communicationCluster);
}
