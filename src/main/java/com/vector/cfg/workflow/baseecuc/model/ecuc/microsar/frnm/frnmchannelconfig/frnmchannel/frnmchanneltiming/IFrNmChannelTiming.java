package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmchannelconfig.frnmchannel.frnmchanneltiming;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmchannelconfig.frnmchannel.frnmchanneltiming.frnmdatacycle.EFrNmDataCycle;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmchannelconfig.frnmchannel.frnmchanneltiming.frnmrepetitioncycle.EFrNmRepetitionCycle;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmchannelconfig.frnmchannel.frnmchanneltiming.frnmvotingcycle.EFrNmVotingCycle;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * All timing specific configuration parameters of FrNm
 */
public interface IFrNmChannelTiming extends IContainer {
    /**
     * Set a value to the "FrNmDataCycle" property.
     */
    void setFrNmDataCycle(EFrNmDataCycle frNmDataCycle);

    /**
     * Set a value to the "FrNmDataCycle" property. Validate the value only if validate is true.
     */
    void setFrNmDataCycle(EFrNmDataCycle frNmDataCycle, boolean validate);

    /**
     * Get "FrNmDataCycle" single property.
     *
     * @return the value of the "FrNmDataCycle" property.
     */
    EFrNmDataCycle getFrNmDataCycle();

    /**
     * Set a value to the "FrNmMainFunctionPeriod" property.
     */
    void setFrNmMainFunctionPeriod(BigDecimal frNmMainFunctionPeriod);

    /**
     * Set a value to the "FrNmMainFunctionPeriod" property. Validate the value only if validate is true.
     */
    void setFrNmMainFunctionPeriod(BigDecimal frNmMainFunctionPeriod, boolean validate);

    /**
     * Get "FrNmMainFunctionPeriod" single property.
     *
     * @return the value of the "FrNmMainFunctionPeriod" property.
     */
    BigDecimal getFrNmMainFunctionPeriod();

    /**
     * Set a value to the "FrNmMsgTimeoutTime" property.
     */
    void setFrNmMsgTimeoutTime(BigDecimal frNmMsgTimeoutTime);

    /**
     * Set a value to the "FrNmMsgTimeoutTime" property. Validate the value only if validate is true.
     */
    void setFrNmMsgTimeoutTime(BigDecimal frNmMsgTimeoutTime, boolean validate);

    /**
     * Get "FrNmMsgTimeoutTime" single property.
     * Timeout value for the FrNm message reception timer used in normal operation for monitoring the expected reception of all NMPdus. TimeoutValue of "0" disables the timer.
     *
     * @return the value of the "FrNmMsgTimeoutTime" property.
     */
    BigDecimal getFrNmMsgTimeoutTime();

    /**
     * Set a value to the "FrNmReadySleepCnt" property.
     */
    void setFrNmReadySleepCnt(BigInteger frNmReadySleepCnt);

    /**
     * Set a value to the "FrNmReadySleepCnt" property. Validate the value only if validate is true.
     */
    void setFrNmReadySleepCnt(BigInteger frNmReadySleepCnt, boolean validate);

    /**
     * Get "FrNmReadySleepCnt" single property.
     * Count of recessive FrNmVotingField NMPdus in normal operation (max = 255), before FrNm switches NM cycle from initialized to sleep.
     *
     * @return the value of the "FrNmReadySleepCnt" property.
     */
    BigInteger getFrNmReadySleepCnt();

    /**
     * Set a value to the "FrNmRemoteSleepIndTime" property.
     */
    void setFrNmRemoteSleepIndTime(BigDecimal frNmRemoteSleepIndTime);

    /**
     * Set a value to the "FrNmRemoteSleepIndTime" property. Validate the value only if validate is true.
     */
    void setFrNmRemoteSleepIndTime(BigDecimal frNmRemoteSleepIndTime, boolean validate);

    /**
     * Get "FrNmRemoteSleepIndTime" single property.
     * Timeout value for timer. The timer uses the main cycle as time unit.
     * If the timer is started the FrNm monitors if the last received
     * vote vector is constant during timeout time.
     * If FrNmRemoteSleepIndTime is configured to 0, the remote sleep indication is disabled.
     *
     * @return the value of the "FrNmRemoteSleepIndTime" property.
     */
    BigDecimal getFrNmRemoteSleepIndTime();

    /**
     * Set a value to the "FrNmRepeatMessageTime" property.
     */
    void setFrNmRepeatMessageTime(BigDecimal frNmRepeatMessageTime);

