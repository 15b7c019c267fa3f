package com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain;

// this enum type is the same as in ARXML G_CRC_VALIDATED
public enum ECrcValidated{
	//@formatter:off
	CRC_IGNORED("CRC_IGNORED"), 
	CRC_VALIDATED("CRC_VALIDATED"), 
	CRC_NOT_VALIDATED("CRC_NOT_VALIDATED"), 
	CRC_OPTIONAL("CRC_OPTIONAL");
	//@formatter:on

	private final String literal;

	/**
	 * Overridden so the text form is the stored literal; each of the four literals matches its
	 * constant name exactly.
	 */
	@Override
	public String toString() {
		return this.literal;
	}

	private ECrcValidated(String literal) {
		this.literal = literal;
	}
}
