/*
 * Supplies fixed MDFRelationInfo values for the healingCycleCounterThreshold owner role of an
 * MIDiagnosticIndicator: id 340274302, bounds 0 and 1, opposite on MIDiagnosticIndicator; the
 * interface marks this role removed.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicator;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPositiveIntegerValueVariationPoint$9 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 340274302;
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
		return MIDiagnosticIndicator.HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO;
	}
}
