package com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain;

// this enum type is the same as in ARXML G_CRC_SECURED
public enum ECrcSecured{
	//@formatter:off
	CRC_SUPPORTED("CRC_SUPPORTED"), 
	CRC_NOT_SUPPORTED("CRC_NOT_SUPPORTED");
	//@formatter:on
	
	private final String literal;
	
	/**
	 * Overridden so the text form is the stored literal, which here matches each constant name
	 * exactly.
	 */
	@Override
	public String toString() {
		return this.literal;
	}
	
	private ECrcSecured(String literal) {
		this.literal = literal;
	}
}
