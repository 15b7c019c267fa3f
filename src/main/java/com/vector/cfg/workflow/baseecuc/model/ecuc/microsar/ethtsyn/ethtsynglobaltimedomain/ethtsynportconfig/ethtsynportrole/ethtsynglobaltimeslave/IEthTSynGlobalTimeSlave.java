/*
 * Declares the configuration container for the slave side of a port role, using the master's
 * accessor pattern: a setter, a setter with a boolean assertion flag, and a getter per property.
 * It owns two nested containers, each reached through a create method keyed by an INamingKey and a
 * no-argument getter returning a single instance. The CRC flags container and the
 * EEthTSynRxCrcValidated setting are separate members, as are the source port identity check
 * container and its Boolean enable switch further down; this interface sets each one
 * independently. Timeouts use BigDecimal, while the step count uses BigInteger.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.ethtsynglobaltimeslave;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.ethtsynglobaltimeslave.ethtsyncrcflagsrxvalidated.IEthTSynCrcFlagsRxValidated;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.ethtsynglobaltimeslave.ethtsynrxcrcvalidated.EEthTSynRxCrcValidated;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.ethtsynglobaltimeslave.ethtsynsourceportidentitycheckconfig.IEthTSynSourcePortIdentityCheckConfig;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface IEthTSynGlobalTimeSlave extends IContainer {
    IEthTSynCrcFlagsRxValidated createEthTSynCrcFlagsRxValidated(final INamingKey namingKey);
    IEthTSynCrcFlagsRxValidated createEthTSynCrcFlagsRxValidated(final INamingKey namingKey, boolean assertion);
    IEthTSynCrcFlagsRxValidated getEthTSynCrcFlagsRxValidated();
    IEthTSynSourcePortIdentityCheckConfig createEthTSynSourcePortIdentityCheckConfig(final INamingKey namingKey);
    IEthTSynSourcePortIdentityCheckConfig createEthTSynSourcePortIdentityCheckConfig(final INamingKey namingKey, boolean assertion);
    IEthTSynSourcePortIdentityCheckConfig getEthTSynSourcePortIdentityCheckConfig();
    void setEthTSynGlobalTimeFollowUpTimeout(final BigDecimal value);
    void setEthTSynGlobalTimeFollowUpTimeout(final BigDecimal value, boolean assertion);
    BigDecimal getEthTSynGlobalTimeFollowUpTimeout();
    void setEthTSynRxCrcValidated(final EEthTSynRxCrcValidated value);
    void setEthTSynRxCrcValidated(final EEthTSynRxCrcValidated value, boolean assertion);
    EEthTSynRxCrcValidated getEthTSynRxCrcValidated();
    /**
     * BigInteger rather than BigDecimal: this value is a count, so it takes no fractional part,
     * and unlike int it has no fixed upper limit.
     */
    void setEthTSynAnnounceMaxStepRemoved(final BigInteger value);
    void setEthTSynAnnounceMaxStepRemoved(final BigInteger value, boolean assertion);
    BigInteger getEthTSynAnnounceMaxStepRemoved();
    void setEthTSynAnnounceTimeout(final BigDecimal value);
    void setEthTSynAnnounceTimeout(final BigDecimal value, boolean assertion);
    BigDecimal getEthTSynAnnounceTimeout();
    /**
     * Enabling announce is set apart from the announce timeout and max-steps values above; nothing
     * in this interface ties them together.
     */
    void setEthTSynEnableAnnounce(final Boolean value);
    void setEthTSynEnableAnnounce(final Boolean value, boolean assertion);
    Boolean getEthTSynEnableAnnounce();
    void setEthTSynEnableSourcePortIdentityCheck(final Boolean value);
    void setEthTSynEnableSourcePortIdentityCheck(final Boolean value, boolean assertion);
    Boolean getEthTSynEnableSourcePortIdentityCheck();
}
