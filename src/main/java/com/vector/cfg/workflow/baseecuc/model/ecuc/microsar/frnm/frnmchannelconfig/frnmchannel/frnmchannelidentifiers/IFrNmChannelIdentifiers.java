/*
 * Per-channel identifier container: it creates and reads the receive, transmit and user-data
 * transmit PDU children, and reads and writes the channel's flags, numbers and links. Every
 * setting follows one pattern: a one-argument setter, an overload that adds a suppressed flag, and
 * a getter. Flags use Boolean, numeric values use BigInteger, and the schedule variant uses an
 * enum.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.IFrIfCluster;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmpduschedulevariant.EFrNmPduScheduleVariant;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmrxpdu.IFrNmRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmtxpdu.IFrNmTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmuserdatatxpdu.IFrNmUserDataTxPdu;

import java.math.BigInteger;
import java.util.Collection;

public interface IFrNmChannelIdentifiers extends IContainer {
    /**
     * Receive and transmit PDUs can be many: each is created under a naming key and read back by
     * that key or as a whole collection.
     */
    IFrNmRxPdu createFrNmRxPdu(INamingKey key);
    IFrNmRxPdu createFrNmRxPdu(INamingKey key, boolean suppressed);
    IFrNmRxPdu getFrNmRxPdu(INamingKey key);
    Collection<IFrNmRxPdu> getFrNmRxPdu();
    IFrNmTxPdu createFrNmTxPdu(INamingKey key);
    IFrNmTxPdu createFrNmTxPdu(INamingKey key, boolean suppressed);
    IFrNmTxPdu getFrNmTxPdu(INamingKey key);
    Collection<IFrNmTxPdu> getFrNmTxPdu();
    /**
     * The user-data transmit PDU has a getter that takes no key, so it is reached as one child
     * rather than looked up by key, unlike the two lists above.
     */
    IFrNmUserDataTxPdu createFrNmUserDataTxPdu(INamingKey key);
    IFrNmUserDataTxPdu createFrNmUserDataTxPdu(INamingKey key, boolean suppressed);
    IFrNmUserDataTxPdu getFrNmUserDataTxPdu();
    /**
     * Flags take and return the boxed Boolean, so unboxing a null result into a boolean throws a
     * NullPointerException.
     */
    void setFrNmActiveWakeupBitEnabled(Boolean value);
    void setFrNmActiveWakeupBitEnabled(Boolean value, boolean suppressed);
    Boolean getFrNmActiveWakeupBitEnabled();
    /**
     * Bit, byte and node identifier values are BigInteger, which has no fixed width, so these
     * signatures set no range limit.
     */
    void setFrNmCarWakeUpBitPosition(BigInteger value);
    void setFrNmCarWakeUpBitPosition(BigInteger value, boolean suppressed);
    BigInteger getFrNmCarWakeUpBitPosition();
    void setFrNmCarWakeUpBytePosition(BigInteger value);
    void setFrNmCarWakeUpBytePosition(BigInteger value, boolean suppressed);
    BigInteger getFrNmCarWakeUpBytePosition();
    void setFrNmCarWakeUpFilterEnabled(Boolean value);
    void setFrNmCarWakeUpFilterEnabled(Boolean value, boolean suppressed);
    Boolean getFrNmCarWakeUpFilterEnabled();
    void setFrNmCarWakeUpFilterNodeId(BigInteger value);
    void setFrNmCarWakeUpFilterNodeId(BigInteger value, boolean suppressed);
    BigInteger getFrNmCarWakeUpFilterNodeId();
    void setFrNmCarWakeUpRxEnabled(Boolean value);
    void setFrNmCarWakeUpRxEnabled(Boolean value, boolean suppressed);
    Boolean getFrNmCarWakeUpRxEnabled();
    void setFrNmControlBitVectorActive(Boolean value);
    void setFrNmControlBitVectorActive(Boolean value, boolean suppressed);
    Boolean getFrNmControlBitVectorActive();
    void setFrNmNodeId(BigInteger value);
    void setFrNmNodeId(BigInteger value, boolean suppressed);
    BigInteger getFrNmNodeId();
    /**
     * The schedule variant is limited to the seven constants of EFrNmPduScheduleVariant.
     */
    void setFrNmPduScheduleVariant(EFrNmPduScheduleVariant value);
    void setFrNmPduScheduleVariant(EFrNmPduScheduleVariant value, boolean suppressed);
    EFrNmPduScheduleVariant getFrNmPduScheduleVariant();
    void setFrNmPnEnabled(Boolean value);
    void setFrNmPnEnabled(Boolean value, boolean suppressed);
    Boolean getFrNmPnEnabled();
    void setFrNmPnEraCalcEnabled(Boolean value);
    void setFrNmPnEraCalcEnabled(Boolean value, boolean suppressed);
    Boolean getFrNmPnEraCalcEnabled();
    void setFrNmRepeatMessageBitActive(Boolean value);
    void setFrNmRepeatMessageBitActive(Boolean value, boolean suppressed);
    Boolean getFrNmRepeatMessageBitActive();
    void setFrNmSynchronizationPointEnabled(Boolean value);
    void setFrNmSynchronizationPointEnabled(Boolean value, boolean suppressed);
    Boolean getFrNmSynchronizationPointEnabled();
    void setFrNmSyncPduMasterEnabled(Boolean value);
    void setFrNmSyncPduMasterEnabled(Boolean value, boolean suppressed);
    Boolean getFrNmSyncPduMasterEnabled();
    /**
     * The last three settings are references: they take another container object (a PDU, an FrIf
     * cluster, a ComM channel) rather than a name or a number.
     */
    void setFrNmPnEraRxNSduRef(IPdu value);
    void setFrNmPnEraRxNSduRef(IPdu value, boolean suppressed);
    IPdu getFrNmPnEraRxNSduRef();
    void setFrNmChannelHandle(IFrIfCluster value);
    void setFrNmChannelHandle(IFrIfCluster value, boolean suppressed);
    IFrIfCluster getFrNmChannelHandle();
    void setFrNmComMNetworkHandleRef(IComMChannel value);
    void setFrNmComMNetworkHandleRef(IComMChannel value, boolean suppressed);
    IComMChannel getFrNmComMNetworkHandleRef();
}
