/*
 * Declares the timing container of one FrNm channel. Time parameters are Double values, the
 * ready-sleep count is a BigInteger, and three cycle settings each have their own enum type. The
 * data-cycle and voting-cycle getters carry @SoftDerived; the repetition-cycle getter does not.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.frnm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerived;

import java.math.BigInteger;

/**
 * EcucParamConfContainerDef FrNmChannelTiming
 */
public interface IFrNmChannelTiming extends IContainer
{

    /**
     * EcucFloatParamDef FrNmMainFunctionPeriod
     */
    public Double getFrNmMainFunctionPeriod();

    public void setFrNmMainFunctionPeriod(Double value);

    /**
     * EcucFloatParamDef FrNmMsgTimeoutTime
     */
    public Double getFrNmMsgTimeoutTime();

    public void setFrNmMsgTimeoutTime(Double value);

    /**
     * EcucFloatParamDef FrNmRemoteSleepIndTime
     */
    public Double getFrNmRemoteSleepIndTime();

    public void setFrNmRemoteSleepIndTime(Double value);

    /**
     * EcucIntegerParamDef FrNmReadySleepCnt
     */
    public BigInteger getFrNmReadySleepCnt();

    /**
     * This is a count, so unlike the times around it, it is an integer.
     */
    public void setFrNmReadySleepCnt(BigInteger value);

    /**
     * EcucFloatParamDef FrNmRepeatMessageTime
     */
    public Double getFrNmRepeatMessageTime();

    public void setFrNmRepeatMessageTime(Double value);

    /**
     * EcucEnumerationParamDef FrNmRepetitionCycle
     */
    public FrNmRepetitionCycle getFrNmRepetitionCycle();

    /**
     * Each cycle enum has seven literals, and the number in the name doubles with each ordinal:
     * ordinal 0 is FRNM_CYCLE_VALUE_1, ordinal 3 is FRNM_CYCLE_VALUE_8 and ordinal 6 is
     * FRNM_CYCLE_VALUE_64.
     */
    public void setFrNmRepetitionCycle(FrNmRepetitionCycle frNmRepetitionCycle);

    /**
     * EcucEnumerationParamDef FrNmDataCycle
     */
    @SoftDerived
    public FrNmDataCycle getFrNmDataCycle();

    public void setFrNmDataCycle(FrNmDataCycle frNmDataCycle);

    /**
     * EcucEnumerationParamDef FrNmVotingCycle
     */
    @SoftDerived
    public FrNmVotingCycle getFrNmVotingCycle();

    public void setFrNmVotingCycle(FrNmVotingCycle frNmVotingCycle);

}
