package com.vector.cfg.workflow.baseecuc.mapping.nmstmgr;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INmPdu;

/**
 * This mapping contains the mapping for NmStMgr configuration for {@link INmPdu}.
 */
public interface INmStMgrNmPdu2CanIfTxPduCfgMapping extends IMapping {

    /**
     * Execute to produce and write the CanIf Tx Pdu configuration for the NmPdu.
     *
     * @param nmPdu            NmPdu for which data will be extracted
     * @param physicalChannels Current physical channel
     */
    void execute(INmPdu nmPdu, ICanPhysicalChannel physicalChannels);
}
