package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Settings of a FlexRay transport channel. Each attribute has a name constant, an MDFAttributeInfo
 * built from the same literal, and a getter and setter. Each relation adds an MDFRelationInfo
 * whose opposite side is declared in the related interface.
 */
public interface MIFlexrayTpChannel extends MITpChannel
{
    /** Represents class MDF ínternal name of this class. */
    String CLASS_NAME = "FlexrayTpChannel";

    /**
     * ackType is typed MITpAckType, and its info takes a second argument used by no other
     * attribute in this interface. Do not copy it to new attributes.
     */
    String ACK_TYPE = "ackType";
    /** Represents the MDFAttributeInfo with name ackType */
    MDFAttributeInfo ACK_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo("ackType", 6);
    /**
     * The Boolean attributes use the wrapper type, so the return type admits null. Assigning a
     * null result to a primitive boolean throws NullPointerException.
     */
    String EXTENDED_ADDRESSING = "extendedAddressing";
    /** Represents the MDFAttributeInfo with name extendedAddressing */
    MDFAttributeInfo EXTENDED_ADDRESSING_ATTRIBUTE_INFO = new MDFAttributeInfo("extendedAddressing", 7);
    /**
     * Counts such as maxAr, maxAs and maxBs are BigInteger, so they are not limited to int or long
     * range.
     */
    String MAX_AR = "maxAr";
    /** Represents the MDFAttributeInfo with name maxAr */
    MDFAttributeInfo MAX_AR_ATTRIBUTE_INFO = new MDFAttributeInfo("maxAr", 5);
    String MAX_AS = "maxAs";
    /** Represents the MDFAttributeInfo with name maxAs */
    MDFAttributeInfo MAX_AS_ATTRIBUTE_INFO = new MDFAttributeInfo("maxAs", 5);
    String MAX_BS = "maxBs";
    /** Represents the MDFAttributeInfo with name maxBs */
    MDFAttributeInfo MAX_BS_ATTRIBUTE_INFO = new MDFAttributeInfo("maxBs", 5);
    /**
     * Obsolete marks sit on the name constant, its info and both accessors. Keep all four in step
     * when removing or reviving maxBufferRequest.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    String MAX_BUFFER_REQUEST = "maxBufferRequest";
    /** Represents the MDFAttributeInfo with name maxBufferRequest */
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    MDFAttributeInfo MAX_BUFFER_REQUEST_ATTRIBUTE_INFO = new MDFAttributeInfo("maxBufferRequest", 5);
    String MAX_FC_WAIT = "maxFcWait";
    /** Represents the MDFAttributeInfo with name maxFcWait */
    MDFAttributeInfo MAX_FC_WAIT_ATTRIBUTE_INFO = new MDFAttributeInfo("maxFcWait", 5);
    /**
     * maxFrIf and timeFrIf are both obsolete. The first is a BigInteger count and the second a
     * BigDecimal time.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    String MAX_FR_IF = "maxFrIf";
    /** Represents the MDFAttributeInfo with name maxFrIf */
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    MDFAttributeInfo MAX_FR_IF_ATTRIBUTE_INFO = new MDFAttributeInfo("maxFrIf", 5);
    String MAX_RETRIES = "maxRetries";
    /** Represents the MDFAttributeInfo with name maxRetries */
    MDFAttributeInfo MAX_RETRIES_ATTRIBUTE_INFO = new MDFAttributeInfo("maxRetries", 5);
    /**
     * maximumMessageLength uses its own type, MIMaximumMessageLengthType, rather than a number.
     * Its info still takes the same second argument as the numeric attributes.
     */
    String MAXIMUM_MESSAGE_LENGTH = "maximumMessageLength";
    /** Represents the MDFAttributeInfo with name maximumMessageLength */
    MDFAttributeInfo MAXIMUM_MESSAGE_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo("maximumMessageLength", 5);
    String MINIMUM_MULTICAST_SEPARATION_TIME = "minimumMulticastSeparationTime";
    /** Represents the MDFAttributeInfo with name minimumMulticastSeparationTime */
    MDFAttributeInfo MINIMUM_MULTICAST_SEPARATION_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo("minimumMulticastSeparationTime", 5);
    /**
     * Separation times and timeouts are BigDecimal, so decimal fractions stay exact. Compare them
     * with compareTo, because equals also checks scale: 0.5 and 0.50 are not equal.
     */
    String MINIMUM_SEPARATION_TIME = "minimumSeparationTime";
    /** Represents the MDFAttributeInfo with name minimumSeparationTime */
    MDFAttributeInfo MINIMUM_SEPARATION_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo("minimumSeparationTime", 5);
    String MULTICAST_SEGMENTATION = "multicastSegmentation";
    /** Represents the MDFAttributeInfo with name multicastSegmentation */
    MDFAttributeInfo MULTICAST_SEGMENTATION_ATTRIBUTE_INFO = new MDFAttributeInfo("multicastSegmentation", 7);
    String TIME_BR = "timeBr";
    /** Represents the MDFAttributeInfo with name timeBr */
    MDFAttributeInfo TIME_BR_ATTRIBUTE_INFO = new MDFAttributeInfo("timeBr", 5);
    /**
     * timeBuffer is obsolete like maxBufferRequest, and its accessors carry the same annotation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    String TIME_BUFFER = "timeBuffer";
    /** Represents the MDFAttributeInfo with name timeBuffer */
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    MDFAttributeInfo TIME_BUFFER_ATTRIBUTE_INFO = new MDFAttributeInfo("timeBuffer", 5);
    String TIME_CS = "timeCs";
    /** Represents the MDFAttributeInfo with name timeCs */
    MDFAttributeInfo TIME_CS_ATTRIBUTE_INFO = new MDFAttributeInfo("timeCs", 5);
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    String TIME_FR_IF = "timeFrIf";
    /** Represents the MDFAttributeInfo with name timeFrIf */
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    MDFAttributeInfo TIME_FR_IF_ATTRIBUTE_INFO = new MDFAttributeInfo("timeFrIf", 5);
    String TIMEOUT_AR = "timeoutAr";
    /** Represents the MDFAttributeInfo with name timeoutAr */
    MDFAttributeInfo TIMEOUT_AR_ATTRIBUTE_INFO = new MDFAttributeInfo("timeoutAr", 5);
    String TIMEOUT_AS = "timeoutAs";
    /** Represents the MDFAttributeInfo with name timeoutAs */
    MDFAttributeInfo TIMEOUT_AS_ATTRIBUTE_INFO = new MDFAttributeInfo("timeoutAs", 5);
    String TIMEOUT_BS = "timeoutBs";
    /** Represents the MDFAttributeInfo with name timeoutBs */
    MDFAttributeInfo TIMEOUT_BS_ATTRIBUTE_INFO = new MDFAttributeInfo("timeoutBs", 5);
    String TIMEOUT_CR = "timeoutCr";
    /** Represents the MDFAttributeInfo with name timeoutCr */
    MDFAttributeInfo TIMEOUT_CR_ATTRIBUTE_INFO = new MDFAttributeInfo("timeoutCr", 5);
    String TRANSMIT_CANCELLATION = "transmitCancellation";
    /** Represents the MDFAttributeInfo with name transmitCancellation */
    MDFAttributeInfo TRANSMIT_CANCELLATION_ATTRIBUTE_INFO = new MDFAttributeInfo("transmitCancellation", 7);

