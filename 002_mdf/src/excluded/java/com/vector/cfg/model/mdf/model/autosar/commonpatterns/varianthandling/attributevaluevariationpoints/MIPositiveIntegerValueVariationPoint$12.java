/*
 * Supplies fixed MDFRelationInfo values for the id owner role of an MIDiagnosticRoutine: id
 * 1277891890, bounds 0 and 1, opposite MIDiagnosticRoutine.ID_RELATION_INFO, matching
 * DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO in MIPositiveIntegerValueVariationPoint.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutine;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPositiveIntegerValueVariationPoint$12 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 1277891890;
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
		return MIDiagnosticRoutine.ID_RELATION_INFO;
	}
}
