/*
 * Pairs one diagnostic event with one enable condition group; the name, long name and description
 * go to DiagnosticMapping, and the two references are held as plain fields. Each setter overwrites
 * its field without checks, so passing null clears the link, and each getter returns null until
 * its setter has run.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEnableConditionGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEvent;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEventToEnableConditionGroupMapping;

public class DiagnosticEventToEnableConditionGroupMapping extends DiagnosticMapping
		implements IDiagnosticEventToEnableConditionGroupMapping {

	private IDiagnosticEvent diagnosticEvent;

	/**
	 * Held by reference, so changes made to the group object are seen through this mapping.
	 */
	private IDiagnosticEnableConditionGroup enableConditionGroup;

	public DiagnosticEventToEnableConditionGroupMapping(final String shortName, final String longName,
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
	public IDiagnosticEnableConditionGroup getEnableConditionGroup() {
		return this.enableConditionGroup;
	}

	@Override
	public void setEnableConditionGroup(final IDiagnosticEnableConditionGroup enableConditionGroup) {
		this.enableConditionGroup = enableConditionGroup;
	}

}
