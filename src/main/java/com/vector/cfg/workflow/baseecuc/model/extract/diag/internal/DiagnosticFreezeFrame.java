/*
 * Holds a freeze frame's record number, trigger and update flag as mutable fields behind the
 * IDiagnosticFreezeFrame interface. Its fields match those of DiagnosticExtendedDataRecord, but it
 * extends Identifiable directly, keeps no parameter list and passes null for the first and fourth
 * Identifiable constructor arguments.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.DiagnosticRecordTrigger;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticFreezeFrame;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;

import java.math.BigInteger;

public class DiagnosticFreezeFrame extends Identifiable implements IDiagnosticFreezeFrame {

	/**
	 * Null until setRecordNumber is called; no range or sign check is applied to the value.
	 */
	private BigInteger recordNumber;

	private DiagnosticRecordTrigger trigger;

	private Boolean update;

	public DiagnosticFreezeFrame(final String shortName, final String longName,
			final String description) {
		super(null, shortName, longName, null, description);
	}

	@Override
	public BigInteger getRecordNumber() {
		return this.recordNumber;
	}

	@Override
	public void setRecordNumber(final BigInteger recordNumber) {
		this.recordNumber = recordNumber;
	}

	@Override
	public DiagnosticRecordTrigger getTrigger() {
		return this.trigger;
	}

	@Override
	public void setTrigger(final DiagnosticRecordTrigger trigger) {
		this.trigger = trigger;
	}

	@Override
	public Boolean getUpdate() {
		return this.update;
	}

	@Override
	public void setUpdate(final Boolean update) {
		this.update = update;
	}

}
