/*
 * Keeps the timing settings of one channel as nullable values: times held as Double, a counter
 * held as BigInteger, and three cycle settings with their own types. Each value has an independent
 * getter and setter pair, with no validation or cross-field check. All values start null until a
 * setter runs.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.frnm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frnm.FrNmDataCycle;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frnm.FrNmRepetitionCycle;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frnm.FrNmVotingCycle;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frnm.IFrNmChannelTiming;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class FrNmChannelTiming extends Container implements IFrNmChannelTiming {

    /**
     * Double values are stored as given, so NaN, infinity or negative values pass unchecked;
     * callers must handle null before unboxing.
     */
    private Double mainFunctionPeriod = null;
    private Double msgTimeoutTime = null;
    private Double remoteSleepIndTime = null;
    /**
     * The counter is kept as BigInteger, so a value of any size is accepted without overflow.
     */
    private BigInteger readySleepCnt = null;
    private Double repeatMessageTime = null;
    private FrNmRepetitionCycle repetitionCycle = null;
    private FrNmDataCycle dataCycle = null;
    private FrNmVotingCycle votingCycle = null;

    /**
     * Inherits the module configuration from its parent, which must be non-null.
     */
    public FrNmChannelTiming(Container parentContainer, INamingKey key) {
        super(parentContainer.getModuleConfiguration(), parentContainer, key);
    }

    @Override
    public Double getFrNmMainFunctionPeriod() {
        return mainFunctionPeriod;
    }

    @Override
    public void setFrNmMainFunctionPeriod(Double value) {
        // Nothing relates the period to the other times, so a timeout shorter than the period is
        // accepted.
        this.mainFunctionPeriod = value;
    }

    @Override
    public Double getFrNmMsgTimeoutTime() {
        return msgTimeoutTime;
    }

    @Override
    public void setFrNmMsgTimeoutTime(Double value) {
        this.msgTimeoutTime = value;
    }

    @Override
    public Double getFrNmRemoteSleepIndTime() {
        return remoteSleepIndTime;
    }

    @Override
    public void setFrNmRemoteSleepIndTime(Double value) {
        this.remoteSleepIndTime = value;
    }

    @Override
    public BigInteger getFrNmReadySleepCnt() {
        return readySleepCnt;
    }

    @Override
    public void setFrNmReadySleepCnt(BigInteger value) {
        this.readySleepCnt = value;
    }

    @Override
    public Double getFrNmRepeatMessageTime() {
        return repeatMessageTime;
    }

    @Override
    public void setFrNmRepeatMessageTime(Double value) {
        this.repeatMessageTime = value;
    }

    @Override
    public FrNmRepetitionCycle getFrNmRepetitionCycle() {
        return repetitionCycle;
    }

    /**
     * Passing null clears the value back to unset, and every setter in this class behaves the same
     * way.
     */
    @Override
    public void setFrNmRepetitionCycle(FrNmRepetitionCycle value) {
        this.repetitionCycle = value;
    }

    @Override
    public FrNmDataCycle getFrNmDataCycle() {
        return dataCycle;
    }

    @Override
    public void setFrNmDataCycle(FrNmDataCycle value) {
        this.dataCycle = value;
    }

    @Override
    public FrNmVotingCycle getFrNmVotingCycle() {
        return votingCycle;
    }

    @Override
    public void setFrNmVotingCycle(FrNmVotingCycle value) {
        this.votingCycle = value;
    }

}
