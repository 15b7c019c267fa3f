/*
 * Two constants for the transmit CRC setting, each storing a string literal that toString returns;
 * every literal equals its constant's name.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.frtsyn;

public enum EFrTSynGlobalTimeTxCrcSecured {

	CRC_NOT_SUPPORTED("CRC_NOT_SUPPORTED"),
	CRC_SUPPORTED("CRC_SUPPORTED");

	private final String literal;

	@Override
	public String toString() {
		return literal;
	}

	EFrTSynGlobalTimeTxCrcSecured(String literal) {
		this.literal = literal;
	}

}
