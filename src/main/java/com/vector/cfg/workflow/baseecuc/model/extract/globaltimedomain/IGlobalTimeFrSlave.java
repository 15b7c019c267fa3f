package com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain;

import java.math.BigInteger;

/**
 * Fr slave adds CRC validation and a sequence counter jump width, used when comparing the received
 * counter with the local one. Unlike the CAN slave, it has no PDU reference.
 */
public interface IGlobalTimeFrSlave extends IGlobalTimeSlave {

	
    /**
     * Indicates whether the received message shall support the CRC as specified in SF3x2.
     *
     * @return the crcValidated.
     */
    ECrcValidated getCrcValidated();

    /**
     * Indicates whether the received message shall support the CRC as specified in SF3x2
     *
     * @param crcValidated the crcValidated to set.
     */
    void setCrcValidated(ECrcValidated crcValidated);

    /**
     * Value to adjust the comparison of the received value of the message's sequence counter with local value.
     *
     * @return the sequenceCounterJumpWidth.
     */
    BigInteger getSequenceCounterJumpWidth();

    /**
     * Value to adjust the comparison of the received value of the message's sequence counter with local value.
     *
     * @param sequenceCounterJumpWidth the sequenceCounterJumpWidth to set.
     */
    void setSequenceCounterJumpWidth(BigInteger sequenceCounterJumpWidth);
}
