/*
 * Holds a memory identifier's low and high addresses as BigIntegers on top of the common element
 * data.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticMemoryIdentifier;

import java.math.BigInteger;

public class DiagnosticMemoryIdentifier extends DiagnosticCommonElement
		implements IDiagnosticMemoryIdentifier {

	/**
	 * The two addresses are stored independently and never compared to each other; either may be
	 * null until its setter runs.
	 */
	private BigInteger memoryHighAddress;

	private BigInteger memoryLowAddress;

	public DiagnosticMemoryIdentifier(final String shortName, final String longName,
			final String description) {
		super(shortName, longName, description);
	}

	@Override
	public BigInteger getMemoryHighAddress() {
		return this.memoryHighAddress;
	}

	@Override
	public void setMemoryHighAddress(final BigInteger memoryHighAddress) {
		this.memoryHighAddress = memoryHighAddress;
	}

	@Override
	public BigInteger getMemoryLowAddress() {
		return this.memoryLowAddress;
	}

	@Override
	public void setMemoryLowAddress(final BigInteger memoryLowAddress) {
		this.memoryLowAddress = memoryLowAddress;
	}

}
