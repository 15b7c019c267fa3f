/*
 * Supplies fixed MDFRelationInfo values for the confirmationThreshold owner role of an
 * MIDiagnosticEvent: id 742028353, bounds 0 and 1, opposite CONFIRMATION_THRESHOLD_RELATION_INFO,
 * matching DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPositiveIntegerValueVariationPoint$6 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 742028353;
	}

	@Override
	public int getLowerBound() {
		return 0;
	}

	@Override
	public int getUpperBound() {
		return 1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagnosticEvent.CONFIRMATION_THRESHOLD_RELATION_INFO;
	}
}
