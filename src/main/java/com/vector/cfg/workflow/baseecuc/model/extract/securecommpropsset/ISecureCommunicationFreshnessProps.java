package com.vector.cfg.workflow.baseecuc.model.extract.securecommpropsset;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;

import java.math.BigInteger;

/**
 * A set of attributes defining properties for end-to-end secure communication freshness
 */
public interface ISecureCommunicationFreshnessProps extends IIdentifiable
{
    /**
     * Sets the number of Freshness value resync attempts
     */
    void setFreshnessCounterSyncAttempts(BigInteger value);

    /**
     * Each getter here returns null until its matching setter has been called.
     */
    BigInteger getFreshnessCounterSyncAttempts();

    /**
     * Sets the factor to Freshness reception timeout
     */
    void setFreshnessTimestampTimePeriodFactor(BigInteger value);

    /**
     * Spelled "TimeStamp" here but "Timestamp" in the setter. Both refer to the same value.
     */
    BigInteger getFreshnessTimeStampTimePeriodFactor();

    /**
     * Sets the number of used Freshness value bits
     */
    void setFreshnessValueLength(BigInteger value);

    BigInteger getFreshnessValueLength();

    /**
     * Sets the number of transmitted Freshness value bits
     */
    void setFreshnessValueTxLength(BigInteger value);

    BigInteger getFreshnessValueTxLength();

    /**
     * Set or unset the flag to Freshness Timestamp reception
     */
    void setUseFreshnessTimeStamp(Boolean value);

    /**
     * Boxed Boolean, so null means the flag was never set, which is distinct from false.
     */
    Boolean useFreshnessTimeStamp();
}
