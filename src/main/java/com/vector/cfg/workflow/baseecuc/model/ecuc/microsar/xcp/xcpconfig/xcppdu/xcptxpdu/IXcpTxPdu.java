package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcppdu.xcptxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcppdu.xcptxpdu.xcponfrtxpdutype.EXcpOnFrTxPduType;

import java.math.BigInteger;

/**
 * Configuration container for one XCP transmit PDU. Each parameter has a plain setter, a setter
 * overload that takes an overwrite flag, and a getter. New parameters should keep all three.
 */
public interface IXcpTxPdu extends IContainer {
    
    /**
     * The id is a BigInteger, so the type puts no bound on it. intValue keeps only the low 32 bits
     * without warning. intValueExact throws ArithmeticException instead.
     */
    void setXcpTxPduId(BigInteger value);
    void setXcpTxPduId(BigInteger value, boolean overwrite);
    
    BigInteger getXcpTxPduId();
    
    void setXcpOnFrTxPduType(EXcpOnFrTxPduType value);
    void setXcpOnFrTxPduType(EXcpOnFrTxPduType value, boolean overwrite);
    
    EXcpOnFrTxPduType getXcpOnFrTxPduType();
    
    /**
     * Boolean is the boxed type, so the getter can return null. Unboxing null into a boolean
     * throws NullPointerException, so test for null first.
     */
    void setXcpOnFrPduIsRuntimeConfigurable(Boolean value);
    void setXcpOnFrPduIsRuntimeConfigurable(Boolean value, boolean overwrite);
    
    Boolean getXcpOnFrPduIsRuntimeConfigurable();
    
    /**
     * Refer to the FlexRay configuration in order to select the PduRRoutingPath,
     * which is routed to XCP.
     */
    void setXcpTxPduRef(IPdu value);
    void setXcpTxPduRef(IPdu value, boolean overwrite);
    
    /**
     * Refer to the FlexRay configuration in order to select the PduRRoutingPath,
     * which is routed to XCP.
     */
    IPdu getXcpTxPduRef();


}
