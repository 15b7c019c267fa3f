/*
 * Enumerates port kinds, each holding a fixed short label that getType returns.
 */
package com.vector.cfg.model.vis;

public enum EPortType {
	PERSISTENCY("Per"), DIAGNOSTIC("Diag"), TIME_SYNC("Ts"), OTHER("Other"), SERVICE("S");

	private final String type;

	private EPortType(final String type) {
		this.type = type;

	}

	public String getType() {
		return type;
	}

}
