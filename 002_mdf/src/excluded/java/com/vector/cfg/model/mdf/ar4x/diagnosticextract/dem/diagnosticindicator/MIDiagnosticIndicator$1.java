/*
 * Metadata for an indicator's optional healingCycleCounterThreshold link to a positive-integer
 * variation point; the interface marks this relation with removed status.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Relation info of healingCycleCounterThreshold. */
class MIDiagnosticIndicator$1 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 0x257bffb7;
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
		// The opposite end is the indicator-specific owner entry on the variation point type.
		return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO;
	}
}
