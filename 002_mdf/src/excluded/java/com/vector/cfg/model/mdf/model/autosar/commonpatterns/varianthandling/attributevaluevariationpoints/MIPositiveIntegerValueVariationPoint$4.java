/*
 * Supplies fixed MDFRelationInfo values for the threshold owner role of an MIDiagnosticAging: id
 * 1724015902, bounds 0 and 1, opposite MIDiagnosticAging.THRESHOLD_RELATION_INFO, matching
 * DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAging;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPositiveIntegerValueVariationPoint$4 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 1724015902;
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
		return MIDiagnosticAging.THRESHOLD_RELATION_INFO;
	}
}
