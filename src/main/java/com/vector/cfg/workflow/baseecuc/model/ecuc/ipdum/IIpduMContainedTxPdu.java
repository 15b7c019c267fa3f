/*
 * Describes one PDU sent inside a transmit container PDU: its header ID, its enclosing container,
 * collection semantics, confirmation flag, trigger, send timeout, and the PDU it maps to.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface IIpduMContainedTxPdu extends IContainer
{
    //~ Methods ----------------------------------------------------------------
    
    BigInteger getIpduMContainedPduHeaderId();
    
    void setIpduMContainedPduHeaderId(BigInteger value);

    /**
     * Typed as IIpduMContainerTxPdu, so a transmitted contained PDU can only point to a transmit
     * container.
     */
    IIpduMContainerTxPdu getIpduMContainedTxInContainerPduRef();
    
    void setIpduMContainedTxInContainerPduRef(IIpduMContainerTxPdu ref);

    IpduMContainedTxPduCollectionSemantics getIpduMContainedTxPduCollectionSemantics();
    
    void setIpduMContainedTxPduCollectionSemantics(IpduMContainedTxPduCollectionSemantics value);

    /**
     * Boxed Boolean, so the value may be null as well as true or false.
     */
    Boolean getIpduMContainedTxPduConfirmation();
    
    void setIpduMContainedTxPduConfirmation(Boolean value);

    IPdu getIpduMContainedTxPduRef();
    
    void setIpduMContainedTxPduRef(IPdu value);

    /**
     * BigDecimal keeps fractional timeout values exactly.
     */
    BigDecimal getIpduMContainedTxPduSendTimeout();
    
    void setIpduMContainedTxPduSendTimeout(BigDecimal value);

    IpduMContainedTxPduTrigger getIpduMContainedTxPduTrigger();
    
    void setIpduMContainedTxPduTrigger(IpduMContainedTxPduTrigger value);
}
