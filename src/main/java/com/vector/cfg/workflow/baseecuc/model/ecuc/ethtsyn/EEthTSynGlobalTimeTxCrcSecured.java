package com.vector.cfg.workflow.baseecuc.model.ecuc.ethtsyn;

/********************************************************************************
 * <EEthTSynGlobalTimeTxCrcSecured>
 *
 * ********************************************************************************
 */
public enum EEthTSynGlobalTimeTxCrcSecured {
	/* DefaultLiteral name for ECUC Value "CRC_NOT_SUPPORTED" */
	CRC_NOT_SUPPORTED("CRC_NOT_SUPPORTED"), 
	/* DefaultLiteral name for ECUC Value "CRC_SUPPORTED" */
	CRC_SUPPORTED("CRC_SUPPORTED");

	private final String literal;

	/**
	 * The ECUC literal of each constant matches its name, so toString() and name() give the same
	 * text; renaming a constant without its literal would split them.
	 */
	@Override
	public String toString() {
		return literal;
	}

	EEthTSynGlobalTimeTxCrcSecured(String literal) {
		this.literal = literal;
	}

}
