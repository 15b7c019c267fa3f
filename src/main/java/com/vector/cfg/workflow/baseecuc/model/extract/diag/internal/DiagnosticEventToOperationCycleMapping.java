/*
 * Associates a diagnostic event with the operation cycle it is assigned to, holding both as
 * references set after construction. The constructor only forwards the names and description to
 * DiagnosticMapping; until the setters run, both getters return null, and a later set replaces the
 * earlier value.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEvent;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEventToOperationCycleMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticOperationCycle;

public class DiagnosticEventToOperationCycleMapping extends DiagnosticMapping
		implements IDiagnosticEventToOperationCycleMapping {

	private IDiagnosticEvent diagnosticEvent;

	/**
	 * A single reference, so one mapping object describes exactly one event-to-cycle pair.
	 */
	private IDiagnosticOperationCycle operationCycle;

	public DiagnosticEventToOperationCycleMapping(final String shortName, final String longName,
			final String description) {
		super(shortName, longName, description);
	}

	@Override
	public IDiagnosticEvent getDiagnosticEvent() {
		return this.diagnosticEvent;
	}

	@Override
	public void setDiagnosticEvent(final IDiagnosticEvent diagnosticEvent) {
		this.diagnosticEvent = diagnosticEvent;
	}

	@Override
	public IDiagnosticOperationCycle getOperationCycle() {
		return this.operationCycle;
	}

	@Override
	public void setOperationCycle(final IDiagnosticOperationCycle operationCycle) {
		this.operationCycle = operationCycle;
	}

}
