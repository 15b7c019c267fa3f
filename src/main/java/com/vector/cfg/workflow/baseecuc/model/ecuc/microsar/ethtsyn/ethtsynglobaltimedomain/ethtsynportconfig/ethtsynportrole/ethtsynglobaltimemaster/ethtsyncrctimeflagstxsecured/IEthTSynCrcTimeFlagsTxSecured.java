/*
 * Holds six Boolean switches for the transmit side of the master's CRC configuration, each with a
 * setter, a setter taking a boolean assertion flag, and a getter. An instance is created and read
 * through IEthTSynGlobalTimeMaster. Its member set matches IEthTSynCrcFlagsRxValidated on the
 * slave side one for one, so adding a switch here without adding it there makes the two lists
 * diverge.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.ethtsynglobaltimemaster.ethtsyncrctimeflagstxsecured;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IEthTSynCrcTimeFlagsTxSecured extends IContainer {
    void setEthTSynCrcCorrectionField(final Boolean value);
    void setEthTSynCrcCorrectionField(final Boolean value, boolean assertion);
    Boolean getEthTSynCrcCorrectionField();
    void setEthTSynCrcDomainNumber(final Boolean value);
    void setEthTSynCrcDomainNumber(final Boolean value, boolean assertion);
    Boolean getEthTSynCrcDomainNumber();
    void setEthTSynCrcMessageLength(final Boolean value);
    void setEthTSynCrcMessageLength(final Boolean value, boolean assertion);
    Boolean getEthTSynCrcMessageLength();
    void setEthTSynCrcPreciseOriginTimestamp(final Boolean value);
    void setEthTSynCrcPreciseOriginTimestamp(final Boolean value, boolean assertion);
    Boolean getEthTSynCrcPreciseOriginTimestamp();
    void setEthTSynCrcSequenceId(final Boolean value);
    void setEthTSynCrcSequenceId(final Boolean value, boolean assertion);
    Boolean getEthTSynCrcSequenceId();
    void setEthTSynCrcSourcePortIdentity(final Boolean value);
    void setEthTSynCrcSourcePortIdentity(final Boolean value, boolean assertion);
    Boolean getEthTSynCrcSourcePortIdentity();
}