    /**
     * flowControlPdu is obsolete and single-valued, with bounds 0..1.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    String FLOW_CONTROL_PDU = "flowControlPdu";

    /** Represents the MDFRelationInfo for relation flowControlPdu */
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    MDFRelationInfo FLOW_CONTROL_PDU_RELATION_INFO = new MIFlexrayTpChannel$1();
    /**
     * nPdu is the valid list of MINPduARRef references. This interface declares no setter for it.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String N_PDU = "nPdu";

    /** Represents the MDFRelationInfo for relation nPdu */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo N_PDU_RELATION_INFO = new MIFlexrayTpChannel$2();
    /**
     * pduPool is obsolete and holds MINPdu objects directly, whereas nPdu holds references.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    String PDU_POOL = "pduPool";

    /** Represents the MDFRelationInfo for relation pduPool */
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    MDFRelationInfo PDU_POOL_RELATION_INFO = new MIFlexrayTpChannel$3();
    /**
     * tpConnection lists MIFlexRayTpConnection (capital R). That type differs from the
     * MIFlexrayIsoTpConnection that owns pool references.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TP_CONNECTION = "tpConnection";

    /** Represents the MDFRelationInfo for relation tpConnection */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TP_CONNECTION_RELATION_INFO = new MIFlexrayTpChannel$4();

    /**
     * @return the value of ackType
     */
    MITpAckType getAckType();

    /**
     * @param ackType Value to set
     */
    void setAckType(MITpAckType ackType);

    /**
     * @return the value of extendedAddressing
     */
    Boolean getExtendedAddressing();

    /**
     * @param extendedAddressing Value to set
     */
    void setExtendedAddressing(Boolean extendedAddressing);

    /**
     * @return the value of maxAr
     */
    BigInteger getMaxAr();

    /**
     * @param maxAr Value to set
     */
    void setMaxAr(BigInteger maxAr);

