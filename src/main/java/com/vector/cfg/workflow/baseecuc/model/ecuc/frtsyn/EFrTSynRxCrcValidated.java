/*
 * Four constants for the receive CRC setting; toString returns the stored literal, which equals
 * the constant's name for every constant, so name() and toString() agree.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.frtsyn;

public enum EFrTSynRxCrcValidated {

	CRC_IGNORED("CRC_IGNORED"),
	CRC_NOT_VALIDATED("CRC_NOT_VALIDATED"),
	CRC_VALIDATED("CRC_VALIDATED"),
	CRC_OPTIONAL("CRC_OPTIONAL");

	private final String literal;

	@Override
	public String toString() {
		return literal;
	}

	EFrTSynRxCrcValidated(String literal) {
		this.literal = literal;
	}

}
