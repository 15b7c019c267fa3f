/*
 * Records which UDS trouble code a diagnostic event reports through, as a named mapping whose
 * names and description are stored by DiagnosticMapping. The event and trouble code are
 * independent fields: either can be set, replaced or cleared to null on its own, and neither
 * setter checks the other.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEvent;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEventToTroubleCodeUdsMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticTroubleCodeUds;

public class DiagnosticEventToTroubleCodeUdsMapping extends DiagnosticMapping
		implements IDiagnosticEventToTroubleCodeUdsMapping {

	private IDiagnosticEvent diagnosticEvent;

	/**
	 * Starts as null until setTroubleCodeUds is called.
	 */
	private IDiagnosticTroubleCodeUds troubleCodeUds;

	public DiagnosticEventToTroubleCodeUdsMapping(final String shortName, final String longName,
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
	public IDiagnosticTroubleCodeUds getTroubleCodeUds() {
		return this.troubleCodeUds;
	}

	@Override
	public void setTroubleCodeUds(final IDiagnosticTroubleCodeUds troubleCodeUds) {
		this.troubleCodeUds = troubleCodeUds;
	}

}
