/*
 * Declares the FrNm global features container. It has fourteen boolean switches, each with a
 * getter and a setter. It also has Pn settings: one PnInfo sub-container, a PDU reference for EIRA
 * and a reset time.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.frnm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigDecimal;

/**
 * EcucParamConfContainerDef FrNmGlobalFeatures
 */
public interface IFrNmGlobalFeatures extends IContainer
{

    /**
     * EcucBooleanParamDef FrNmUserDataEnabled
     */
    public Boolean getFrNmUserDataEnabled();

    /**
     * The switches are boxed, so an unset switch can be null, and unboxing null in a condition
     * throws NullPointerException.
     */
    public void setFrNmUserDataEnabled(Boolean value);

    /**
     * EcucBooleanParamDef FrNmNodeDetectionEnabled
     */
    public Boolean getFrNmNodeDetectionEnabled();

    public void setFrNmNodeDetectionEnabled(Boolean value);

    /**
     * EcucBooleanParamDef FrNmPassiveModeEnabled
     */
    public Boolean getFrNmPassiveModeEnabled();

    public void setFrNmPassiveModeEnabled(Boolean value);

    /**
     * EcucBooleanParamDef FrNmSourceNodeIdentifierEnabled
     */
    public Boolean getFrNmSourceNodeIdentifierEnabled();

    public void setFrNmSourceNodeIdentifierEnabled(Boolean value);

    /**
     * EcucBooleanParamDef FrNmRemoteSleepIndicationEnabled
     */
    public Boolean getFrNmRemoteSleepIndicationEnabled();

    public void setFrNmRemoteSleepIndicationEnabled(Boolean value);

    /**
     * EcucBooleanParamDef FrNmPduRxIndicationEnabled
     */
    public Boolean getFrNmPduRxIndicationEnabled();

    public void setFrNmPduRxIndicationEnabled(Boolean value);

    /**
     * EcucBooleanParamDef FrNmStateChangeIndicationEnabled
     */
    public Boolean getFrNmStateChangeIndicationEnabled();

    public void setFrNmStateChangeIndicationEnabled(Boolean value);

    /**
     * EcucBooleanParamDef FrNmBusSynchronizationEnabled
     */
    public Boolean getFrNmBusSynchronizationEnabled();

    public void setFrNmBusSynchronizationEnabled(Boolean value);

    /**
     * EcucBooleanParamDef FrNmDualChannelPduEnable
     */
    public Boolean getFrNmDualChannelPduEnable();

    public void setFrNmDualChannelPduEnable(Boolean value);

    /**
     * EcucBooleanParamDef FrNmComUserDataSupport
     */
    public Boolean getFrNmComUserDataSupport();

    public void setFrNmComUserDataSupport(Boolean value);

    /**
     * EcucBooleanParamDef FrNmHwVoteEnable
     */
    public Boolean getFrNmHwVoteEnable();

    public void setFrNmHwVoteEnable(Boolean value);

    /**
     * EcucBooleanParamDef FrNmRepeatMessageBitEnabled
     */
    public Boolean getFrNmRepeatMessageBitEnabled();

    public void setFrNmRepeatMessageBitEnabled(Boolean value);

    /**
     * EcucBooleanParamDef FrNmControlBitVectorEnabled
     */
    public Boolean getFrNmControlBitVectorEnabled();

    /**
     * IFrNmChannelIdentifiers declares similarly named Active flags for each channel; the two
     * Enabled flags here are separate parameters of the global container.
     */
    public void setFrNmControlBitVectorEnabled(Boolean value);

    /**
     * This managed association creates the subContainer FrNmPnInfo
     */
    public IFrNmPnInfo createFrNmPnInfo(INamingKey namingKey);

    /**
     * Takes no key and returns a single PnInfo, unlike the keyed collections in IFrNmPnInfo and
     * IFrNmChannelIdentifiers.
     */
    public IFrNmPnInfo getFrNmPnInfo();

    /**
     * EcucBooleanParamDef FrNmPnEiraCalcEnabled
     */
    public Boolean getFrNmPnEiraCalcEnabled();

    public void setFrNmPnEiraCalcEnabled(Boolean value);

    /**
     * Unlike the switches above, this reference has no parameter-definition comment. It holds a
     * PDU object for EIRA.
     */
    public IPdu getFrNmPnEiraRxNSduRef();

    public void setFrNmPnEiraRxNSduRef(IPdu value);

    /**
     * The reset time uses BigDecimal, while the times in IFrNmChannelTiming use Double, so moving
     * a value between them needs a conversion.
     */
    public void setFrNmPnResetTime(BigDecimal value);

    public BigDecimal getFrNmPnResetTime();

}
