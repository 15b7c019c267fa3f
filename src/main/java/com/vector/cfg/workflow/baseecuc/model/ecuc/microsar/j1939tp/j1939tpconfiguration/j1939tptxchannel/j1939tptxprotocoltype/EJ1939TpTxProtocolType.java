/*
 * Enumerates the four transmit protocol values: BAM, CMDT, ETP and FPTP.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxprotocoltype;

public enum EJ1939TpTxProtocolType {
    J1939TP_PROTOCOL_BAM,
    J1939TP_PROTOCOL_CMDT,
    J1939TP_PROTOCOL_ETP,
    J1939TP_PROTOCOL_FPTP
}
