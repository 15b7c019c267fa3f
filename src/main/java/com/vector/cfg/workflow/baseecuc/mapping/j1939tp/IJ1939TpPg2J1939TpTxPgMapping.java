package com.vector.cfg.workflow.baseecuc.mapping.j1939tp;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxpg.IJ1939TpTxPg;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.j1939.IJ1939TpPg;

/**
 * Maps one J1939Tp PG of the extract onto a TX PG within the given cluster. It is the PG-based
 * counterpart of the PDU TX PG mapping.
 */
public interface IJ1939TpPg2J1939TpTxPgMapping extends IMapping {

    /**
     * Creates tx/transmit pg (TX direction on ECU) mapping j1939TpTxPg --> j1939TpPg
     * @param j1939TpPg            The j1939TpPg to map
     * @param j1939TpTxPg          The J1939TpTxPg to map
     * @param communicationCluster The ICommunicationCluster to map
     */
    void execute(IJ1939TpPg j1939TpPg, IJ1939TpTxPg j1939TpTxPg, ICommunicationCluster<?> communicationCluster);
}
