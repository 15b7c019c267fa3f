package com.vector.cfg.workflow.baseecuc.mapping.ipdum;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.IIpduMRxIndication;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IMultiplexedIPdu;

/**
 * pdu comes from the ECUC pdu collection, a different model from the extract-side multiplexedPdu,
 * and both are handed in together.
 */
public interface IMultiplexedIPdu2IpduMRxIndicationMapping extends IMapping {

    /**
     * Map i-pdu to ipdum Rx indication
     *
     * @param multiplexedPdu i-pdu object
     * @param ipduMRxIndication Rx indication object to convert to
     * @param pdu related pdu
     */
    void execute(IMultiplexedIPdu multiplexedPdu, IIpduMRxIndication ipduMRxIndication, IPdu pdu);

}
