package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcppdu.xcprxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcppdu.xcprxpdu.xcponfrrxpdutype.EXcpOnFrRxPduType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcppdu.xcptxpdu.IXcpTxPdu;

import java.math.BigInteger;

/**
 * XCP/XcpConfig/XcpPdu/XcpRxPdu container.
 * <pre>
 * Configuration of the XCP Rx PDU.
 * </pre>
 */
public interface IXcpRxPdu extends IContainer {

    /**
     * Handle identifying the XCP Rx PDU.
     */
    void setXcpRxPduId(BigInteger anXcpRxPduId);

    void setXcpRxPduId(BigInteger anXcpRxPduId, boolean aPreviewMode);

    /**
     * The handle is a BigInteger, and narrowing it with intValueExact throws beyond int range
     * rather than wrapping.
     */
    BigInteger getXcpRxPduId();


    /**
     * What the PDU is used for by XCP on FR.
     */
    void setXcpOnFrRxPduType(EXcpOnFrRxPduType anXcpOnFrRxPduType);

    void setXcpOnFrRxPduType(EXcpOnFrRxPduType anXcpOnFrRxPduType, boolean aPreviewMode);

    EXcpOnFrRxPduType getXcpOnFrRxPduType();


    /**
     * Whether the PDU is runtime configurable using XCP on FR.
     */
    void setXcpOnFrPduIsRuntimeConfigurable(Boolean anXcpOnFrPduIsRuntimeConfigurable);

    void setXcpOnFrPduIsRuntimeConfigurable(Boolean anXcpOnFrPduIsRuntimeConfigurable, boolean aPreviewMode);

    /**
     * This is a boxed Boolean, so the type admits null and unboxing null throws
     * NullPointerException. Boolean.TRUE.equals avoids that.
     */
    Boolean getXcpOnFrPduIsRuntimeConfigurable();


    /**
     * Assignment of the Rx PDU to a global Pdu.
     */
    void setXcpRxPduRef(IPdu anXcpRxPduRef);

    void setXcpRxPduRef(IPdu anXcpRxPduRef, boolean aPreviewMode);

    IPdu getXcpRxPduRef();


    /**
     * Reference to a Tx PDU description.
     */
    void setXcpTxPduContRef(IXcpTxPdu anXcpTxPduContRef);

    void setXcpTxPduContRef(IXcpTxPdu anXcpTxPduContRef, boolean aPreviewMode);

    /**
     * Links this Rx PDU to an IXcpTxPdu, the same type that IXcpPdu creates with createXcpTxPdu.
     */
    IXcpTxPdu getXcpTxPduContRef();

}
