/*
 * Links one diagnostic event to one debounce algorithm properties object, as a mapping whose short
 * name, long name and description are handed up through DiagnosticMapping. Both references start
 * as null and are filled only through the setters, which store whatever they are given, including
 * null, without checks.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDebounceAlgorithmProps;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEvent;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEventToDebounceAlgorithmMapping;

public class DiagnosticEventToDebounceAlgorithmMapping extends DiagnosticMapping
		implements IDiagnosticEventToDebounceAlgorithmMapping {

	private IDiagnosticEvent diagnosticEvent;

	private IDiagnosticDebounceAlgorithmProps debounceAlgorithm;

	public DiagnosticEventToDebounceAlgorithmMapping(final String shortName, final String longName,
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
	public IDiagnosticDebounceAlgorithmProps getDebounceAlgorithm() {
		return this.debounceAlgorithm;
	}

	@Override
	public void setDebounceAlgorithm(IDiagnosticDebounceAlgorithmProps debounceAlgorithm) {
		this.debounceAlgorithm = debounceAlgorithm;
	}

}
