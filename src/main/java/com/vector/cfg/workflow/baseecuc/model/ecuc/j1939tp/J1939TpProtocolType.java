package com.vector.cfg.workflow.baseecuc.model.ecuc.j1939tp;

/**
 * Protocol choice stored by both Rx and Tx channels, where null means not yet set.
 */
public enum J1939TpProtocolType {
	J1939TP_PROTOCOL_BAM,
	/**
	 * RTS_CTS - Connection Mode Data Transfer
	 */
	J1939TP_PROTOCOL_CMDT,
	J1939TP_PROTOCOL_ETP,
	J1939TP_PROTOCOL_FPTP
}
