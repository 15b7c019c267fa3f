/*
 * Names an operation cycle and records its type, the only field beyond what Identifiable keeps;
 * the constructor passes null for Identifiable's first and fourth arguments.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.DiagnosticOperationCycleType;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticOperationCycle;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;

public class DiagnosticOperationCycle extends Identifiable
		implements IDiagnosticOperationCycle {

	/**
	 * Starts null, so getType returns null until setType has been called.
	 */
	private DiagnosticOperationCycleType type;

	public DiagnosticOperationCycle(final String shortName, final String longName,
			final String description) {
		super(null, shortName, longName, null, description);
	}

	@Override
	public DiagnosticOperationCycleType getType() {
		return this.type;
	}

	@Override
	public void setType(final DiagnosticOperationCycleType type) {
		this.type = type;
	}

}
