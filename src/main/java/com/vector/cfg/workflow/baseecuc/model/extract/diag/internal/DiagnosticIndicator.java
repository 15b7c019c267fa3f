/*
 * Stores an indicator's type and healing cycle counter threshold as plain mutable fields, with the
 * names and description handed to Identifiable and null given for its first and fourth arguments.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.DiagnosticIndicatorType;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticIndicator;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;

import java.math.BigInteger;

public class DiagnosticIndicator extends Identifiable implements IDiagnosticIndicator {

	/**
	 * A BigInteger, so any size or sign is accepted; it stays null until set, and this class never
	 * compares it with anything.
	 */
	private BigInteger healingCycleCounterThreshold;

	private DiagnosticIndicatorType type;

	public DiagnosticIndicator(final String shortName, final String longName,
			final String description) {
		super(null, shortName, longName, null, description);
	}

	@Override
	public BigInteger getHealingCycleCounterThreshold() {
		return this.healingCycleCounterThreshold;
	}

	@Override
	public void setHealingCycleCounterThreshold(final BigInteger healingCycleCounterThreshold) {
		this.healingCycleCounterThreshold = healingCycleCounterThreshold;
	}

	@Override
	public DiagnosticIndicatorType getType() {
		return this.type;
	}

	@Override
	public void setType(final DiagnosticIndicatorType type) {
		this.type = type;
	}

}
