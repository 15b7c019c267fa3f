/*
 * Receive-side counterpart of IEthTSynCrcTimeFlagsTxSecured with the same six Boolean switches in
 * the same order, each with a plain setter, a setter taking a boolean assertion flag, and a
 * getter. Instances are created and read through IEthTSynGlobalTimeSlave. The two flag interfaces
 * share no supertype other than IContainer, so keeping their member lists in step falls to whoever
 * edits either one.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.ethtsynglobaltimeslave.ethtsyncrcflagsrxvalidated;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IEthTSynCrcFlagsRxValidated extends IContainer {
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
