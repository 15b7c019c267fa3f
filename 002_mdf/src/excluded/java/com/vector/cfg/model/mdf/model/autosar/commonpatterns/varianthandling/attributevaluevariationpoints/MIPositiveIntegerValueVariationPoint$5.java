/*
 * Supplies fixed MDFRelationInfo values for the healingCycleCounterThreshold owner role of an
 * MIDiagnosticConnectedIndicator: id 2055979988, bounds 0 and 1, opposite
 * HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO on that type, matching the interface constant.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicator;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPositiveIntegerValueVariationPoint$5 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 2055979988;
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
		return MIDiagnosticConnectedIndicator.HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO;
	}
}
