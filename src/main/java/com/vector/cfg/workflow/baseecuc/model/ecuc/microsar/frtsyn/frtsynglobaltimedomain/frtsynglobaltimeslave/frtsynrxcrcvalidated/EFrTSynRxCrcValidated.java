/*
 * Defines four fixed constants for a CRC validation setting; declaration order sets each
 * constant's ordinal.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtsyn.frtsynglobaltimedomain.frtsynglobaltimeslave.frtsynrxcrcvalidated;

public enum EFrTSynRxCrcValidated {
	CRC_IGNORED,
	CRC_NOT_VALIDATED,
	CRC_OPTIONAL,
	CRC_VALIDATED;
}
