/*
 * Describes one received PDU carried inside a container PDU: its header ID, the receive container
 * PDU it arrives in, and the PDU it maps to.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public interface IIpduMContainedRxPdu extends IContainer
{
    //~ Methods ----------------------------------------------------------------
    
    BigInteger getIpduMContainedPduHeaderId();
    
    void setIpduMContainedPduHeaderId(BigInteger value);

    /**
     * Typed as the receive container interface, so only a receive container can be referenced
     * here.
     */
    IIpduMContainerRxPdu getIpduMContainedRxInContainerPduRef();
    
    void setIpduMContainedRxInContainerPduRef(IIpduMContainerRxPdu ref);

    IPdu getIpduMContainedRxPduRef();
    
    void setIpduMContainedRxPduRef(IPdu value);
}
