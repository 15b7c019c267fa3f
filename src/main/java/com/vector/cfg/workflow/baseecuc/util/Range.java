/*
 * Holds the two BigInteger bounds passed to the constructor and returns them unchanged through the
 * IRange getters.
 */
package com.vector.cfg.workflow.baseecuc.util;

import java.math.BigInteger;

public class Range implements IRange {

	private BigInteger lowerCanId = null;
	private BigInteger upperCanId = null;

	/**
	 * Stores both bounds exactly as given, with no order or null check, so the lower bound may
	 * exceed the upper and either getter may return null.
	 */
	public Range(BigInteger lowerCanId, BigInteger upperCanId) {
		this.lowerCanId = lowerCanId;
		this.upperCanId = upperCanId;
	}

	public BigInteger getLowerCanId() {
		return this.lowerCanId;
	}

	public BigInteger getUpperCanId() {
		return this.upperCanId;
	}
}
