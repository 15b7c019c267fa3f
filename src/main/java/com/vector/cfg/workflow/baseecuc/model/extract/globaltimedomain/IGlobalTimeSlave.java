package com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationConnector;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Common base for the CAN, Ethernet and Fr slaves. A domain may hold many slaves, returned as a
 * collection or looked up by id, with null when the id is absent. The time leap thresholds are in
 * seconds. A sync received later than the future threshold counts as a forward jump. The healing
 * counter is the number of consecutive sync messages needed before supervision resumes; a value of
 * 3 requires three in a row. The follow-up timeout mirrors the domain-level value on the slave
 * side.
 */
public interface IGlobalTimeSlave extends IIdentifiable {

    /**
     * Return the global time domain.
     * 
     * @return the parent, not null.
     */
	@Override
	IGlobalTimeDomain getParent();

    /**
     * Get the communication connector.
     * 
     * @return the communication connector.
     */
	ICommunicationConnector<?> getCommunicationConnector();

    /**
     * Set the communication connector.
     * 
     * @param aCommunicationConnector the communication connector to set
     */
    void setCommunicationConnector(ICommunicationConnector<?> aCommunicationConnector);

    /**
     * This value is defined as the number of consecutive synchronization messages to be received before the time base reported by the GlobalTimeSlave
     * supervision is resumed.
     * 
     * @param timeLeapHealingCounter
     *            the timeLeapHealingCounter to set
     */
    void setTimeLeapHealingCounter(BigInteger timeLeapHealingCounter);

    /**
     * This value is defined as the number of consecutive synchronization messages to be received before the time base reported by the GlobalTimeSlave
     * supervision is resumed.
     * 
     * @return the timeLeapHealingCounter
     */
    BigInteger getTimeLeapHealingCounter();

    /**
     * The value is expressed in seconds, if a synchronization message shall be received after a timeout period of this duration, a jump forward in
     * time is detected.
     *
     * @param timeLeapFutureThreshold the timeLeapFutureThreshold to set
     */
    void setTimeLeapFutureThreshold(BigDecimal timeLeapFutureThreshold);

    /**
     * The value is expressed in seconds, if a synchronization message shall be received after a timeout period of this duration, a jump forward in
     * time is detected.
     *
     * @return the timeLeapFutureThreshold
     */
    BigDecimal getTimeLeapFutureThreshold();

    /**
     * The value is expressed in seconds, this timeout is relative to the last instance of the local clock or time base when a jump is detected.
     *
     * @param timeLeapPastThreshold the timeLeapPastThreshold to set
     */
    void setTimeLeapPastThreshold(BigDecimal timeLeapPastThreshold);

    /**
     * The value is expressed in seconds, this timeout is relative to the last instance of the local clock or time base when a jump is detected.
     *
     * @return the timeLeapPastThreshold
     */
    BigDecimal getTimeLeapPastThreshold();

    /**
     * Same parameter as in Master, but on the slave side. Timeout value refers to the time that the slave waits for a follow-up message.
     *
     * @param followUpTimeoutValue the followUpTimeoutValue to set
     */
    void setFollowUpTimeoutValue(BigDecimal followUpTimeoutValue);

    /**
     * Same parameter as in Master, but on the slave side. Timeout value refers to the time that the slave waits for a follow-up message.
     *
     * @return the followUpTimeoutValue
     */
    BigDecimal getFollowUpTimeoutValue();

}
