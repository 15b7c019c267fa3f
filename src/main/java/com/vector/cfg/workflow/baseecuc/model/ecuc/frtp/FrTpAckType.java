package com.vector.cfg.workflow.baseecuc.model.ecuc.frtp;

/**
 * AUTOSAR E_FRTP_ACK_TYPE
 */
public enum FrTpAckType {
	/** Mode with ACK/RT communication */
	FRTP_ACK_WITH_RT,

	/** Mode with no specific ACK mechanism */
	FRTP_NO
}
