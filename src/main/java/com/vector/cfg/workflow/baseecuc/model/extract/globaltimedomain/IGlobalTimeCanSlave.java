package com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain;

import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;

import java.math.BigInteger;

/**
 * CAN slave adds CRC validation, the PDU it receives on, and a sequence counter jump width. The
 * domain declares its own jump width as well; this accessor belongs to the slave. All three
 * getters are documented as not null.
 */
public interface IGlobalTimeCanSlave extends IGlobalTimeSlave {
	
    /**
     * Indicates whether the received message shall support the CRC as specified in SF3x2
     *
     * @return the crc validated, not null.
     */
    ECrcValidated getCrcValidated();

    /**
     * Indicates whether the received message shall support the CRC as specified in SF3x2
     *
     * @param crcValidated the crc validated, not null.
     */
    void setCrcValidated(ECrcValidated crcValidated);
    
    /**
     * A reference to the Pdu which shall be used to transport the ...
     *
     * @param pdu the pdu attribute, not null.
     */
    void setPdu(IPdu pdu);

    /**
     * A reference to the Pdu which shall be used to transport the ...
     *
     * @return the pdu attribute, not null.
     */
    IPdu getPdu();
    
    /**
     * value to adjust the comparison of the received SequenceCounter value of the message.
     *
     * @param sequenceCounterJumpWidth the sequence counter jump width, not null.
     */
    void setSequenceCounterJumpWidth(BigInteger sequenceCounterJumpWidth);

    /**
     * value to adjust the comparison of the received SequenceCounter value of the message.
     *
     * @return the sequence counter jump width, not null.
     */
    BigInteger getSequenceCounterJumpWidth();

}
