/*
 * Declares the configuration container for the master side of a port role, exposing typed
 * properties through uniform accessors. Every property comes as a trio: a one-argument setter, a
 * setter that also takes a boolean assertion flag, and a getter returning the type the setters
 * accept. The only nested container is reached through a create method keyed by an INamingKey and
 * a no-argument getter that returns one instance, not a collection. CRC settings are split across
 * two members: an enum-valued choice and that nested flags container.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.ethtsynglobaltimemaster;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.ethtsynglobaltimemaster.ethtsyncrctimeflagstxsecured.IEthTSynCrcTimeFlagsTxSecured;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.ethtsynglobaltimemaster.ethtsynglobaltimetxcrcsecured.EEthTSynGlobalTimeTxCrcSecured;

import java.math.BigDecimal;

/**
 * Extends IContainer, as does the IEthTSynCrcTimeFlagsTxSecured child created below, so both sit
 * in the same container model.
 */
public interface IEthTSynGlobalTimeMaster extends IContainer {
    /**
     * The naming key names the new child; the next overload adds the assertion flag, mirroring the
     * setter overloads.
     */
    IEthTSynCrcTimeFlagsTxSecured createEthTSynCrcTimeFlagsTxSecured(final INamingKey namingKey);
    IEthTSynCrcTimeFlagsTxSecured createEthTSynCrcTimeFlagsTxSecured(final INamingKey namingKey, boolean assertion);
    IEthTSynCrcTimeFlagsTxSecured getEthTSynCrcTimeFlagsTxSecured();
    /**
     * Time-like values, this one and the transmit period below, use BigDecimal, so fractional
     * amounts are held exactly rather than as binary floating point.
     */
    void setEthTSynCyclicMsgResumeTime(final BigDecimal value);
    void setEthTSynCyclicMsgResumeTime(final BigDecimal value, boolean assertion);
    BigDecimal getEthTSynCyclicMsgResumeTime();
    /**
     * Accepts one of the two EEthTSynGlobalTimeTxCrcSecured constants; the flags in the container
     * created above are set separately and are not tied to this value here.
     */
    void setEthTSynGlobalTimeTxCrcSecured(final EEthTSynGlobalTimeTxCrcSecured value);
    void setEthTSynGlobalTimeTxCrcSecured(final EEthTSynGlobalTimeTxCrcSecured value, boolean assertion);
    EEthTSynGlobalTimeTxCrcSecured getEthTSynGlobalTimeTxCrcSecured();
    void setEthTSynGlobalTimeTxPeriod(final BigDecimal value);
    void setEthTSynGlobalTimeTxPeriod(final BigDecimal value, boolean assertion);
    BigDecimal getEthTSynGlobalTimeTxPeriod();
    void setEthTSynImmediateTimeSync(final Boolean value);
    void setEthTSynImmediateTimeSync(final Boolean value, boolean assertion);
    Boolean getEthTSynImmediateTimeSync();
    void setEthTSynIsSystemWideGlobalTimeMaster(final Boolean value);
    void setEthTSynIsSystemWideGlobalTimeMaster(final Boolean value, boolean assertion);
    Boolean getEthTSynIsSystemWideGlobalTimeMaster();
    /**
     * The four sub-TLV switches that follow are independent Boolean properties, and this interface
     * does not link them to one another.
     */
    void setEthTSynTLVFollowUpOFSSubTLV(final Boolean value);
    void setEthTSynTLVFollowUpOFSSubTLV(final Boolean value, boolean assertion);
    Boolean getEthTSynTLVFollowUpOFSSubTLV();
    void setEthTSynTLVFollowUpStatusSubTLV(final Boolean value);
    void setEthTSynTLVFollowUpStatusSubTLV(final Boolean value, boolean assertion);
    Boolean getEthTSynTLVFollowUpStatusSubTLV();
    void setEthTSynTLVFollowUpTimeSubTLV(final Boolean value);
    void setEthTSynTLVFollowUpTimeSubTLV(final Boolean value, boolean assertion);
    Boolean getEthTSynTLVFollowUpTimeSubTLV();
    void setEthTSynTLVFollowUpUserDataSubTLV(final Boolean value);
    void setEthTSynTLVFollowUpUserDataSubTLV(final Boolean value, boolean assertion);
    Boolean getEthTSynTLVFollowUpUserDataSubTLV();
    void setEthTSynSyncSentCallBackFunction(final String value);
    void setEthTSynSyncSentCallBackFunction(final String value, boolean assertion);
    String getEthTSynSyncSentCallBackFunction();
    void setEthTSynFollowUpSentCallBackFunction(final String value);
    void setEthTSynFollowUpSentCallBackFunction(final String value, boolean assertion);
    String getEthTSynFollowUpSentCallBackFunction();
    void setEthTSynTxAnnounce(final Boolean value);
    void setEthTSynTxAnnounce(final Boolean value, boolean assertion);
    Boolean getEthTSynTxAnnounce();
}
