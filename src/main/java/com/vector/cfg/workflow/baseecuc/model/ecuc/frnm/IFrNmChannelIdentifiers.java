/*
 * Declares the identifier container of one FrNm channel. It holds boolean switches, a PDU schedule
 * variant, integer node IDs and bit positions, and references to an FrIf cluster, a ComM channel
 * and a PDU. It also holds three keyed collections of child PDU containers. Values use boxed
 * types, which admit null.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.frnm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmtxpdu.IFrNmTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmrxpdu.IFrNmRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerived;
import com.vector.cfg.workflow.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frif.IFrIfCluster;

import java.math.BigInteger;
import java.util.Collection;

/**
 * EcucParamConfContainerDef FrNmChannelIdentifiers
 */
public interface IFrNmChannelIdentifiers extends IContainer
{

    /**
     * EcucBooleanParamDef FrNmRepeatMessageBitActive
     */
    public Boolean getFrNmRepeatMessageBitActive();

    public void setFrNmRepeatMessageBitActive(Boolean value);

    /**
     * EcucBooleanParamDef FrNmControlBitVectorActive
     */
    public Boolean getFrNmControlBitVectorActive();

    public void setFrNmControlBitVectorActive(Boolean value);

    /**
     * EcucBooleanParamDef FrNmSynchronizationPointEnabled
     */
    public Boolean getFrNmSynchronizationPointEnabled();

    public void setFrNmSynchronizationPointEnabled(Boolean value);

    /**
     * EcucEnumerationParamDef FrNmPduScheduleVariant
     */
    public FrNmPduScheduleVariant getFrNmPduScheduleVariant();

    public void setFrNmPduScheduleVariant(FrNmPduScheduleVariant value);

    /**
     * EcucIntegerParamDef FrNmCarWakeUpFilterNodeId
     */
    public BigInteger getFrNmCarWakeUpFilterNodeId();

    /**
     * This is the node ID for the car wake-up filter. It is separate from the channel's own node
     * ID, which setFrNmNodeId sets.
     */
    public void setFrNmCarWakeUpFilterNodeId(BigInteger value);

    /**
     * EcucBooleanParamDef FrNmCarWakeUpFilterEnabled
     */
    public Boolean getFrNmCarWakeUpFilterEnabled();

    public void setFrNmCarWakeUpFilterEnabled(Boolean value);

    /**
     * EcucBooleanParamDef FrNmCarWakeUpRxEnabled
     */
    public Boolean getFrNmCarWakeUpRxEnabled();

    public void setFrNmCarWakeUpRxEnabled(Boolean value);

    /**
     * EcucIntegerParamDef FrNmCarWakeUpBitPosition
     */
    public BigInteger getFrNmCarWakeUpBitPosition();

    public void setFrNmCarWakeUpBitPosition(BigInteger value);

    /**
     * EcucReferenceDef FrNmChannelHandle
     */
    public IFrIfCluster getFrNmChannelHandle();

    /**
     * Takes an FrIf cluster object, so the channel handle points at a model element rather than
     * holding a number.
     */
    public void setFrNmChannelHandle(IFrIfCluster frIfCluster);

    /**
     * EcucChoiceReferenceDef FrNmComMNetworkHandleRef
     */
    public IComMChannel getFrNmComMNetworkHandleRef();

    public void setFrNmComMNetworkHandleRef(IComMChannel comMChannel);

    /**
     * Rx, Tx and user-data Tx PDUs each follow the same three calls: create a child by naming key,
     * get one back by that key, or get the whole collection.
     */
    public IFrNmRxPdu createFrNmRxPdu(INamingKey namingKey);

    public IFrNmRxPdu getFrNmRxPdu(INamingKey namingKey);

    public Collection<IFrNmRxPdu> getFrNmRxPdu();

    public IFrNmTxPdu createFrNmTxPdu(INamingKey namingKey);

    public IFrNmTxPdu getFrNmTxPdu(INamingKey namingKey);

    public Collection<IFrNmTxPdu> getFrNmTxPdu();

    /**
     * EcucIntegerParamDef FrNmNodeId
     */
    public BigInteger getFrNmNodeId();

    public void setFrNmNodeId(BigInteger value);

    /**
     * User-data Tx PDUs form a third keyed collection alongside the Rx and Tx PDUs.
     */
    public IFrNmUserDataTxPdu createFrNmUserDataTxPdu(INamingKey namingKey);

    public IFrNmUserDataTxPdu getFrNmUserDataTxPdu(INamingKey namingKey);

    public Collection<IFrNmUserDataTxPdu> getFrNmUserDataTxPdu();

    /**
     * EcucBooleanParamDef FrNmPnEnabled
     */
    @SoftDerived
    public Boolean getFrNmPnEnabled();

    public void setFrNmPnEnabled(Boolean value);

    /**
     * EcucBooleanParamDef FrNmPnEraCalcEnabled
     */
    public Boolean getFrNmPnEraCalcEnabled();

    public void setFrNmPnEraCalcEnabled(Boolean value);

    /**
     * EcucReferenceDef FrNmPnEraRxNSduRef
     */
    public IPdu getFrNmPnEraRxNSduRef();

    /**
     * Takes a PDU from the ECUC PDU collection. IFrNmUserDataTxPdu and IFrNmGlobalFeatures use the
     * same IPdu type for their references.
     */
    public void setFrNmPnEraRxNSduRef(IPdu ipdu);

}
