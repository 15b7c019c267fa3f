/*
 * Declares the per-channel UdpNm container that IUdpNmGlobalConfig creates and returns. It owns
 * receive, transmit and user-data transmit PDU children, and it holds the channel's timing, node
 * id, PDU layout, Pn and car wake-up parameters. As in the global container, every parameter is
 * reached through one getter and two setter overloads, and the second overload takes an
 * isAbsenceOfValueDefinedByReference flag. Receive PDUs are the only child kind that can be
 * fetched by naming key or as a collection. Two references link the channel to other parts of the
 * model: one to an IPdu and one to an IComMChannel.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmpducbvposition.EUdpNmPduCbvPosition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmpdunidposition.EUdpNmPduNidPosition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmrxpdu.IUdpNmRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmtxpdu.IUdpNmTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmuserdatatxpdu.IUdpNmUserDataTxPdu;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

/**
 * Because it extends IContainer, a channel can be handled by code written for generic containers
 * as well as through the typed accessors here.
 */
public interface IUdpNmChannelConfig extends IContainer {

    /**
     * Creates a receive PDU child under the given naming key; the overload on the next line adds a
     * shouldBeReferenced flag.
     */
    IUdpNmRxPdu createUdpNmRxPdu(INamingKey namingKey);
    IUdpNmRxPdu createUdpNmRxPdu(INamingKey namingKey, boolean shouldBeReferenced);
    /**
     * Receive PDUs can be fetched one at a time by naming key here, or all together through the
     * Collection-returning overload on the next line.
     */
    IUdpNmRxPdu getUdpNmRxPdu(INamingKey namingKey);
    Collection<IUdpNmRxPdu> getUdpNmRxPdu();

    IUdpNmTxPdu createUdpNmTxPdu(INamingKey namingKey);
    IUdpNmTxPdu createUdpNmTxPdu(INamingKey namingKey, boolean shouldBeReferenced);
    /**
     * The transmit PDU has no keyed getter, so after it is created it is read back with this
     * no-argument call.
     */
    IUdpNmTxPdu getUdpNmTxPdu();

    IUdpNmUserDataTxPdu createUdpNmUserDataTxPdu(INamingKey namingKey);
    IUdpNmUserDataTxPdu createUdpNmUserDataTxPdu(INamingKey namingKey, boolean shouldBeReferenced);
    /**
     * The user-data transmit PDU is also fetched without a key, in the same way as the transmit
     * PDU above.
     */
    IUdpNmUserDataTxPdu getUdpNmUserDataTxPdu();

    /**
     * Period, offset and time values in this interface are BigDecimal, so a setting such as 0.01
     * is held exactly and not through binary floating point.
     */
    void setUdpNmMainFunctionPeriod(BigDecimal value);
    void setUdpNmMainFunctionPeriod(BigDecimal value, boolean isAbsenceOfValueDefinedByReference);
    BigDecimal getUdpNmMainFunctionPeriod();

    void setUdpNmMsgCycleOffset(BigDecimal value);
    void setUdpNmMsgCycleOffset(BigDecimal value, boolean isAbsenceOfValueDefinedByReference);
    BigDecimal getUdpNmMsgCycleOffset();

    void setUdpNmMsgCycleTime(BigDecimal value);
    void setUdpNmMsgCycleTime(BigDecimal value, boolean isAbsenceOfValueDefinedByReference);
    BigDecimal getUdpNmMsgCycleTime();

    void setUdpNmMsgTimeoutTime(BigDecimal value);
    void setUdpNmMsgTimeoutTime(BigDecimal value, boolean isAbsenceOfValueDefinedByReference);
    BigDecimal getUdpNmMsgTimeoutTime();

    /**
     * The node id is a BigInteger, and nothing in the signature limits its range.
     */
    void setUdpNmNodeId(BigInteger value);
    void setUdpNmNodeId(BigInteger value, boolean isAbsenceOfValueDefinedByReference);
    BigInteger getUdpNmNodeId();

    /**
     * The CBV and NID positions are typed by enums rather than numbers, so callers choose one of
     * the enum constants instead of passing a raw offset.
     */
    void setUdpNmPduCbvPosition(EUdpNmPduCbvPosition udpNmPduCbvPosition);
    void setUdpNmPduCbvPosition(EUdpNmPduCbvPosition udpNmPduCbvPosition, boolean isAbsenceOfValueDefinedByReference);
    EUdpNmPduCbvPosition getUdpNmPduCbvPosition();

    /**
     * PDU length and user-data length are separate BigInteger parameters, and nothing in this
     * interface ties the two together.
     */
    void setUdpNmPduLength(BigInteger value);
    void setUdpNmPduLength(BigInteger value, boolean isAbsenceOfValueDefinedByReference);
    BigInteger getUdpNmPduLength();

    void setUdpNmPduNidPosition(EUdpNmPduNidPosition udpNmPduNidPosition);
    void setUdpNmPduNidPosition(EUdpNmPduNidPosition udpNmPduNidPosition, boolean isAbsenceOfValueDefinedByReference);
    EUdpNmPduNidPosition getUdpNmPduNidPosition();

    /**
     * The channel's Pn switches are here, while PnEiraCalcEnabled and the PnInfo child belong to
     * the global container.
     */
    void setUdpNmPnEnabled(Boolean value);
    void setUdpNmPnEnabled(Boolean value, boolean isAbsenceOfValueDefinedByReference);
    Boolean getUdpNmPnEnabled();

