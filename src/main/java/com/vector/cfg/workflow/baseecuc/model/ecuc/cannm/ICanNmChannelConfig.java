package com.vector.cfg.workflow.baseecuc.model.ecuc.cannm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmtxpdu.ICanNmTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmrxpdu.ICanNmRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerived;
import com.vector.cfg.workflow.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;
import java.util.Collection;

/**
 * The CanNm channel configuration.
 */
public interface ICanNmChannelConfig extends IContainer
{
    /**
     * @return the channel this NM is associated with
     */
    IComMChannel getCanNmComMNetworkHandleRef();

    /**
     * @param comMNetworkHandleRef
     *            the channel this NM is associated with
     */
    void setCanNmComMNetworkHandleRef(IComMChannel comMNetworkHandleRef);

    /**
     * @return Enables the bus load reduction feature for the NM cluster associated with the current channel.
     */
    Boolean getCanNmBusLoadReductionActive();

    /**
     * @param canNmBusLoadReductionActive
     *            Enables the bus load reduction feature for the NM cluster associated with the current channel.
     */
    void setCanNmBusLoadReductionActive(Boolean canNmBusLoadReductionActive);

    /**
     * @return Defines if Car Wakeup RX is enabled or disabled for the CanNm channel.
     */
    Boolean getCanNmCarWakeUpRxEnabled();

    /**
     * @param canNmCarWakeUpRxEnabled
     *            Defines if Car Wakeup RX is enabled or disabled for the CanNm channel.
     */
    void setCanNmCarWakeUpRxEnabled(Boolean canNmCarWakeUpRxEnabled);

    /**
     * @return Timeout for the NM messages [s].
     */
    Double getCanNmTimeoutTime();

    /**
     * @param canNmTimeoutTime
     *            Timeout for the NM messages [s].
     */
    void setCanNmTimeoutTime(Double canNmTimeoutTime);

    /**
     * @return Target bit position inside the first data byte of the NM PDU which has to be tested for Car Wakeup.
     */
    BigInteger getCanNmCarWakeUpBitPosition();

    /**
     * @param canNmCarWakeUpBitPosition
     *            Target bit position inside the first data byte of the NM PDU which has to be tested for Car Wakeup.
     */
    void setCanNmCarWakeUpBitPosition(BigInteger canNmCarWakeUpBitPosition);

    /**
     * @return Defines the wait Bus-Sleep time [s].
     */
    Double getCanNmWaitBusSleepTime();

    /**
     * @param canNmWaitBusSleepTime
     *            Defines the wait Bus-Sleep time [s].
     */
    void setCanNmWaitBusSleepTime(Double canNmWaitBusSleepTime);

    /**
     * @return Time period for NM message transmission requests by the upper layers [s].
     */
    Double getCanNmRepeatMessageTime();

    /**
     * @param canNmRepeatMessageTime
     *            Time period for NM message transmission requests by the upper layers [s].
     */
    void setCanNmRepeatMessageTime(Double canNmRepeatMessageTime);

    /**
     * @return Timeout for remote sleep indications [s].
     */
    Double getCanNmRemoteSleepIndTime();

    /**
     * @param canNmRemoteSleepIndTime
     *            Timeout for remote sleep indications [s].
     */
    void setCanNmRemoteSleepIndTime(Double canNmRemoteSleepIndTime);

    /**
     * @return Defines if Car Wakeup message filtering is enabled or disabled for the CanNm channel.
     */
    Boolean getCanNmCarWakeUpFilterEnabled();

    /**
     * @param canNmCarWakeUpFilterEnabled
     *            Defines if Car Wakeup message filtering is enabled or disabled for the CanNm channel.
     */
    void setCanNmCarWakeUpFilterEnabled(Boolean canNmCarWakeUpFilterEnabled);

    /**
     * @return Defines local Node Id, needed for Partial Network.
     */
    BigInteger getCanNmCarWakeUpFilterNodeId();

    /**
     * @param canNmCarWakeUpFilterNodeId
     *            Defines local Node Id, needed for Partial Network.
     */
    void setCanNmCarWakeUpFilterNodeId(BigInteger canNmCarWakeUpFilterNodeId);

    /**
     * @return Defines the length of the User Data [bytes] except NID and Control-Bit-Vector.
     */
    BigInteger getCanNmUserDataLength();

    /**
     * @param canNmUserDataLength
     *            Defines the length of the User Data [bytes] except NID and Control-Bit-Vector.
     */
    void setCanNmUserDataLength(BigInteger canNmUserDataLength);

    /**
     * @return Nm message cycle time [s].
     */
    Double getCanNmMsgCycleTime();

    /**
     * @param canNmMsgCycleTime
     *            Nm message cycle time [s].
     */
    void setCanNmMsgCycleTime(Double canNmMsgCycleTime);

    /**
     * @return Selects the position of the NM Node Id (NID) inside the NM message PDU. The CANNM_PDU_OFF can be chosen
     *         for any master node within the bus.
     */
    CanNmPduNidPosition getCanNmPduNidPosition();

    /**
     * @param canNmPduNidPosition
     *            Selects the position of the NM Node Id (NID) inside the NM message PDU. The CANNM_PDU_OFF can be
     *            chosen for any master node within the bus.
     */
    void setCanNmPduNidPosition(CanNmPduNidPosition canNmPduNidPosition);

    /**
     * @return Selects the position of the NM Control Bit Vector (CBV) inside the NM message PDU. The CANNM_PDU_OFF
     *         should be chosen for FlexRay systems.
     */
    CanNmPduCbvPosition getCanNmPduCbvPosition();

