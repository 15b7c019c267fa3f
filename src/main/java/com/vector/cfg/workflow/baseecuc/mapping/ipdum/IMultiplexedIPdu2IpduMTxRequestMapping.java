package com.vector.cfg.workflow.baseecuc.mapping.ipdum;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.IIpduMTxRequest;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IMultiplexedIPdu;

/**
 * pdu comes from the ECUC pdu collection, a different model from the extract-side multiplexedPdu,
 * and both are handed in together.
 */
public interface IMultiplexedIPdu2IpduMTxRequestMapping extends IMapping {

    /**
     * Map multiplexed i-pdu to a new tx request
     *
     * @param multiplexedPdu i-pdu object
     * @param txRequest tx request to populate
     * @param pdu related pdu
     */
    void execute(IMultiplexedIPdu multiplexedPdu, IIpduMTxRequest txRequest, IPdu pdu);

}
