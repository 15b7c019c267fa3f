package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.frtpconnectioncontrol.frtpacktype;

/**
 * Values of parameter FrTpAckType. getFrTpAckType may return null, and a switch on a null enum
 * throws NullPointerException, so check for null before switching.
 */
public enum EFrTpAckType {
    /**
     * No Timer will be used and the ACK will be sent just after the MF or CF(e.g. if the last CF of this buffer was received
     * within Time ~Br~ after it's transmission (passed to the handler)).
     * In combination with the other parameter it's possible to trigger the ACK not until the buffer is full.
     * Refer to the FrTpMaxRn parameter description for further details.
     * The ReceiverTimeoutAS timer will be started just after this ACK was passed to the handler and will be overwritten
     * by any further upcoming CF.
     */
    FRTP_ACK_WITH_RT,
    /**
     * No ACK (FC) will be triggered at all for this Connection.
     * BandwidthLimitation as well as FrTpMaxRn cannot be used in this case.
     */
    FRTP_NO
}
