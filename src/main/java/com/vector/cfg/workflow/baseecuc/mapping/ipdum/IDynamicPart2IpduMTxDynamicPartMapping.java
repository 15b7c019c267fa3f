/*
 * Declares the step that fills an IpduM Tx dynamic part from extract data; since execute returns
 * nothing, its only output is what it writes into that part.
 */
package com.vector.cfg.workflow.baseecuc.mapping.ipdum;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumtxdynamicpart.IIpduMTxDynamicPart;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IDynamicPart;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IDynamicPartAlternative;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IMultiplexedIPdu;

public interface IDynamicPart2IpduMTxDynamicPartMapping extends IMapping {

    /**
     * The source data is the dynamic part, one alternative of it, the multiplexed I-PDU and the
     * signal I-PDU.
     */
    void execute(IDynamicPart dynamicPart, IDynamicPartAlternative dynamicPartAlternative, IMultiplexedIPdu multiplexedIPdu, IISignalIPdu dynamicIPdu, IIpduMTxDynamicPart ipduMTxDynamicPart);

}