    void setUdpNmPnEraCalcEnabled(Boolean value);
    void setUdpNmPnEraCalcEnabled(Boolean value, boolean isAbsenceOfValueDefinedByReference);
    Boolean getUdpNmPnEraCalcEnabled();

    void setUdpNmPnHandleMultipleNetworkRequests(Boolean value);
    void setUdpNmPnHandleMultipleNetworkRequests(Boolean value, boolean isAbsenceOfValueDefinedByReference);
    Boolean getUdpNmPnHandleMultipleNetworkRequests();

    void setUdpNmRemoteSleepIndTime(BigDecimal value);
    void setUdpNmRemoteSleepIndTime(BigDecimal value, boolean isAbsenceOfValueDefinedByReference);
    BigDecimal getUdpNmRemoteSleepIndTime();

    void setUdpNmRepeatMessageTime(BigDecimal value);
    void setUdpNmRepeatMessageTime(BigDecimal value, boolean isAbsenceOfValueDefinedByReference);
    BigDecimal getUdpNmRepeatMessageTime();

    void setUdpNmTimeoutTime(BigDecimal value);
    void setUdpNmTimeoutTime(BigDecimal value, boolean isAbsenceOfValueDefinedByReference);
    BigDecimal getUdpNmTimeoutTime();

    void setUdpNmUserDataLength(BigInteger value);
    void setUdpNmUserDataLength(BigInteger value, boolean isAbsenceOfValueDefinedByReference);
    BigInteger getUdpNmUserDataLength();

    void setUdpNmWaitBusSleepTime(BigDecimal value);
    void setUdpNmWaitBusSleepTime(BigDecimal value, boolean isAbsenceOfValueDefinedByReference);
    BigDecimal getUdpNmWaitBusSleepTime();

    /**
     * The immediate transmission count is a BigInteger while its cycle time below is a BigDecimal,
     * following the count-versus-time split used throughout.
     */
    void setUdpNmImmediateNmTransmissions(BigInteger value);
    void setUdpNmImmediateNmTransmissions(BigInteger value, boolean isAbsenceOfValueDefinedByReference);
    BigInteger getUdpNmImmediateNmTransmissions();

    void setUdpNmImmediateNmCycleTime(BigDecimal value);
    void setUdpNmImmediateNmCycleTime(BigDecimal value, boolean isAbsenceOfValueDefinedByReference);
    BigDecimal getUdpNmImmediateNmCycleTime();

    void setUdpNmAllNmMessagesKeepAwake(Boolean value);
    void setUdpNmAllNmMessagesKeepAwake(Boolean value, boolean isAbsenceOfValueDefinedByReference);
    Boolean getUdpNmAllNmMessagesKeepAwake();

    void setUdpNmActiveWakeupBitEnabled(Boolean value);
    void setUdpNmActiveWakeupBitEnabled(Boolean value, boolean isAbsenceOfValueDefinedByReference);
    Boolean getUdpNmActiveWakeupBitEnabled();

    /**
     * The car wake-up position is split into a bit index and a byte index, each set separately as
     * a BigInteger, and nothing here requires both to be set together.
     */
    void setUdpNmCarWakeUpBitPosition(BigInteger value);
    void setUdpNmCarWakeUpBitPosition(BigInteger value, boolean isAbsenceOfValueDefinedByReference);
    BigInteger getUdpNmCarWakeUpBitPosition();

    void setUdpNmCarWakeUpBytePosition(BigInteger value);
    void setUdpNmCarWakeUpBytePosition(BigInteger value, boolean isAbsenceOfValueDefinedByReference);
    BigInteger getUdpNmCarWakeUpBytePosition();

    void setUdpNmCarWakeUpFilterEnabled(Boolean value);
    void setUdpNmCarWakeUpFilterEnabled(Boolean value, boolean isAbsenceOfValueDefinedByReference);
    Boolean getUdpNmCarWakeUpFilterEnabled();

    void setUdpNmCarWakeUpFilterNodeId(BigInteger value);
    void setUdpNmCarWakeUpFilterNodeId(BigInteger value, boolean isAbsenceOfValueDefinedByReference);
    BigInteger getUdpNmCarWakeUpFilterNodeId();

    void setUdpNmCarWakeUpRxEnabled(Boolean value);
    void setUdpNmCarWakeUpRxEnabled(Boolean value, boolean isAbsenceOfValueDefinedByReference);
    Boolean getUdpNmCarWakeUpRxEnabled();

    /**
     * The Pn Era reference takes an IPdu, the same type the global container uses for its Pn Eira
     * reference.
     */
    void setUdpNmPnEraRxNSduRef(IPdu pdu);
    void setUdpNmPnEraRxNSduRef(IPdu pdu, boolean isAbsenceOfValueDefinedByReference);
    IPdu getUdpNmPnEraRxNSduRef();

    /**
     * The ComM network handle is referenced as an IComMChannel object, so assigning it needs a
     * channel instance from the ComM part of the model.
     */
    void setUdpNmComMNetworkHandleRef(IComMChannel channel);
    void setUdpNmComMNetworkHandleRef(IComMChannel channel, boolean isAbsenceOfValueDefinedByReference);
    IComMChannel getUdpNmComMNetworkHandleRef();


}
