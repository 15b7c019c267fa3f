/*
 * Declares the step that fills an IpduM Rx static part; execute returns nothing, so its results go
 * into the given part.
 */
package com.vector.cfg.workflow.baseecuc.mapping.ipdum;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumrxstaticpart.IIpduMRxStaticPart;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IMultiplexedIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IStaticPart;

public interface IStaticPart2IpduMRxStaticPartMapping extends IMapping {

    /**
     * Besides the static part, it receives the parent multiplexed I-PDU and the signal I-PDU
     * passed as dynamicPartIPdu.
     */
    void execute(IStaticPart staticPart, IMultiplexedIPdu parentPdu, IISignalIPdu dynamicPartIPdu, IIpduMRxStaticPart ipduMRxStaticPart);

}
