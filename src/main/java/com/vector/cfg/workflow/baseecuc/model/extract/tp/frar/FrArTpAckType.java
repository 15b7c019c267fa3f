package com.vector.cfg.workflow.baseecuc.model.extract.tp.frar;

/**
 * Ack type of the flexray-ARTP N-PDU.
 *
 */
public enum FrArTpAckType {
    /**
     * The ACK shall be sent with retransmission on the receiver side.
     */
    AckWithRt,
    /**
     * The ACK shall be sent without retransmission on the receiver side.
     */
    AckWithoutRt,
    /**
     * No ACK is intended.
     */
    NoAck
}