    /**
     * @return the value of maxAs
     */
    BigInteger getMaxAs();

    /**
     * @param maxAs Value to set
     */
    void setMaxAs(BigInteger maxAs);

    /**
     * @return the value of maxBs
     */
    BigInteger getMaxBs();

    /**
     * @param maxBs Value to set
     */
    void setMaxBs(BigInteger maxBs);

    /**
     * @return the value of maxBufferRequest
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    BigInteger getMaxBufferRequest();

    /**
     * @param maxBufferRequest Value to set
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    void setMaxBufferRequest(BigInteger maxBufferRequest);

    /**
     * @return the value of maxFcWait
     */
    BigInteger getMaxFcWait();

    /**
     * @param maxFcWait Value to set
     */
    void setMaxFcWait(BigInteger maxFcWait);

    /**
     * @return the value of maxFrIf
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    BigInteger getMaxFrIf();

    /**
     * @param maxFrIf Value to set
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    void setMaxFrIf(BigInteger maxFrIf);

    /**
     * @return the value of maxRetries
     */
    BigInteger getMaxRetries();

    /**
     * @param maxRetries Value to set
     */
    void setMaxRetries(BigInteger maxRetries);

    /**
     * @return the value of maximumMessageLength
     */
    MIMaximumMessageLengthType getMaximumMessageLength();

    /**
     * @param maximumMessageLength Value to set
     */
    void setMaximumMessageLength(MIMaximumMessageLengthType maximumMessageLength);

    /**
     * @return the value of minimumMulticastSeparationTime
     */
    BigDecimal getMinimumMulticastSeparationTime();

    /**
     * @param minimumMulticastSeparationTime Value to set
     */
    void setMinimumMulticastSeparationTime(BigDecimal minimumMulticastSeparationTime);

    /**
     * @return the value of minimumSeparationTime
     */
    BigDecimal getMinimumSeparationTime();

    /**
     * @param minimumSeparationTime Value to set
     */
    void setMinimumSeparationTime(BigDecimal minimumSeparationTime);

    /**
     * @return the value of multicastSegmentation
     */
    Boolean getMulticastSegmentation();

    /**
     * @param multicastSegmentation Value to set
     */
    void setMulticastSegmentation(Boolean multicastSegmentation);

    /**
     * @return the value of timeBr
     */
    BigDecimal getTimeBr();

    /**
     * @param timeBr Value to set
     */
    void setTimeBr(BigDecimal timeBr);

    /**
     * @return the value of timeBuffer
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    BigDecimal getTimeBuffer();

    /**
     * @param timeBuffer Value to set
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    void setTimeBuffer(BigDecimal timeBuffer);

    /**
     * @return the value of timeCs
     */
    BigDecimal getTimeCs();

    /**
     * @param timeCs Value to set
     */
    void setTimeCs(BigDecimal timeCs);

    /**
     * @return the value of timeFrIf
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    BigDecimal getTimeFrIf();

    /**
     * @param timeFrIf Value to set
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    void setTimeFrIf(BigDecimal timeFrIf);

    /**
     * @return the value of timeoutAr
     */
    BigDecimal getTimeoutAr();

    /**
     * @param timeoutAr Value to set
     */
    void setTimeoutAr(BigDecimal timeoutAr);

    /**
     * @return the value of timeoutAs
     */
    BigDecimal getTimeoutAs();

    /**
     * @param timeoutAs Value to set
     */
    void setTimeoutAs(BigDecimal timeoutAs);

    /**
     * @return the value of timeoutBs
     */
    BigDecimal getTimeoutBs();

    /**
     * @param timeoutBs Value to set
     */
    void setTimeoutBs(BigDecimal timeoutBs);

    /**
     * @return the value of timeoutCr
     */
    BigDecimal getTimeoutCr();

    /**
     * @param timeoutCr Value to set
     */
    void setTimeoutCr(BigDecimal timeoutCr);

    /**
     * @return the value of transmitCancellation
     */
    Boolean getTransmitCancellation();

    /**
     * @param transmitCancellation Value to set
     */
    void setTransmitCancellation(Boolean transmitCancellation);

    /**
     * @return the value of flowControlPdu
     */
    MINPduARRef getFlowControlPdu();

    /**
     * @param flowControlPdu Value to set
     */
    void setFlowControlPdu(MINPduARRef flowControlPdu);

    /**
     * @return the value of nPdu
     */
    List<MINPduARRef> getNPdu();

    /**
     * @return the value of pduPool
     */
    List<MINPdu> getPduPool();

    /**
     * @return the value of tpConnection
     */
    List<MIFlexRayTpConnection> getTpConnection();
}
