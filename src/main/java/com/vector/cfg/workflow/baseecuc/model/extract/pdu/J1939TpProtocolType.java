package com.vector.cfg.workflow.baseecuc.model.extract.pdu;

/** This enumeration defines the protocol type of the J1939Tp. */
public enum J1939TpProtocolType {

    /** BAM = 0. */
    BAM,

    /** CMDT = 1. */
    CMDT,

    /** ETP = 2. */
    ETP,

    /** FPTP = 3. */
    FPTP
}
