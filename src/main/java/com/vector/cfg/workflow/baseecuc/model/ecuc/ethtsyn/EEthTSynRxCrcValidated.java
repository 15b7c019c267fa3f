package com.vector.cfg.workflow.baseecuc.model.ecuc.ethtsyn;

/********************************************************************************
 * <EEthTSynRxCrcValidated>
 *
 * ********************************************************************************
 */
public enum EEthTSynRxCrcValidated {
	/* DefaultLiteral name for ECUC Value "CRC_IGNORED" */
	CRC_IGNORED("CRC_IGNORED"), 
	/* DefaultLiteral name for ECUC Value "CRC_VALIDATED" */
	CRC_VALIDATED("CRC_VALIDATED"), 
	/* DefaultLiteral name for ECUC Value "CRC_NOT_VALIDATED" */
	CRC_NOT_VALIDATED("CRC_NOT_VALIDATED"), 
	/* DefaultLiteral name for ECUC Value "CRC_OPTIONAL" */
	CRC_OPTIONAL("CRC_OPTIONAL");

	private final String literal;

	/**
	 * toString() returns the ECUC value literal, which matches name() for every constant; keep the
	 * two in step when adding or renaming values.
	 */
	@Override
	public String toString() {
		return literal;
	}

	EEthTSynRxCrcValidated(String literal) {
		this.literal = literal;
	}

}
