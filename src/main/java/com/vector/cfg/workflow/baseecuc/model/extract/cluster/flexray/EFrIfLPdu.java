/*
 * Enum with the single constant FRIF_L_PDU and no literal or behavior.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray;

public enum EFrIfLPdu {
	FRIF_L_PDU
}