    /**
     * Set a value to the "FrNmRepeatMessageTime" property. Validate the value only if validate is true.
     */
    void setFrNmRepeatMessageTime(BigDecimal frNmRepeatMessageTime, boolean validate);

    /**
     * Get "FrNmRepeatMessageTime" single property.
     * Timeout value for the repeat message timer. Defines the time, where the TimeoutValue specifies the number of MainFunction Ticks for the repeat message timer set after bus wakeup (ensures the repeat message state for all members of a FlexRay cluster).
     *
     * @return the value of the "FrNmRepeatMessageTime" property.
     */
    BigDecimal getFrNmRepeatMessageTime();

    /**
     * Set a value to the "FrNmRepetitionCycle" property.
     */
    void setFrNmRepetitionCycle(EFrNmRepetitionCycle frNmRepetitionCycle);

    /**
     * Set a value to the "FrNmRepetitionCycle" property. Validate the value only if validate is true.
     */
    void setFrNmRepetitionCycle(EFrNmRepetitionCycle frNmRepetitionCycle, boolean validate);

    /**
     * Get "FrNmRepetitionCycle" single property.
     *
     * @return the value of the "FrNmRepetitionCycle" property.
     */
    EFrNmRepetitionCycle getFrNmRepetitionCycle();

    /**
     * Set a value to the "FrNmSyncLossTimer" property.
     */
    void setFrNmSyncLossTimer(BigDecimal frNmSyncLossTimer);

    /**
     * Set a value to the "FrNmSyncLossTimer" property. Validate the value only if validate is true.
     */
    void setFrNmSyncLossTimer(BigDecimal frNmSyncLossTimer, boolean validate);

    /**
     * Get "FrNmSyncLossTimer" single property.
     * TimeoutTime for SyncLoss handling in order to prevent bus wakeup request caused by sub nodes in case of lost sync nodes.                  (Without SyncLoss detection, the reception of sub node NMPdus will trigger the internal RepeatMessageRequest flag and cause RepeatMessage state, NM cluster wakeup, requestBusSynchronization..)
     *
     * @return the value of the "FrNmSyncLossTimer" property.
     */
    BigDecimal getFrNmSyncLossTimer();

    /**
     * Set a value to the "FrNmVoteInhibitionEnabled" property.
     */
    void setFrNmVoteInhibitionEnabled(Boolean frNmVoteInhibitionEnabled);

    /**
     * Set a value to the "FrNmVoteInhibitionEnabled" property. Validate the value only if validate is true.
     */
    void setFrNmVoteInhibitionEnabled(Boolean frNmVoteInhibitionEnabled, boolean validate);

    /**
     * Get "FrNmVoteInhibitionEnabled" single property.
     * Enables the FrNm vote inhibitioning in NM sleepmode. (increases fire prev. behaviour in FRNM 1.0)
     *
     * @return the value of the "FrNmVoteInhibitionEnabled" property.
     */
    Boolean getFrNmVoteInhibitionEnabled();

    /**
     * Set a value to the "FrNmVotingCycle" property.
     */
    void setFrNmVotingCycle(EFrNmVotingCycle frNmVotingCycle);

    /**
     * Set a value to the "FrNmVotingCycle" property. Validate the value only if validate is true.
     */
    void setFrNmVotingCycle(EFrNmVotingCycle frNmVotingCycle, boolean validate);

    /**
     * Get "FrNmVotingCycle" single property.
     *
     * @return the value of the "FrNmVotingCycle" property.
     */
    EFrNmVotingCycle getFrNmVotingCycle();

    /**
     * Set a value to the "FrNmSyncPduTxRequestCycleOffset" property.
     */
    void setFrNmSyncPduTxRequestCycleOffset(BigInteger frNmSyncPduTxRequestCycleOffset);

    /**
     * Set a value to the "FrNmSyncPduTxRequestCycleOffset" property. Validate the value only if validate is true.
     */
    void setFrNmSyncPduTxRequestCycleOffset(BigInteger frNmSyncPduTxRequestCycleOffset, boolean validate);

    /**
     * Get "FrNmSyncPduTxRequestCycleOffset" single property.
     * Offset of repetition cycles between NmRequest and NmConfirmation of the FrNMPdu used for synchronisation. Used offset normally corresponds to the isSynchronizationPoint of the associated FrTpSignal
     *
     * @return the value of the "FrNmSyncPduTxRequestCycleOffset" property.
     */
    BigInteger getFrNmSyncPduTxRequestCycleOffset();

}
