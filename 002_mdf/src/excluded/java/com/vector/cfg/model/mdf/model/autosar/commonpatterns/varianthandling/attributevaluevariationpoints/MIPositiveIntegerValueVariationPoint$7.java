/*
 * Supplies fixed MDFRelationInfo values for the eventFailureCycleCounterThreshold owner role of an
 * MIDiagnosticEvent: id 100161908, bounds 0 and 1, opposite on MIDiagnosticEvent; the interface
 * marks this role removed.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPositiveIntegerValueVariationPoint$7 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 100161908;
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
		return MIDiagnosticEvent.EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO;
	}
}