    /**
     * @param canNmPduCbvPosition
     *            Selects the position of the NM Control Bit Vector (CBV) inside the NM message PDU. The CANNM_PDU_OFF
     *            should be chosen for FlexRay systems.
     */
    void setCanNmPduCbvPosition(CanNmPduCbvPosition canNmPduCbvPosition);

    /**
     * @return Immediate NM Message timeout time [s].
     */
    Double getCanNmMsgTimeoutTime();

    /**
     * @param canNmMsgTimeoutTime
     *            Immediate NM Message timeout time [s].
     */
    void setCanNmMsgTimeoutTime(Double canNmMsgTimeoutTime);

    /**
     * @return Number of immediate NM Messages transmitted on BusNm Request.
     */
    BigInteger getCanNmImmediateNmTransmissions();

    /**
     * @param canNmImmediateNmTransmissions
     *            Number of immediate NM Messages transmitted on BusNm Request.
     */
    void setCanNmImmediateNmTransmissions(BigInteger canNmImmediateNmTransmissions);

    /**
     * @return Immediate NM Message cycle time [s].
     */
    Double getCanNmImmediateNmCycleTime();

    /**
     * @param canNmImmediateNmCycleTime
     *            Immediate NM Message cycle time [s].
     */
    void setCanNmImmediateNmCycleTime(Double canNmImmediateNmCycleTime);

    /**
     * @return Offset of the period CAN NM message transmission after NM timeout [s]. If Offset Time do not need
     *         reduction, the CanNmMsgReducedTime and CanNmMsgCycleTime must be set to same value.
     */
    Double getCanNmMsgCycleOffset();

    /**
     * @param canNmMsgCycleOffset
     *            Offset of the period CAN NM message transmission after NM timeout [s]. If Offset Time do not need
     *            reduction, the CanNmMsgReducedTime and CanNmMsgCycleTime must be set to same value.
     */
    void setCanNmMsgCycleOffset(Double canNmMsgCycleOffset);

    /**
     * @return Period CAN NM message transmission after elapsing of Timeout Time [s]. If Reduced Time do not need
     *         reduction, the CanNmMsgReducedTime and CanNmMsgCycleTime must be set to same value.
     */
    Double getCanNmMsgReducedTime();

    /**
     * @param canNmMsgReducedTime
     *            Period CAN NM message transmission after elapsing of Timeout Time [s]. If Reduced Time do not need
     *            reduction, the CanNmMsgReducedTime and CanNmMsgCycleTime must be set to same value.
     */
    void setCanNmMsgReducedTime(Double canNmMsgReducedTime);

    /**
     * @return Defines the current node Id inside the NM cluster associated with the current channel.
     */
    BigInteger getCanNmNodeId();

    /**
     * @param canNmNodeId
     *            Defines the current node Id inside the NM cluster associated with the current channel.
     */
    void setCanNmNodeId(BigInteger canNmNodeId);

    /**
     * Create a new {@link ICanNmTxPdu}.
     *
     * @param key
     *            the naming for this object
     * @return the new PDU or null if an object with this key already exists
     */
    ICanNmTxPdu createCanNmTxPdu(INamingKey key);

    /**
     * @param key
     *            the naming for the TX PDU
     * @return The Tx PDU or null if no such object is available
     */
    ICanNmTxPdu getCanNmTxPdu(INamingKey key);

    /**
     * @return the Tx PDUs
     */
    Collection<ICanNmTxPdu> getCanNmTxPdu();

    /**
     * Create a new {@link ICanNmRxPdu}.
     *
     * @param key
     *            the naming for this object
     * @return the new PDU or null if an object with this key already exists
     */
    ICanNmRxPdu createCanNmRxPdu(INamingKey key);

    /**
     * @param key
     *            the naming for the RX PDU
     * @return The Rx PDU or null if no such object is available
     */
    ICanNmRxPdu getCanNmRxPdu(INamingKey key);

    /**
     * @return the Rx PDUs
     */
    Collection<ICanNmRxPdu> getCanNmRxPdu();

    /**
     * Create a new {@link ICanNmUserDataTxPdu}.
     *
     * @param key
     *            the naming for this object
     * @return the new PDU or null if an object with this key already exists
     */
    ICanNmUserDataTxPdu createCanNmUserDataTxPdu(INamingKey key);

    /**
     * @param key
     *            the naming for the UserData TX PDU
     * @return The Tx PDU or null if no such object is available
     */
    ICanNmUserDataTxPdu getCanNmUserDataTxPdu(INamingKey key);

    /**
     * @return the UserDataTx PDUs
     */
    Collection<ICanNmUserDataTxPdu> getCanNmUserDataTxPdu();

    /**
     * @return defines if the current CAN channel is a Partial Networking channel
     */
    @SoftDerived
    Boolean getCanNmPnEnabled();

    /**
     * @param canNmPnEnabled
     *            defines if the current CAN channel is a Partial Networking channel
     */
    void setCanNmPnEnabled(Boolean canNmPnEnabled);

    /**
     * @return defines if calculation of the ERA is enabled.
     */
    Boolean getCanNmPnEraCalcEnabled();

    /**
     * @param canNmPnEraCalcEnabled
     *            defines if calculation of the ERA is enabled.
     */
    void setCanNmPnEraCalcEnabled(Boolean canNmPnEraCalcEnabled);

    /**
     * @return Represents a reference to an externally received SDU that includes the ERA calculation parameters
     */
    IPdu getCanNmPnEraRxNSduRef();

    /**
     * @param ref
     *            Represents a reference to an externally received SDU that includes the ERA calculation parameters
     */
    void setCanNmPnEraRxNSduRef(IPdu ref);
}
